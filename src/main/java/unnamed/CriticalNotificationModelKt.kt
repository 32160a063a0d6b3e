/*
 * Builds CriticalNotificationModel messages and their nested CriticalNotification and User
 * messages through three DSL wrappers, each owning one protobuf builder. A block runs against its
 * wrapper, then _build turns the builder into an immutable message. Nesting follows the message
 * shape: user { } builds a User, which is then assigned to a CriticalNotification's user property.
 * The copy extensions start from toBuilder, so unchanged fields carry over.
 */
package unnamed

public object CriticalNotificationModelKt {
  /**
   * Offers no field accessors, so a block run on it leaves the builder's contents as they started.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.ModelCriticalNotification.CriticalNotificationModel.Builder
  ) {
    /**
     * PublishedApi lets the public inline functions in this file reach this internal factory, and
     * JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.ModelCriticalNotification.CriticalNotificationModel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the returned message is immutable, so it does not follow
     * any later builder edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.ModelCriticalNotification.CriticalNotificationModel = _builder.build()
  }

  /**
   * Starts from a new empty builder, so any field the block skips stays at its protobuf default.
   */
  @kotlin.jvm.JvmName("-initializecriticalNotification")
  public inline fun criticalNotification(block: unnamed.CriticalNotificationModelKt.CriticalNotificationKt.Dsl.() -> kotlin.Unit): unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification =
    unnamed.CriticalNotificationModelKt.CriticalNotificationKt.Dsl._create(unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.newBuilder()).apply { block() }._build()
  public object CriticalNotificationKt {
    // ProtoDslMarker means that inside a nested user { } block, this outer Dsl's properties are
    // not reachable without an explicit receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification = _builder.build()

      /**
       * Takes a non-null Kotlin String, so absent text cannot be stored as null.
       */
      public var notificationId: kotlin.String
        @JvmName("getNotificationId")
        get() = _builder.getNotificationId()
        @JvmName("setNotificationId")
        set(value) {
          _builder.setNotificationId(value)
        }
      public fun clearNotificationId() {
        _builder.clearNotificationId()
      }

      public var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      public fun clearBody() {
        _builder.clearBody()
      }

      /**
       * Held as plain text; this wrapper neither parses nor checks its format.
       */
      public var sentAt: kotlin.String
        @JvmName("getSentAt")
        get() = _builder.getSentAt()
        @JvmName("setSentAt")
        set(value) {
          _builder.setSentAt(value)
        }
      public fun clearSentAt() {
        _builder.clearSentAt()
      }

      /**
       * Reading user while it is unset returns the default User rather than null, so use hasUser
       * or userOrNull to tell the cases apart.
       */
      public var user: unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User
        @JvmName("getUser")
        get() = _builder.getUser()
        @JvmName("setUser")
        set(value) {
          _builder.setUser(value)
        }
      /**
       * Resets user so that hasUser returns false until user is set again.
       */
      public fun clearUser() {
        _builder.clearUser()
      }
      /**
       * @return Whether the user field is set.
       */
      public fun hasUser(): kotlin.Boolean {
        return _builder.hasUser()
      }
    }

    // Builds a standalone User, which must still be assigned to a CriticalNotification's user
    // before it is included there.
    @kotlin.jvm.JvmName("-initializeuser")
    public inline fun user(block: unnamed.CriticalNotificationModelKt.CriticalNotificationKt.UserKt.Dsl.() -> kotlin.Unit): unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User =
      unnamed.CriticalNotificationModelKt.CriticalNotificationKt.UserKt.Dsl._create(unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User.newBuilder()).apply { block() }._build()
    public object UserKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User = _builder.build()

        /**
         * firstName, lastName, selfieThumbUrl and title are independent string fields, each with
         * its own clear method.
         */
        public var firstName: kotlin.String
          @JvmName("getFirstName")
          get() = _builder.getFirstName()
          @JvmName("setFirstName")
          set(value) {
            _builder.setFirstName(value)
          }
        public fun clearFirstName() {
          _builder.clearFirstName()
        }

        public var lastName: kotlin.String
          @JvmName("getLastName")
          get() = _builder.getLastName()
          @JvmName("setLastName")
          set(value) {
            _builder.setLastName(value)
          }
        public fun clearLastName() {
          _builder.clearLastName()
        }

        /**
         * Stores whatever text is given; nothing here checks that it is a link.
         */
        public var selfieThumbUrl: kotlin.String
          @JvmName("getSelfieThumbUrl")
          get() = _builder.getSelfieThumbUrl()
          @JvmName("setSelfieThumbUrl")
          set(value) {
            _builder.setSelfieThumbUrl(value)
          }
        public fun clearSelfieThumbUrl() {
          _builder.clearSelfieThumbUrl()
        }

        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        public fun clearTitle() {
          _builder.clearTitle()
        }
      }
    }
  }
}

/**
 * Produces a CriticalNotificationModel from a new builder, and because its Dsl has no fields, the
 * result keeps default contents.
 */
@kotlin.jvm.JvmName("_initializecriticalNotificationModel")
inline fun criticalNotificationModel(block: CriticalNotificationModelKt.Dsl.() -> Unit): ModelCriticalNotification.CriticalNotificationModel =
  CriticalNotificationModelKt.Dsl._create(ModelCriticalNotification.CriticalNotificationModel.newBuilder()).apply { block() }._build()
/**
 * Each copy extension clones through toBuilder, so the receiver is unchanged; for example, copying
 * a notification that has body set and assigning only sentAt keeps that body.
 */
@kotlin.jvm.JvmSynthetic
inline fun ModelCriticalNotification.CriticalNotificationModel.copy(block: CriticalNotificationModelKt.Dsl.() -> Unit): ModelCriticalNotification.CriticalNotificationModel =
  CriticalNotificationModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.copy(block: CriticalNotificationModelKt.CriticalNotificationKt.Dsl.() -> Unit): ModelCriticalNotification.CriticalNotificationModel.CriticalNotification =
  CriticalNotificationModelKt.CriticalNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User.copy(block: CriticalNotificationModelKt.CriticalNotificationKt.UserKt.Dsl.() -> Unit): ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User =
  CriticalNotificationModelKt.CriticalNotificationKt.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it serves both messages and builders, and it yields null
 * whenever hasUser is false.
 */
inline val ModelCriticalNotification.CriticalNotificationModel.CriticalNotificationOrBuilder.userOrNull: ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User?
  get() = if (hasUser()) getUser() else null
