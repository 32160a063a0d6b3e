/*
 * Builds GetBundleSettingsReply messages and their seven nested message types through Kotlin
 * receiver lambdas instead of calling protobuf builders directly. Each Dsl class privately wraps
 * one mutable builder, and every property, clear and has call forwards straight to it. An
 * initializer function creates a fresh builder, wraps it with _create, runs the caller's block
 * against the wrapper, then calls _build to return an immutable message. Nested messages are built
 * first with their own initializer and then assigned to the matching property of the top-level
 * Dsl. No builder is shared between calls, so each build starts from defaults.
 */
package unnamed

/**
 * Groups the top-level Dsl with seven initializer and holder-object pairs, one for each nested
 * message type: Ios, Android, Links, Storage, Mapbox, Device and CriticalNotifications.
 */
public object GetBundleSettingsReplyKt {
    /**
     * The ProtoDslMarker annotation is a Kotlin DslMarker, so inside a nested builder block the
     * outer Dsl's members cannot be reached through an implicit receiver. Setting an outer field
     * from an inner block therefore fails to compile unless the receiver is named.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Devices.GetBundleSettingsReply.Builder
    ) {
        /**
         * _create is the only way to get a Dsl because the constructor is private. It is
         * PublishedApi internal so public inline callers may reference it, and JvmSynthetic hides
         * it from Java.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Devices.GetBundleSettingsReply.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() returns an immutable message, so later writes through this Dsl change only the
         * retained builder and never a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Devices.GetBundleSettingsReply = _builder.build()

        /**
         * Setting replaces the whole Ios sub-message rather than merging into it. Reading an unset
         * field yields the type's default instance, not null, so only hasIos tells unset apart
         * from an empty message.
         */
        public var ios: Devices.GetBundleSettingsReply.Ios
            @JvmName("getIos")
            get() = _builder.getIos()
            @JvmName("setIos")
            set(value) {
                _builder.setIos(value)
            }
        /**
         * After clearing, hasIos returns false and the getter falls back to the default instance.
         */
        public fun clearIos() {
            _builder.clearIos()
        }
        /**
         * @return Whether the ios field is set.
         */
        public fun hasIos(): kotlin.Boolean {
            return _builder.hasIos()
        }

        /**
         * Follows the same replace-on-set rule as ios; the usual value is the result of the
         * Android initializer below.
         */
        public var android: Devices.GetBundleSettingsReply.Android
            @JvmName("getAndroid")
            get() = _builder.getAndroid()
            @JvmName("setAndroid")
            set(value) {
                _builder.setAndroid(value)
            }
        public fun clearAndroid() {
            _builder.clearAndroid()
        }
        /**
         * @return Whether the android field is set.
         */
        public fun hasAndroid(): kotlin.Boolean {
            return _builder.hasAndroid()
        }

        /**
         * Assigning a Links message stores it as a whole; fields left unset in that message keep
         * their defaults.
         */
        public var links: Devices.GetBundleSettingsReply.Links
            @JvmName("getLinks")
            get() = _builder.getLinks()
            @JvmName("setLinks")
            set(value) {
                _builder.setLinks(value)
            }
        public fun clearLinks() {
            _builder.clearLinks()
        }
        /**
         * @return Whether the links field is set.
         */
        public fun hasLinks(): kotlin.Boolean {
            return _builder.hasLinks()
        }

        /**
         * Reading storage before any assignment returns a default Storage, so check hasStorage
         * when absence matters.
         */
        public var storage: Devices.GetBundleSettingsReply.Storage
            @JvmName("getStorage")
            get() = _builder.getStorage()
            @JvmName("setStorage")
            set(value) {
                _builder.setStorage(value)
            }
        public fun clearStorage() {
            _builder.clearStorage()
        }
        /**
         * @return Whether the storage field is set.
         */
        public fun hasStorage(): kotlin.Boolean {
            return _builder.hasStorage()
        }

        /**
         * The three Mapbox style URLs travel together in one sub-message, so changing one of them
         * from here means building and assigning a whole new Mapbox.
         */
        public var mapbox: Devices.GetBundleSettingsReply.Mapbox
            @JvmName("getMapbox")
            get() = _builder.getMapbox()
            @JvmName("setMapbox")
            set(value) {
                _builder.setMapbox(value)
            }
        public fun clearMapbox() {
            _builder.clearMapbox()
        }
        /**
         * @return Whether the mapbox field is set.
         */
        public fun hasMapbox(): kotlin.Boolean {
            return _builder.hasMapbox()
        }

