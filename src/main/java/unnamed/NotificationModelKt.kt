/*
 * Supplies Kotlin DSL receivers for NotificationModel and its nested Notification and
 * NotificationSetting messages, plus two factory functions for the nested ones. Each Dsl owns one
 * protobuf builder: a factory creates the builder, wraps it with _create, runs the caller's block
 * against the wrapper and returns what _build yields. Property getters and setters read and write
 * the builder directly, so the wrapper keeps no state of its own to keep in sync. Enum fields
 * appear twice, as a typed property and a raw Int property over the same stored field.
 */
package unnamed

/**
 * Holder for `NotificationModel`
 * @see unnamed.ModelNotification.NotificationModel
 */
public object NotificationModelKt {
  /**
   * Construct a `NotificationSetting` using a DSL type-safe builder.
   */
  @kotlin.jvm.JvmName("_initializenotificationSetting")
  public inline fun notificationSetting(block: NotificationModelKt.NotificationSettingKt.Dsl.() -> kotlin.Unit): ModelNotification.NotificationModel.NotificationSetting =
    NotificationModelKt.NotificationSettingKt.Dsl._create(ModelNotification.NotificationModel.NotificationSetting.newBuilder()).apply { block() }._build()

  /**
   * Construct a `Notification` using a DSL type-safe builder.
   */
  @kotlin.jvm.JvmName("_initializenotification")
  public inline fun notification(block: NotificationModelKt.NotificationKt.Dsl.() -> kotlin.Unit): ModelNotification.NotificationModel.Notification =
    NotificationModelKt.NotificationKt.Dsl._create(ModelNotification.NotificationModel.Notification.newBuilder()).apply { block() }._build()

