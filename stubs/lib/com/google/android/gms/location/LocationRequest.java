// Stand-in for Play services' LocationRequest: how often and how precisely updates are wanted.
package com.google.android.gms.location;

public final class LocationRequest {
    final int priority;
    final long intervalMillis;
    final long minUpdateIntervalMillis;
    final int granularity;
    final boolean waitForAccurateLocation;

    private LocationRequest(Builder b) {
        priority = b.priority;
        intervalMillis = b.intervalMillis;
        minUpdateIntervalMillis = b.minUpdateIntervalMillis;
        granularity = b.granularity;
        waitForAccurateLocation = b.waitForAccurateLocation;
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;
        private long minUpdateIntervalMillis = -1;
        private int granularity = Granularity.GRANULARITY_PERMISSION_LEVEL;
        private boolean waitForAccurateLocation;

        /**
         * Unlike the SDK's builder, which rejects a negative interval or an unknown priority, this
         * stub takes any priority and interval unchecked.
         */
        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public Builder setMinUpdateIntervalMillis(long millis) {
            minUpdateIntervalMillis = millis;
            return this;
        }

        public Builder setGranularity(int granularity) {
            this.granularity = granularity;
            return this;
        }

        public Builder setWaitForAccurateLocation(boolean wait) {
            waitForAccurateLocation = wait;
            return this;
        }

        public LocationRequest build() {
            if (minUpdateIntervalMillis < 0) minUpdateIntervalMillis = intervalMillis;
            return new LocationRequest(this);
        }
    }
}