        /**
         * Holds both Device numbers in one sub-message; assigning a new Device discards the
         * previous pingIntervalSeconds and locationMinAccuracy together.
         */
        public var device: Devices.GetBundleSettingsReply.Device
            @JvmName("getDevice")
            get() = _builder.getDevice()
            @JvmName("setDevice")
            set(value) {
                _builder.setDevice(value)
            }
        public fun clearDevice() {
            _builder.clearDevice()
        }
        /**
         * @return Whether the device field is set.
         */
        public fun hasDevice(): kotlin.Boolean {
            return _builder.hasDevice()
        }

        /**
         * Like the other message fields, a set value is replaced whole and an unset one reads as
         * the default instance.
         */
        public var criticalNotifications: Devices.GetBundleSettingsReply.CriticalNotifications
            @JvmName("getCriticalNotifications")
            get() = _builder.getCriticalNotifications()
            @JvmName("setCriticalNotifications")
            set(value) {
                _builder.setCriticalNotifications(value)
            }
        public fun clearCriticalNotifications() {
            _builder.clearCriticalNotifications()
        }
        /**
         * @return Whether the criticalNotifications field is set.
         */
        public fun hasCriticalNotifications(): kotlin.Boolean {
            return _builder.hasCriticalNotifications()
        }
    }

    /**
     * Each call starts from a new empty builder, so for example a block that only sets appVersion
     * = "2.1.0" returns an Ios whose appUrl and appMinVersion keep their defaults. Being inline,
     * the block runs in the caller's frame. The leading hyphen in the JVM name is not a valid Java
     * identifier, so Java code cannot call this function by that name.
     */
    @kotlin.jvm.JvmName("-initializeios")
    public inline fun `-initializeios`(block: IosKt.Dsl.() -> kotlin.Unit): Devices.GetBundleSettingsReply.Ios =
        IosKt.Dsl._create(Devices.GetBundleSettingsReply.Ios.newBuilder())
            .apply { block() }._build()
    /**
     * Holds the receiver type for `-initializeios`; it is kept separate from AndroidKt even though
     * the field names match.
     */
    public object IosKt {
        // Wraps an Ios builder; every accessor forwards to it without any checks of its own.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Devices.GetBundleSettingsReply.Ios.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Devices.GetBundleSettingsReply.Ios.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Devices.GetBundleSettingsReply.Ios = _builder.build()

            /**
             * The property type is non-null, so Kotlin callers cannot pass null into the
             * underlying builder setter.
             */
            public var appVersion: kotlin.String
                @JvmName("getAppVersion")
                get() = _builder.getAppVersion()
                @JvmName("setAppVersion")
                set(value) {
                    _builder.setAppVersion(value)
                }
            public fun clearAppVersion() {
                _builder.clearAppVersion()
            }

            public var appUrl: kotlin.String
                @JvmName("getAppUrl")
                get() = _builder.getAppUrl()
                @JvmName("setAppUrl")
                set(value) {
                    _builder.setAppUrl(value)
                }
            public fun clearAppUrl() {
                _builder.clearAppUrl()
            }

            /**
             * The value is stored as given; nothing here compares it with appVersion or parses it
             * as a version.
             */
            public var appMinVersion: kotlin.String
                @JvmName("getAppMinVersion")
                get() = _builder.getAppMinVersion()
                @JvmName("setAppMinVersion")
                set(value) {
                    _builder.setAppMinVersion(value)
                }
            /**
             * Strings have no has method, so once cleared an unset value and an explicitly stored
             * default cannot be told apart through this class.
             */
            public fun clearAppMinVersion() {
                _builder.clearAppMinVersion()
            }
        }
    }

    /**
     * Works the same way as `-initializeios` but builds the distinct Android type; the two results
     * cannot be assigned to each other's field.
     */
    @kotlin.jvm.JvmName("-initializeandroid")
    public inline fun `-initializeandroid`(block: AndroidKt.Dsl.() -> kotlin.Unit): Devices.GetBundleSettingsReply.Android =
        AndroidKt.Dsl._create(Devices.GetBundleSettingsReply.Android.newBuilder())
            .apply { block() }._build()
    /**
     * Receiver holder for `-initializeandroid`; its fields mirror IosKt but belong to a different
     * message type.
     */
    public object AndroidKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Devices.GetBundleSettingsReply.Android.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Devices.GetBundleSettingsReply.Android.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Devices.GetBundleSettingsReply.Android = _builder.build()

            /**
             * Forwarded unchanged to the Android builder, with no format check.
             */
            public var appVersion: kotlin.String
                @JvmName("getAppVersion")
                get() = _builder.getAppVersion()
                @JvmName("setAppVersion")
                set(value) {
                    _builder.setAppVersion(value)
                }
            public fun clearAppVersion() {
                _builder.clearAppVersion()
            }

            public var appUrl: kotlin.String
                @JvmName("getAppUrl")
                get() = _builder.getAppUrl()
                @JvmName("setAppUrl")
                set(value) {
                    _builder.setAppUrl(value)
                }
            public fun clearAppUrl() {
                _builder.clearAppUrl()
            }

            /**
             * Like the iOS counterpart, there is no ordering check against appVersion.
             */
            public var appMinVersion: kotlin.String
                @JvmName("getAppMinVersion")
                get() = _builder.getAppMinVersion()
                @JvmName("setAppMinVersion")
                set(value) {
                    _builder.setAppMinVersion(value)
                }
            public fun clearAppMinVersion() {
                _builder.clearAppMinVersion()
            }
        }
    }

    /**
     * Builds a Links message from a block; untouched URL fields stay at their defaults.
     */
    @kotlin.jvm.JvmName("-initializelinks")
    public inline fun `-initializelinks`(block: LinksKt.Dsl.() -> kotlin.Unit): Devices.GetBundleSettingsReply.Links =
        LinksKt.Dsl._create(Devices.GetBundleSettingsReply.Links.newBuilder()).apply { block() }._build()
    /**
     * Receiver holder for the links initializer.
     */
    public object LinksKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Devices.GetBundleSettingsReply.Links.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Devices.GetBundleSettingsReply.Links.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Devices.GetBundleSettingsReply.Links = _builder.build()

            /**
             * Any string is accepted; no URL parsing or validation happens before it reaches the
             * builder.
             */
            public var privacyPolicyUrl: kotlin.String
                @JvmName("getPrivacyPolicyUrl")
                get() = _builder.getPrivacyPolicyUrl()
                @JvmName("setPrivacyPolicyUrl")
                set(value) {
                    _builder.setPrivacyPolicyUrl(value)
                }
            public fun clearPrivacyPolicyUrl() {
                _builder.clearPrivacyPolicyUrl()
            }

            /**
             * Independent of privacyPolicyUrl; setting one never touches the other.
             */
            public var termsOfServiceUrl: kotlin.String
                @JvmName("getTermsOfServiceUrl")
                get() = _builder.getTermsOfServiceUrl()
                @JvmName("setTermsOfServiceUrl")
                set(value) {
                    _builder.setTermsOfServiceUrl(value)
                }
            public fun clearTermsOfServiceUrl() {
                _builder.clearTermsOfServiceUrl()
            }
        }
    }

    /**
     * Builds a Storage message; Storage has only one field, so an empty block yields a default
     * Storage.
     */
    @kotlin.jvm.JvmName("-initializestorage")
    public inline fun `-initializestorage`(block: StorageKt.Dsl.() -> kotlin.Unit): Devices.GetBundleSettingsReply.Storage =
        StorageKt.Dsl._create(Devices.GetBundleSettingsReply.Storage.newBuilder()).apply { block() }._build()
    public object StorageKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Devices.GetBundleSettingsReply.Storage.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Devices.GetBundleSettingsReply.Storage.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Devices.GetBundleSettingsReply.Storage = _builder.build()

            /**
             * Stored verbatim, with nothing checking scheme or trailing slashes.
             */
            public var publicBucketUrl: kotlin.String
                @JvmName("getPublicBucketUrl")
                get() = _builder.getPublicBucketUrl()
                @JvmName("setPublicBucketUrl")
                set(value) {
                    _builder.setPublicBucketUrl(value)
                }
            /**
             * Resets the only field, leaving a message equal to the default Storage.
             */
            public fun clearPublicBucketUrl() {
                _builder.clearPublicBucketUrl()
            }
        }
    }

    /**
     * Builds a Mapbox message; each style URL is set independently, and any URL the block skips
     * keeps its default.
     */
    @kotlin.jvm.JvmName("-initializemapbox")
    public inline fun `-initializemapbox`(block: MapboxKt.Dsl.() -> kotlin.Unit): Devices.GetBundleSettingsReply.Mapbox =
        MapboxKt.Dsl._create(Devices.GetBundleSettingsReply.Mapbox.newBuilder()).apply { block() }._build()
    public object MapboxKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Devices.GetBundleSettingsReply.Mapbox.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Devices.GetBundleSettingsReply.Mapbox.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Devices.GetBundleSettingsReply.Mapbox = _builder.build()

            /**
             * Forwarded verbatim to the builder; nothing here requires it to differ from the dark
             * or satellite URL.
             */
            public var lightStyleUrl: kotlin.String
                @JvmName("getLightStyleUrl")
                get() = _builder.getLightStyleUrl()
                @JvmName("setLightStyleUrl")
                set(value) {
                    _builder.setLightStyleUrl(value)
                }
            public fun clearLightStyleUrl() {
                _builder.clearLightStyleUrl()
            }

            /**
             * Independent of lightStyleUrl; nothing here falls back from one to the other.
             */
            public var darkStyleUrl: kotlin.String
                @JvmName("getDarkStyleUrl")
                get() = _builder.getDarkStyleUrl()
                @JvmName("setDarkStyleUrl")
                set(value) {
                    _builder.setDarkStyleUrl(value)
                }
            public fun clearDarkStyleUrl() {
                _builder.clearDarkStyleUrl()
            }

            /**
             * Stored as given, like the other two style URLs.
             */
            public var satelliteStyleUrl: kotlin.String
                @JvmName("getSatelliteStyleUrl")
                get() = _builder.getSatelliteStyleUrl()
                @JvmName("setSatelliteStyleUrl")
                set(value) {
                    _builder.setSatelliteStyleUrl(value)
                }
            public fun clearSatelliteStyleUrl() {
                _builder.clearSatelliteStyleUrl()
            }
        }
    }

    /**
     * Builds a Device message holding the two numeric settings below.
     */
    @kotlin.jvm.JvmName("-initializedevice")
    public inline fun `-initializedevice`(block: DeviceKt.Dsl.() -> kotlin.Unit): Devices.GetBundleSettingsReply.Device =
        DeviceKt.Dsl._create(Devices.GetBundleSettingsReply.Device.newBuilder()).apply { block() }._build()
    public object DeviceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Devices.GetBundleSettingsReply.Device.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Devices.GetBundleSettingsReply.Device.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Devices.GetBundleSettingsReply.Device = _builder.build()

            /**
             * Any Long is accepted, so zero or a negative value is stored as given, with no
             * clamping or range check in this wrapper.
             */
            public var pingIntervalSeconds: kotlin.Long
                @JvmName("getPingIntervalSeconds")
                get() = _builder.getPingIntervalSeconds()
                @JvmName("setPingIntervalSeconds")
                set(value) {
                    _builder.setPingIntervalSeconds(value)
                }
            public fun clearPingIntervalSeconds() {
                _builder.clearPingIntervalSeconds()
            }

            /**
             * Also stored without a bounds check; this class applies no unit conversion to it.
             */
            public var locationMinAccuracy: kotlin.Long
                @JvmName("getLocationMinAccuracy")
                get() = _builder.getLocationMinAccuracy()
                @JvmName("setLocationMinAccuracy")
                set(value) {
                    _builder.setLocationMinAccuracy(value)
                }
            public fun clearLocationMinAccuracy() {
                _builder.clearLocationMinAccuracy()
            }
        }
    }

    /**
     * Builds a CriticalNotifications message; with one field, an empty block yields the default
     * instance.
     */
    @kotlin.jvm.JvmName("-initializecriticalNotifications")
    public inline fun `-initializecriticalNotifications`(block: CriticalNotificationsKt.Dsl.() -> kotlin.Unit): Devices.GetBundleSettingsReply.CriticalNotifications =
        CriticalNotificationsKt.Dsl._create(Devices.GetBundleSettingsReply.CriticalNotifications.newBuilder()).apply { block() }._build()
    public object CriticalNotificationsKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Devices.GetBundleSettingsReply.CriticalNotifications.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Devices.GetBundleSettingsReply.CriticalNotifications.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Devices.GetBundleSettingsReply.CriticalNotifications = _builder.build()

            /**
             * Passed straight to the builder, so values such as 0 or -1 reach the message
             * unchanged.
             */
            public var refreshIntervalSeconds: kotlin.Long
                @JvmName("getRefreshIntervalSeconds")
                get() = _builder.getRefreshIntervalSeconds()
                @JvmName("setRefreshIntervalSeconds")
                set(value) {
                    _builder.setRefreshIntervalSeconds(value)
                }
            /**
             * Resets to the field default; there is no has method to detect whether it was set.
             */
            public fun clearRefreshIntervalSeconds() {
                _builder.clearRefreshIntervalSeconds()
            }
        }
    }
}