  /**
   * Exposes no field properties, so a block run against this receiver leaves the builder as it was
   * given.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModelNotification.NotificationModel.Builder,
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: ModelNotification.NotificationModel.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ModelNotification.NotificationModel = _builder.build()
  }

  /**
   * Namespace for the DSL of the nested Notification message; the notification factory above wraps
   * a fresh builder in this Dsl.
   */
  public object NotificationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ModelNotification.NotificationModel.Notification.Builder,
    ) {
      public companion object {
        @Suppress("NOTHING_TO_INLINE")
        @PublishedApi
        internal fun _create(builder: ModelNotification.NotificationModel.Notification.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): ModelNotification.NotificationModel.Notification = _builder.build()

      /**
       * Typed view of the entity type field; it shares storage with entityTypeValue, so writing
       * either one changes what the other returns.
       */
      public var entityType: ModelNotification.NotificationModel.NotificationEntityType
        @JvmName("getEntityType")
        get() = _builder.entityType
        @JvmName("setEntityType")
        set(value) {
          _builder.entityType = value
        }
      /**
       * Resets the field to its default; there is no separate clear for entityTypeValue because
       * both properties name the same field.
       */
      public fun clearEntityType() {
        _builder.clearEntityType()
      }
      /**
       * @return The raw enum number.
       */
      public var entityTypeValue: kotlin.Int
        @JvmName("getEntityTypeValue")
        get() = _builder.entityTypeValue
        /**
         * A number with no matching enum constant is still stored here; the typed entityType
         * getter then reports it as UNRECOGNIZED.
         */
        @JvmName("setEntityTypeValue")
        set(value) {
          _builder.entityTypeValue = value
        }

      public var entityId: kotlin.String
        @JvmName("getEntityId")
        get() = _builder.entityId
        @JvmName("setEntityId")
        set(value) {
          _builder.entityId = value
        }
      public fun clearEntityId() {
        _builder.clearEntityId()
      }

      public var notificationId: kotlin.String
        @JvmName("getNotificationId")
        get() = _builder.notificationId
        @JvmName("setNotificationId")
        set(value) {
          _builder.notificationId = value
        }
      public fun clearNotificationId() {
        _builder.clearNotificationId()
      }

      public var notificationType: kotlin.String
        @JvmName("getNotificationType")
        get() = _builder.notificationType
        @JvmName("setNotificationType")
        set(value) {
          _builder.notificationType = value
        }
      public fun clearNotificationType() {
        _builder.clearNotificationType()
      }

      public var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.body
        @JvmName("setBody")
        set(value) {
          _builder.body = value
        }
      public fun clearBody() {
        _builder.clearBody()
      }

      /**
       * Like entityType, this shares one stored field with fromEntityTypeValue below, and
       * clearFromEntityType resets both views.
       */
      public var fromEntityType: ModelNotification.NotificationModel.NotificationFromEntityType
        @JvmName("getFromEntityType")
        get() = _builder.fromEntityType
        @JvmName("setFromEntityType")
        set(value) {
          _builder.fromEntityType = value
        }
      public fun clearFromEntityType() {
        _builder.clearFromEntityType()
      }
      /**
       * @return The raw enum number.
       */
      public var fromEntityTypeValue: kotlin.Int
        @JvmName("getFromEntityTypeValue")
        get() = _builder.fromEntityTypeValue
        /**
         * Writes the raw number as is; the typed getter above maps unknown numbers to
         * UNRECOGNIZED.
         */
        @JvmName("setFromEntityTypeValue")
        set(value) {
          _builder.fromEntityTypeValue = value
        }

      public var fromEntityId: kotlin.String
        @JvmName("getFromEntityId")
        get() = _builder.fromEntityId
        @JvmName("setFromEntityId")
        set(value) {
          _builder.fromEntityId = value
        }
      public fun clearFromEntityId() {
        _builder.clearFromEntityId()
      }

      public val fileIds: com.google.protobuf.kotlin.DslList<kotlin.String, FileIdsProxy>
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.fileIdsList
        )
      /**
       * @param value The fileIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("addFileIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FileIdsProxy>.add(value: kotlin.String) {
        // Appends to the builder's repeated field; the DslList receiver only selects the field
        // through its FileIdsProxy type and is otherwise unused.
        @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
        _builder.addFileIds(value)
      }/**
       * @param value The fileIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignFileIds")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FileIdsProxy>.plusAssign(value: kotlin.String) {
        // Lets callers write fileIds += id; it delegates to add, so both forms end in the same
        // builder call.
        add(value)
      }
      /**
       * @param values The fileIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("addAllFileIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FileIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Adds each element of values in iteration order; an empty iterable leaves the list
        // unchanged.
        @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
        _builder.addAllFileIds(values)
      }
      /**
       * @param values The fileIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllFileIds")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FileIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Overload picked for fileIds += someIterable, as opposed to a single String.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fileIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("setFileIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FileIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing position only, so index must be within the current list size; use
        // add to grow the list.
        @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
        _builder.setFileIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("clearFileIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FileIdsProxy>.clear() {
        // Removes every file id from the builder, so the built Notification carries an empty list.
        _builder.clearFileIds()
      }

      /**
       * Held as an unparsed String; this DSL applies no format check.
       */
      public var createdAt: kotlin.String
        @JvmName("getCreatedAt")
        get() = _builder.createdAt
        @JvmName("setCreatedAt")
        set(value) {
          _builder.createdAt = value
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }

      public var isRead: kotlin.Boolean
        @JvmName("getIsRead")
        get() = _builder.isRead
        @JvmName("setIsRead")
        set(value) {
          _builder.isRead = value
        }
      /**
       * Restores the proto default for booleans, false.
       */
      public fun clearIsRead() {
        _builder.clearIsRead()
      }

      /**
       * Never instantiated; serves only as a type tag so the fileIds extensions apply to this
       * field's DslList and no other.
       */
      public class FileIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Follows the same builder-wrapping pattern for NotificationSetting: a typed and a raw view of
   * category, two string properties and four boolean flags.
   */
  public object NotificationSettingKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ModelNotification.NotificationModel.NotificationSetting.Builder,
    ) {
      public companion object {
        @Suppress("NOTHING_TO_INLINE")
        @PublishedApi
        internal fun _create(builder: ModelNotification.NotificationModel.NotificationSetting.Builder): Dsl = Dsl(builder)
      }

      /**
       * Callable once the block has finished; it turns the builder's current state into an
       * immutable message.
       */
      @PublishedApi
      internal fun _build(): ModelNotification.NotificationModel.NotificationSetting = _builder.build()

      /**
       * Shares one stored field with categoryValue below, so a raw number with no named constant
       * reads back here as UNRECOGNIZED.
       */
      public var category: ModelNotification.NotificationModel.NotificationSettingsCategory
        @JvmName("getCategory")
        get() = _builder.category
        @JvmName("setCategory")
        set(value) {
          _builder.category = value
        }
      /**
       * Resets category to its default, which clears categoryValue too since both name the same
       * field.
       */
      public fun clearCategory() {
        _builder.clearCategory()
      }
      /**
       * @return The raw enum number.
       */
      public var categoryValue: kotlin.Int
        @JvmName("getCategoryValue")
        get() = _builder.categoryValue
        @JvmName("setCategoryValue")
        set(value) {
          _builder.categoryValue = value
        }

      public var notificationType: kotlin.String
        @JvmName("getNotificationType")
        get() = _builder.notificationType
        @JvmName("setNotificationType")
        set(value) {
          _builder.notificationType = value
        }
      public fun clearNotificationType() {
        _builder.clearNotificationType()
      }

      public var friendlyName: kotlin.String
        @JvmName("getFriendlyName")
        get() = _builder.friendlyName
        @JvmName("setFriendlyName")
        set(value) {
          _builder.friendlyName = value
        }
      public fun clearFriendlyName() {
        _builder.clearFriendlyName()
      }

      /**
       * Stored independently of the channel flags below; this DSL derives none of them from the
       * others.
       */
      public var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.enabled
        @JvmName("setEnabled")
        set(value) {
          _builder.enabled = value
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }

      public var enabledSms: kotlin.Boolean
        @JvmName("getEnabledSms")
        get() = _builder.enabledSms
        @JvmName("setEnabledSms")
        set(value) {
          _builder.enabledSms = value
        }
      public fun clearEnabledSms() {
        _builder.clearEnabledSms()
      }

      public var enabledEmail: kotlin.Boolean
        @JvmName("getEnabledEmail")
        get() = _builder.enabledEmail
        @JvmName("setEnabledEmail")
        set(value) {
          _builder.enabledEmail = value
        }
      public fun clearEnabledEmail() {
        _builder.clearEnabledEmail()
      }

      public var enabledWebPush: kotlin.Boolean
        @JvmName("getEnabledWebPush")
        get() = _builder.enabledWebPush
        @JvmName("setEnabledWebPush")
        set(value) {
          _builder.enabledWebPush = value
        }
      /**
       * Clears only the web push flag; the other booleans keep their values.
       */
      public fun clearEnabledWebPush() {
        _builder.clearEnabledWebPush()
      }
    }
  }
}
