/*
 * Builds immutable GetCriticalNotificationsReply messages, and their nested CriticalNotification
 * and User messages, through Kotlin receiver blocks. Each entry function and each copy extension
 * does the same four steps: make or copy a Java builder, wrap it in a Dsl, run the caller's block
 * with that Dsl as receiver, and build once at the end. The Dsl classes keep no state of their
 * own, and every property read, write and clear goes straight to the wrapped builder. The nested
 * entry functions return finished messages, which the outer block then stores in its own field.
 */
package unnamed

/**
 * The hyphen in the JVM name makes this entry point uncallable from Java source. It starts from an
 * empty builder, so any field the block leaves alone keeps its protobuf default; a block that adds
 * one notification yields a reply with exactly one element.
 */
@kotlin.jvm.JvmName("-initializegetCriticalNotificationsReply")
inline fun getCriticalNotificationsReply(block: unnamed.GetCriticalNotificationsReplyKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.GetCriticalNotificationsReply =
    unnamed.GetCriticalNotificationsReplyKt.Dsl._create(
        _root_ide_package_.unnamed.CriticalNotifications.GetCriticalNotificationsReply.newBuilder()
    ).apply { block() }._build()

object GetCriticalNotificationsReplyKt {
    // The private constructor means instances come only from _create. The DSL marker stops a
    // nested notification or user block from implicitly reaching this outer receiver's members.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: unnamed.CriticalNotifications.GetCriticalNotificationsReply.Builder
    ) {

        companion object {
            /**
             * PublishedApi keeps this internal factory reachable from the public inline functions
             * once they are inlined into callers, while JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.CriticalNotifications.GetCriticalNotificationsReply.Builder): unnamed.GetCriticalNotificationsReplyKt.Dsl = unnamed.GetCriticalNotificationsReplyKt.Dsl(builder)
        }

        /**
         * Produces the message from whatever the block left in the builder; the entry and copy
         * functions call it only after the block returns.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.CriticalNotifications.GetCriticalNotificationsReply = _builder.build()

        /**
         * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications;</code>
         */
        val criticalNotifications: com.google.protobuf.kotlin.DslList<unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification, GetCriticalNotificationsReplyKt.Dsl.CriticalNotificationsProxy>
            /**
             * Each read wraps the builder's current list in a new DslList. The proxy type argument
             * ties the extensions below to this one field, so their add, set and clear calls
             * change the builder rather than the wrapped list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCriticalNotificationsList()
            )
        /**
         * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications;</code>
         * @param value The criticalNotifications to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCriticalNotifications")
        fun com.google.protobuf.kotlin.DslList<unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification, GetCriticalNotificationsReplyKt.Dsl.CriticalNotificationsProxy>.add(value: unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification) {
            // Appends at the end, so with two notifications present the new one gets index 2. Each
            // extension has its own JvmName because DslList receivers erase to one JVM type, and
            // same-named extensions for different fields would otherwise clash.
            _builder.addCriticalNotifications(value)
        }
        /**
         * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications;</code>
         * @param value The criticalNotifications to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCriticalNotifications")
        inline operator fun com.google.protobuf.kotlin.DslList<unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification, GetCriticalNotificationsReplyKt.Dsl.CriticalNotificationsProxy>.plusAssign(value: unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification) {
            // Lets a block write criticalNotifications += item; it only forwards to add.
            add(value)
        }
        /**
         * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications;</code>
         * @param values The criticalNotifications to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCriticalNotifications")
        fun com.google.protobuf.kotlin.DslList<unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification, GetCriticalNotificationsReplyKt.Dsl.CriticalNotificationsProxy>.addAll(values: kotlin.collections.Iterable<unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification>) {
            // Appends the elements in iteration order; with two present, adding three leaves five.
            _builder.addAllCriticalNotifications(values)
        }
        /**
         * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications;</code>
         * @param values The criticalNotifications to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCriticalNotifications")
        inline operator fun com.google.protobuf.kotlin.DslList<unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification, GetCriticalNotificationsReplyKt.Dsl.CriticalNotificationsProxy>.plusAssign(values: kotlin.collections.Iterable<unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification>) {
            // Kotlin picks this overload over the single-item one by the argument's static type,
            // so += aList appends the list's elements.
            addAll(values)
        }
        /**
         * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications;</code>
         * @param index The index to set the value at.
         * @param value The criticalNotifications to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCriticalNotifications")
        operator fun com.google.protobuf.kotlin.DslList<unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification, GetCriticalNotificationsReplyKt.Dsl.CriticalNotificationsProxy>.set(index: kotlin.Int, value: unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification) {
            // Replaces an existing element and never grows the list; with two notifications only
            // indexes 0 and 1 are valid.
            _builder.setCriticalNotifications(index, value)
        }
        /**
         * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCriticalNotifications")
        fun com.google.protobuf.kotlin.DslList<unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification, GetCriticalNotificationsReplyKt.Dsl.CriticalNotificationsProxy>.clear() {
            // Removes every notification, after which add starts again at index 0.
            _builder.clearCriticalNotifications()
        }

        /**
         * Its private constructor means it is never instantiated; it exists only as the type
         * argument that singles out this field's DslList.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class CriticalNotificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    // Builds one notification on its own builder; the finished message is usually passed to add or
    // += inside the reply block.
    @kotlin.jvm.JvmName("-initializecriticalNotification")
    inline fun criticalNotification(block: unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification =
        unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.Dsl._create(
            _root_ide_package_.unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.newBuilder()
        ).apply { block() }._build()
    object CriticalNotificationKt {

        // Uses the same wrapping scheme as the reply Dsl for one notification's three string
        // fields and its user field.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.Builder
        ) {

            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.Builder): unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.Dsl = unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification = _builder.build()

            /**
             * <code>string notification_id;</code>
             */
            var notificationId: kotlin.String
                /**
                 * Reads see any earlier set in the same block, since both go to the builder. The
                 * Kotlin String type keeps null out of the setter.
                 */
                @JvmName("getNotificationId")
                get() = _builder.getNotificationId()
                @JvmName("setNotificationId")
                set(value) {
                    _builder.setNotificationId(value)
                }
            /**
             * <code>string notification_id;</code>
             */
            fun clearNotificationId() {
                // Resets the field to its protobuf default; body and sentAt below follow the same
                // get, set and clear pattern.
                _builder.clearNotificationId()
            }

            /**
             * <code>string body;</code>
             */
            var body: kotlin.String
                @JvmName("getBody")
                get() = _builder.getBody()
                @JvmName("setBody")
                set(value) {
                    _builder.setBody(value)
                }
            /**
             * <code>string body;</code>
             */
            fun clearBody() {
                _builder.clearBody()
            }

            /**
             * <code>string sent_at;</code>
             */
            var sentAt: kotlin.String
                @JvmName("getSentAt")
                get() = _builder.getSentAt()
                @JvmName("setSentAt")
                set(value) {
                    _builder.setSentAt(value)
                }
            /**
             * <code>string sent_at;</code>
             */
            fun clearSentAt() {
                _builder.clearSentAt()
            }

            /**
             * <code>GetCriticalNotificationsReply.CriticalNotification.User user;</code>
             */
            var user: unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User
                /**
                 * Reading an unset user gives the default User instance, not null; use hasUser or
                 * userOrNull to tell the two apart.
                 */
                @JvmName("getUser")
                get() = _builder.getUser()
                @JvmName("setUser")
                set(value) {
                    _builder.setUser(value)
                }
            /**
             * <code>GetCriticalNotificationsReply.CriticalNotification.User user;</code>
             */
            fun clearUser() {
                // Afterwards hasUser reports false until user is set again.
                _builder.clearUser()
            }
            /**
             * <code>GetCriticalNotificationsReply.CriticalNotification.User user;</code>
             * @return Whether the user field is set.
             */
            fun hasUser(): kotlin.Boolean {
                // Tells a user that was set, even to an empty User, apart from one never set,
                // which the getter alone cannot do.
                return _builder.hasUser()
            }
        }
        // Builds a User whose result is meant to be assigned to user inside a notification block.
        @kotlin.jvm.JvmName("-initializeuser")
        inline fun user(block: unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.UserKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User =
            unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.UserKt.Dsl._create(
                _root_ide_package_.unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User.newBuilder()
            ).apply { block() }._build()
        object UserKt {

            // Wraps a User builder; its four string properties delegate get, set and clear to the
            // builder as the notification's strings do.
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            class Dsl private constructor(
                private val _builder: unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User.Builder
            ) {

                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User.Builder): unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.UserKt.Dsl = unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.UserKt.Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User = _builder.build()

                /**
                 * <code>string first_name;</code>
                 */
                var firstName: kotlin.String
                    @JvmName("getFirstName")
                    get() = _builder.getFirstName()
                    @JvmName("setFirstName")
                    set(value) {
                        _builder.setFirstName(value)
                    }
                /**
                 * <code>string first_name;</code>
                 */
                fun clearFirstName() {
                    _builder.clearFirstName()
                }

                /**
                 * <code>string last_name;</code>
                 */
                var lastName: kotlin.String
                    @JvmName("getLastName")
                    get() = _builder.getLastName()
                    @JvmName("setLastName")
                    set(value) {
                        _builder.setLastName(value)
                    }
                /**
                 * <code>string last_name;</code>
                 */
                fun clearLastName() {
                    _builder.clearLastName()
                }

                /**
                 * <code>string selfie_thumb_url;</code>
                 */
                var selfieThumbUrl: kotlin.String
                    @JvmName("getSelfieThumbUrl")
                    get() = _builder.getSelfieThumbUrl()
                    @JvmName("setSelfieThumbUrl")
                    set(value) {
                        _builder.setSelfieThumbUrl(value)
                    }
                /**
                 * <code>string selfie_thumb_url;</code>
                 */
                fun clearSelfieThumbUrl() {
                    _builder.clearSelfieThumbUrl()
                }

                /**
                 * <code>string title;</code>
                 */
                var title: kotlin.String
                    @JvmName("getTitle")
                    get() = _builder.getTitle()
                    @JvmName("setTitle")
                    set(value) {
                        _builder.setTitle(value)
                    }
                /**
                 * <code>string title;</code>
                 */
                fun clearTitle() {
                    _builder.clearTitle()
                }
            }
        }
    }
}
/**
 * Starts from toBuilder, so the block sees all current values and the receiver is left as it was.
 * Calling criticalNotifications.clear() on a copy of a reply with three notifications gives an
 * empty list, while the original still holds three.
 */
inline fun unnamed.CriticalNotifications.GetCriticalNotificationsReply.copy(block: unnamed.GetCriticalNotificationsReplyKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.GetCriticalNotificationsReply =
    unnamed.GetCriticalNotificationsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Changing only body keeps notificationId, sentAt and user as they were.
 */
@kotlin.jvm.JvmSynthetic
inline fun unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.copy(block: unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification =
    unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works the same way for a User.
 */
inline fun unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User.copy(block: unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.UserKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User =
    unnamed.GetCriticalNotificationsReplyKt.CriticalNotificationKt.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on messages and builders alike. It returns null
 * exactly when hasUser is false, whereas user never does.
 */
val unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotificationOrBuilder.userOrNull: unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User?
    get() = if (this.hasUser()) this.user else null
