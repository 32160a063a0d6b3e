/*
 * Maps the integer numbers of a money-code status to enum constants and back, for use with
 * protobuf-lite messages. forNumber is the only lookup. valueOf, the map from internalGetValueMap
 * and the verifier all call it, so numbers 0 through 6 resolve to a constant and any other number
 * yields null. UNRECOGNIZED holds -1, is never returned by a lookup, and makes getNumber throw.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MoneyCodeStatusOuterClass {
    private MoneyCodeStatusOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code MoneyCodeStatus}
     */
    public enum MoneyCodeStatus
            implements Internal.EnumLite {
        /**
         * <pre>
         * Undefined
         * </pre>
         *
         * <code>MONEY_CODE_STATUS_UNSPECIFIED = 0;</code>
         */
        MONEY_CODE_STATUS_UNSPECIFIED(0),
        /**
         * <code>MONEY_CODE_STATUS_PENDING = 1;</code>
         */
        MONEY_CODE_STATUS_PENDING(1),
        /**
         * <code>MONEY_CODE_STATUS_ACTIVE = 2;</code>
         */
        MONEY_CODE_STATUS_ACTIVE(2),
        /**
         * <code>MONEY_CODE_STATUS_VOIDED = 3;</code>
         */
        MONEY_CODE_STATUS_VOIDED(3),
        /**
         * <code>MONEY_CODE_STATUS_EXPIRED_AND_VOIDED = 4;</code>
         */
        MONEY_CODE_STATUS_EXPIRED_AND_VOIDED(4),
        /**
         * <code>MONEY_CODE_STATUS_FAILED = 5;</code>
         */
        MONEY_CODE_STATUS_FAILED(5),
        /**
         * <code>MONEY_CODE_STATUS_EXPIRED = 6;</code>
         */
        MONEY_CODE_STATUS_EXPIRED(6),
        /**
         * No case in forNumber matches -1, so this constant is never produced by a number lookup,
         * and getNumber throws rather than expose the -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Undefined
         * </pre>
         *
         * <code>MONEY_CODE_STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int MONEY_CODE_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>MONEY_CODE_STATUS_PENDING = 1;</code>
         */
        public static final int MONEY_CODE_STATUS_PENDING_VALUE = 1;
        /**
         * <code>MONEY_CODE_STATUS_ACTIVE = 2;</code>
         */
        public static final int MONEY_CODE_STATUS_ACTIVE_VALUE = 2;
        /**
         * <code>MONEY_CODE_STATUS_VOIDED = 3;</code>
         */
        public static final int MONEY_CODE_STATUS_VOIDED_VALUE = 3;
        /**
         * <code>MONEY_CODE_STATUS_EXPIRED_AND_VOIDED = 4;</code>
         */
        public static final int MONEY_CODE_STATUS_EXPIRED_AND_VOIDED_VALUE = 4;
        /**
         * <code>MONEY_CODE_STATUS_FAILED = 5;</code>
         */
        public static final int MONEY_CODE_STATUS_FAILED_VALUE = 5;
        /**
         * <code>MONEY_CODE_STATUS_EXPIRED = 6;</code>
         */
        public static final int MONEY_CODE_STATUS_EXPIRED_VALUE = 6;


        /**
         * Returns the declared number, e.g. 3 for MONEY_CODE_STATUS_VOIDED. It throws
         * IllegalArgumentException for UNRECOGNIZED, so check for that constant before asking for
         * a number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MoneyCodeStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(2) returns MONEY_CODE_STATUS_ACTIVE, while forNumber(7) returns
         * null, so callers must handle null. A new constant needs its own case here, or lookups
         * and the verifier will treat its number as unknown.
         */
        public static MoneyCodeStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return MONEY_CODE_STATUS_UNSPECIFIED;
                case 1:
                    return MONEY_CODE_STATUS_PENDING;
                case 2:
                    return MONEY_CODE_STATUS_ACTIVE;
                case 3:
                    return MONEY_CODE_STATUS_VOIDED;
                case 4:
                    return MONEY_CODE_STATUS_EXPIRED_AND_VOIDED;
                case 5:
                    return MONEY_CODE_STATUS_FAILED;
                case 6:
                    return MONEY_CODE_STATUS_EXPIRED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MoneyCodeStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single stateless instance whose findValueByNumber defers to forNumber, returning null
         * for numbers outside 0 to 6.
         */
        private static final Internal.EnumLiteMap<
                MoneyCodeStatus> internalValueMap =
                new Internal.EnumLiteMap<MoneyCodeStatus>() {
                    public MoneyCodeStatus findValueByNumber(int number) {
                        return MoneyCodeStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return MoneyCodeStatusVerifier.INSTANCE;
        }

        /**
         * isInRange is true exactly for numbers that forNumber maps: isInRange(6) is true and
         * isInRange(7) is false. The single INSTANCE is shared because the check keeps no state.
         */
        private static final class MoneyCodeStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MoneyCodeStatusVerifier();

            public boolean isInRange(int number) {
                return MoneyCodeStatus.forNumber(number) != null;
            }
        }

        /**
         * Set once per constant from its declaration and read only by getNumber.
         */
        private final int value;

        private MoneyCodeStatus(int value) {
            this.value = value;
        }
    }
}
