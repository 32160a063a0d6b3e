/*
 * Provides the DSL receiver for building a NotificationMarkAsReadRequest, whose one exposed field
 * is the repeated notificationIds string list. Dsl holds a single builder for its life: _create
 * wraps it, the caller's block changes it through the list extensions, and _build produces the
 * message. Each extension takes a DslList receiver only to pick the field by its proxy type, then
 * writes straight to the builder.
 */
package unnamed

/**
 * Holder for `NotificationMarkAsReadRequest`
 * @see unnamed.Notification.NotificationMarkAsReadRequest
 */
public object NotificationMarkAsReadRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Notification.NotificationMarkAsReadRequest.Builder,
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: Notification.NotificationMarkAsReadRequest.Builder): Dsl =
          Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Notification.NotificationMarkAsReadRequest = _builder.build()

    /**
     * Builds a new DslList around the builder's current list on every read; the
     * NotificationIdsProxy type parameter is what ties the add, set and clear extensions below to
     * this field alone.
     */
    public val notificationIds:
      com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.notificationIdsList
      )
    /**
     * @param value The notificationIds to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("addNotificationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.add(value: kotlin.String) {
      // The receiver list is not touched; the value is appended to the builder's repeated field.
      @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
      _builder.addNotificationIds(value)
    }/**
     * @param value The notificationIds to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignNotificationIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * @param values The notificationIds to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("addAllNotificationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
      _builder.addAllNotificationIds(values)
    }
    /**
     * @param values The notificationIds to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllNotificationIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The notificationIds to set.
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("setNotificationIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so index must already lie within the list; it never appends.
      @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
      _builder.setNotificationIds(index, value)
    }

    @Suppress("NOTHING_TO_INLINE")
    @JvmName("clearNotificationIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotificationIdsProxy>.clear() {
      _builder.clearNotificationIds()
    }

    /**
     * With a private constructor no instance is ever made; the class serves only as a type tag
     * that keeps this list's extensions apart from other DslList<String, ...> fields.
     */
    public class NotificationIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
