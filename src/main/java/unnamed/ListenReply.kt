/*
 * Wraps protobuf message builders for ListenReply and its nested event messages in small Dsl
 * classes, so a Kotlin block can fill a message with property assignments and list operators. Data
 * flows one way: an _initialize function makes a new builder, passes it to the matching Dsl
 * through the companion _create, runs the caller's block against that Dsl, and calls _build to get
 * the finished message. Each Dsl owns exactly one private builder and keeps no other state, so
 * every read reflects the builder at that moment. Repeated fields appear as DslList views whose
 * mutating extension functions forward to the builder. The top-level ListenReply Dsl exposes the
 * event fields together with valueCase and clearValue, which report and reset which event is held.
 */
package unnamed

/**
 * Kotlin DSL builders for [EventsServ.ListenReply] and the event messages nested in it.
 * Each `_initialize*` function applies its block to a fresh builder and returns the built message.
 */
public object ListenReplyKt {
  /**
   * Creates a new Notes builder, wraps it with NotesKt.Dsl._create, runs block with that Dsl as
   * receiver, then returns _build(). The returned message is immutable, so a Dsl reference leaked
   * out of the block can still change the builder but not the Notes already returned. Example:
   * _initializenotes { notes += a; notes += b } yields a Notes whose notes list is [a, b], in that
   * order.
   */
  public fun _initializenotes(block: unnamed.ListenReplyKt.NotesKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.Notes =
    unnamed.ListenReplyKt.NotesKt.Dsl._create(unnamed.EventsServ.ListenReply.Notes.newBuilder()).apply { block() }._build()
  /**
   * Manifest holds one message field, so an empty block returns a Manifest whose manifest field is
   * unset rather than an error.
   */
  public fun _initializemanifest(block: unnamed.ListenReplyKt.ManifestKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.Manifest =
    unnamed.ListenReplyKt.ManifestKt.Dsl._create(unnamed.EventsServ.ListenReply.Manifest.newBuilder()).apply { block() }._build()
  /**
   * The order of add, += and set calls inside the block fixes the order of the manifests list in
   * the returned message.
   */
  public fun _initializemanifests(block: unnamed.ListenReplyKt.ManifestsKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.Manifests =
    unnamed.ListenReplyKt.ManifestsKt.Dsl._create(unnamed.EventsServ.ListenReply.Manifests.newBuilder()).apply { block() }._build()
  /**
   * Every step in the block acts on the one shared builder, so documents.clear() inside the block
   * drops entries appended earlier in that same block.
   */
  public fun _initializedocuments(block: unnamed.ListenReplyKt.DocumentsKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.Documents =
    unnamed.ListenReplyKt.DocumentsKt.Dsl._create(unnamed.EventsServ.ListenReply.Documents.newBuilder()).apply { block() }._build()
  /**
   * ManifestDeleted carries a repeated list of manifest id strings; ids are stored as given, so an
   * id added twice appears twice.
   */
  public fun _initializemanifestDeleted(block: unnamed.ListenReplyKt.ManifestDeletedKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.ManifestDeleted =
    unnamed.ListenReplyKt.ManifestDeletedKt.Dsl._create(unnamed.EventsServ.ListenReply.ManifestDeleted.newBuilder()).apply { block() }._build()
  /**
   * TruckCreated carries one Truck message; a second assignment of truck in the same block
   * overwrites the first, because the setter replaces the builder field.
   */
  public fun _initializetruckCreated(block: unnamed.ListenReplyKt.TruckCreatedKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.TruckCreated =
    unnamed.ListenReplyKt.TruckCreatedKt.Dsl._create(unnamed.EventsServ.ListenReply.TruckCreated.newBuilder()).apply { block() }._build()
  /**
   * TruckUpdated has the same single truck field as TruckCreated but is a distinct message type,
   * so a value of one cannot be assigned where the other is expected.
   */
  public fun _initializetruckUpdated(block: unnamed.ListenReplyKt.TruckUpdatedKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.TruckUpdated =
    unnamed.ListenReplyKt.TruckUpdatedKt.Dsl._create(unnamed.EventsServ.ListenReply.TruckUpdated.newBuilder()).apply { block() }._build()
  /**
   * TruckDeleted holds only a truckId string, with no nested Truck and no presence check.
   */
  public fun _initializetruckDeleted(block: unnamed.ListenReplyKt.TruckDeletedKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.TruckDeleted =
    unnamed.ListenReplyKt.TruckDeletedKt.Dsl._create(unnamed.EventsServ.ListenReply.TruckDeleted.newBuilder()).apply { block() }._build()
  /**
   * Trailer counterpart of _initializetruckCreated: one Trailer message field, last assignment
   * wins.
   */
  public fun _initializetrailerCreated(block: unnamed.ListenReplyKt.TrailerCreatedKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.TrailerCreated =
    unnamed.ListenReplyKt.TrailerCreatedKt.Dsl._create(unnamed.EventsServ.ListenReply.TrailerCreated.newBuilder()).apply { block() }._build()
  /**
   * Same shape as _initializetrailerCreated but produces the separate TrailerUpdated type.
   */
  public fun _initializetrailerUpdated(block: unnamed.ListenReplyKt.TrailerUpdatedKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.TrailerUpdated =
    unnamed.ListenReplyKt.TrailerUpdatedKt.Dsl._create(unnamed.EventsServ.ListenReply.TrailerUpdated.newBuilder()).apply { block() }._build()
  /**
   * TrailerDeleted holds only a trailerId string, mirroring TruckDeleted.
   */
  public fun _initializetrailerDeleted(block: unnamed.ListenReplyKt.TrailerDeletedKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.TrailerDeleted =
    unnamed.ListenReplyKt.TrailerDeletedKt.Dsl._create(unnamed.EventsServ.ListenReply.TrailerDeleted.newBuilder()).apply { block() }._build()
  /**
   * Collects NotificationModel.Notification values appended in the block into a Notifications
   * message.
   */
  public fun _initializenotifications(block: unnamed.ListenReplyKt.NotificationsKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.Notifications =
    unnamed.ListenReplyKt.NotificationsKt.Dsl._create(unnamed.EventsServ.ListenReply.Notifications.newBuilder()).apply { block() }._build()
  /**
   * The element type is CriticalNotificationModel.CriticalNotification, not the Notification type
   * used by Notifications, so values from one list cannot be added to the other.
   */
  public fun _initializecriticalNotifications(block: unnamed.ListenReplyKt.CriticalNotificationsKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.CriticalNotifications =
    unnamed.ListenReplyKt.CriticalNotificationsKt.Dsl._create(unnamed.EventsServ.ListenReply.CriticalNotifications.newBuilder()).apply {
        block() }._build()
  /**
   * HealthPing has two scalar fields, subscriberId and timestamp; any field the block never
   * assigns keeps its protobuf default.
   */
  public fun _initializehealthPing(block: unnamed.ListenReplyKt.HealthPingKt.Dsl.() -> kotlin.Unit):
      unnamed.EventsServ.ListenReply.HealthPing =
    unnamed.ListenReplyKt.HealthPingKt.Dsl._create(unnamed.EventsServ.ListenReply.HealthPing.newBuilder()).apply { block() }._build()

  /**
   * Namespace whose only member is the wrapper for the CriticalNotifications builder.
   */
  public object CriticalNotificationsKt {
    // Opts in to the restricted protobuf Kotlin API because this class builds DslList values and a
    // DslProxy subclass; the wrappers with only singular fields, such as HealthPingKt.Dsl, carry
    // no opt-in.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.CriticalNotifications.Builder,
    ) {
      /**
       * Returns a message from the builder's current state; calling it again after further changes
       * gives a new message with those changes, while earlier results stay as they were.
       */
      public fun _build(): unnamed.EventsServ.ListenReply.CriticalNotifications = _builder.build()

      /**
       * Each read wraps the builder's current list in a new DslList, so re-read it after changes.
       * The view itself is not edited; changes go through the extension functions declared on this
       * DslList type, which the Proxy type argument limits to this one field.
       */
      public val criticalNotifications: com.google.protobuf.kotlin.DslList<unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification,
          CriticalNotificationsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCriticalNotificationsList()
        )
      /**
       * @param value The critical_notifications to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCriticalNotifications")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification,
          CriticalNotificationsProxy>.add(value: unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification) {
        // Appends one element after the existing entries. As a member extension it is callable
        // only where this Dsl is in scope, such as inside the block given to
        // _initializecriticalNotifications. Kotlin's non-null parameter type keeps null out for
        // Kotlin callers.
        _builder.addCriticalNotifications(value)
      }
      /**
       * @param value The critical_notifications to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCriticalNotifications")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun
          com.google.protobuf.kotlin.DslList<unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification,
          CriticalNotificationsProxy>.plusAssign(value: unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification) {
        // Lets the block write criticalNotifications += n; it forwards to add, so both spellings
        // append identically. The suppression silences the warning that inlining a function
        // without lambda parameters brings no benefit.
        add(value)
      }
      /**
       * @param values The critical_notifications to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCriticalNotifications")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification,
          CriticalNotificationsProxy>.addAll(values: kotlin.collections.Iterable<unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification>) {
        // Appends every element of values in iteration order after the existing entries; an empty
        // iterable leaves the list unchanged.
        _builder.addAllCriticalNotifications(values)
      }
      /**
       * @param values The critical_notifications to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCriticalNotifications")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun
          com.google.protobuf.kotlin.DslList<unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification,
          CriticalNotificationsProxy>.plusAssign(values: kotlin.collections.Iterable<unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification>) {
        // Overload resolution picks this form when the right side of += is an Iterable, and the
        // single-element plusAssign when it is one element.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The critical_notifications to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCriticalNotifications")
      public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification,
          CriticalNotificationsProxy>.set(index: kotlin.Int, value: unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification) {
        // Replaces the element at index without changing the list size, so the index must already
        // exist: with two entries only 0 and 1 are valid. This operator enables the syntax
        // criticalNotifications[0] = n.
        _builder.setCriticalNotifications(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCriticalNotifications")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelCriticalNotification.CriticalNotificationModel.CriticalNotification,
          CriticalNotificationsProxy>.clear() {
        // Empties only this repeated field; nothing else on the builder changes.
        _builder.clearCriticalNotifications()
      }

      /**
       * Empty marker used only as the second type argument of DslList, tying the extension
       * functions above to this field. Its private constructor and empty body mean no instance is
       * made.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class CriticalNotificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public companion object {
        /**
         * The constructor is private, so this is the only way to make the Dsl. PublishedApi lets
         * public inline code reach this internal function, and JvmSynthetic hides it from Java
         * callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.EventsServ.ListenReply.CriticalNotifications.Builder):
            Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the Documents builder wrapper, which exposes one repeated list of Document
   * messages.
   */
  public object DocumentsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.Documents.Builder,
    ) {
      /**
       * Each call builds a separate Documents message from the builder as it stands.
       */
      public fun _build(): unnamed.EventsServ.ListenReply.Documents = _builder.build()

      /**
       * Returns a fresh wrapper over getDocumentsList() on every read; DocumentsProxy keeps these
       * list operations from applying to any other DslList.
       */
      public val documents: com.google.protobuf.kotlin.DslList<unnamed.ModelDocument.DocumentModel.Document, DocumentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDocumentsList()
        )
      /**
       * @param value The documents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDocuments")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelDocument.DocumentModel.Document, DocumentsProxy>.add(value:
          unnamed.ModelDocument.DocumentModel.Document) {
        // Appends one Document at the end of the repeated field.
        _builder.addDocuments(value)
      }
      /**
       * @param value The documents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDocuments")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelDocument.DocumentModel.Document, DocumentsProxy>.plusAssign(value:
          unnamed.ModelDocument.DocumentModel.Document) {
        // Operator form so documents += d reads naturally; it delegates to add.
        add(value)
      }
      /**
       * @param values The documents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDocuments")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelDocument.DocumentModel.Document, DocumentsProxy>.addAll(values: kotlin.collections.Iterable<unnamed.ModelDocument.DocumentModel.Document>)
          {
        // Bulk append in iteration order; an empty Iterable adds nothing.
        _builder.addAllDocuments(values)
      }
      /**
       * @param values The documents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDocuments")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelDocument.DocumentModel.Document, DocumentsProxy>.plusAssign(values:
          kotlin.collections.Iterable<unnamed.ModelDocument.DocumentModel.Document>) {
        // Chosen over the single-value plusAssign when the operand is an Iterable of Document.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The documents to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDocuments")
      public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelDocument.DocumentModel.Document, DocumentsProxy>.set(index:
          kotlin.Int, value: unnamed.ModelDocument.DocumentModel.Document) {
        // Overwrites an existing position only; it does not grow the list, so setting index 3 on a
        // three-entry list is out of range.
        _builder.setDocuments(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDocuments")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelDocument.DocumentModel.Document, DocumentsProxy>.clear() {
        // Removes all documents from the builder, leaving the list empty for later appends.
        _builder.clearDocuments()
      }

      /**
       * Type tag only; nothing constructs it, and it exists to give the documents list a distinct
       * DslList type.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class DocumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public companion object {
        /**
         * Entry point used by _initializedocuments to wrap a fresh Documents builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.EventsServ.ListenReply.Documents.Builder): Dsl =
            Dsl(builder)
      }
    }
  }

  /**
   * Wraps the ListenReply builder. Each event property reads and writes the builder field of the
   * same name, and those event fields form the oneof that valueCase reports, so assigning one
   * event replaces the event set before. Example: setting eventNotes and then eventHealthPing
   * leaves valueCase on the health ping case and hasEventNotes false.
   */
  public class Dsl private constructor(
    private val _builder: unnamed.EventsServ.ListenReply.Builder,
  ) {
    /**
     * Returns the reply built so far; if the block set several events, only the last one assigned
     * is present.
     */
    public fun _build(): unnamed.EventsServ.ListenReply = _builder.build()

    /**
     * Reading returns the stored Notes, or the default Notes instance when another event or none
     * is held, so a read never yields null; hasEventNotes tells the two apart.
     */
    public var eventNotes: unnamed.EventsServ.ListenReply.Notes
      @JvmName("getEventNotes")
      get() = _builder.getEventNotes()
      @JvmName("setEventNotes")
      set(value) {
        _builder.setEventNotes(value)
      }
    /**
     * Clears eventNotes only when it is the held event; if a different event is current, that
     * event stays in place.
     */
    public fun clearEventNotes() {
      _builder.clearEventNotes()
    }
    /**
     * @return Whether the eventNotes field is set.
     */
    public fun hasEventNotes(): kotlin.Boolean {
      // True only while eventNotes is the held event; an assigned but empty Notes still counts as
      // set.
      return _builder.hasEventNotes()
    }

    /**
     * Assigning a Manifest makes it the held event and discards whichever event was held before.
     */
    public var eventManifest: unnamed.EventsServ.ListenReply.Manifest
      @JvmName("getEventManifest")
      get() = _builder.getEventManifest()
      @JvmName("setEventManifest")
      set(value) {
        _builder.setEventManifest(value)
      }
    public fun clearEventManifest() {
      // Leaves the reply with no event when eventManifest was the held one; otherwise nothing
      // changes.
      _builder.clearEventManifest()
    }
    /**
     * @return Whether the eventManifest field is set.
     */
    public fun hasEventManifest(): kotlin.Boolean {
      // Distinguishes a held Manifest from the default instance the getter returns when it is
      // absent.
      return _builder.hasEventManifest()
    }

    /**
     * Takes a whole Documents message, typically one built with _initializedocuments.
     */
    public var eventDocuments: unnamed.EventsServ.ListenReply.Documents
      @JvmName("getEventDocuments")
      get() = _builder.getEventDocuments()
      @JvmName("setEventDocuments")
      set(value) {
        _builder.setEventDocuments(value)
      }
    public fun clearEventDocuments() {
      // Clears the documents event when it is the one held.
      _builder.clearEventDocuments()
    }
    /**
     * @return Whether the eventDocuments field is set.
     */
    public fun hasEventDocuments(): kotlin.Boolean {
      // False as soon as any other event is assigned after eventDocuments.
      return _builder.hasEventDocuments()
    }

    /**
     * Takes a ManifestDeleted message, for example one built with _initializemanifestDeleted
     * listing the removed manifest ids.
     */
    public var eventManifestDeleted: unnamed.EventsServ.ListenReply.ManifestDeleted
      @JvmName("getEventManifestDeleted")
      get() = _builder.getEventManifestDeleted()
      @JvmName("setEventManifestDeleted")
      set(value) {
        _builder.setEventManifestDeleted(value)
      }
    public fun clearEventManifestDeleted() {
      _builder.clearEventManifestDeleted()
    }
    /**
     * @return Whether the eventManifestDeleted field is set.
     */
    public fun hasEventManifestDeleted(): kotlin.Boolean {
      // Presence check for the deletion event; reading the property while it is false yields an
      // empty default message.
      return _builder.hasEventManifestDeleted()
    }

    /**
     * Holds a Manifests list message, distinct from eventManifest, which holds a single Manifest.
     */
    public var eventManifests: unnamed.EventsServ.ListenReply.Manifests
      @JvmName("getEventManifests")
      get() = _builder.getEventManifests()
      @JvmName("setEventManifests")
      set(value) {
        _builder.setEventManifests(value)
      }
    public fun clearEventManifests() {
      _builder.clearEventManifests()
    }
    /**
     * @return Whether the eventManifests field is set.
     */
    public fun hasEventManifests(): kotlin.Boolean {
      // True only when the list form of the manifest event is held, regardless of how many
      // manifests the list contains, including zero.
      return _builder.hasEventManifests()
    }

    /**
     * Takes a TruckCreated built by _initializetruckCreated.
     */
    public var eventTruckCreated: unnamed.EventsServ.ListenReply.TruckCreated
      @JvmName("getEventTruckCreated")
      get() = _builder.getEventTruckCreated()
      @JvmName("setEventTruckCreated")
      set(value) {
        // Replaces any event held before with this TruckCreated.
        _builder.setEventTruckCreated(value)
      }
    public fun clearEventTruckCreated() {
      _builder.clearEventTruckCreated()
    }
    /**
     * @return Whether the eventTruckCreated field is set.
     */
    public fun hasEventTruckCreated(): kotlin.Boolean {
      return _builder.hasEventTruckCreated()
    }

    /**
     * TruckUpdated shares the truck field shape with TruckCreated but is a separate case, so
     * hasEventTruckCreated becomes false once this is assigned.
     */
    public var eventTruckUpdated: unnamed.EventsServ.ListenReply.TruckUpdated
      @JvmName("getEventTruckUpdated")
      get() = _builder.getEventTruckUpdated()
      @JvmName("setEventTruckUpdated")
      set(value) {
        _builder.setEventTruckUpdated(value)
      }
    public fun clearEventTruckUpdated() {
      _builder.clearEventTruckUpdated()
    }
    /**
     * @return Whether the eventTruckUpdated field is set.
     */
    public fun hasEventTruckUpdated(): kotlin.Boolean {
      return _builder.hasEventTruckUpdated()
    }

    /**
     * Deletion event carrying only a truck id string.
     */
    public var eventTruckDeleted: unnamed.EventsServ.ListenReply.TruckDeleted
      @JvmName("getEventTruckDeleted")
      get() = _builder.getEventTruckDeleted()
      @JvmName("setEventTruckDeleted")
      set(value) {
        _builder.setEventTruckDeleted(value)
      }
    public fun clearEventTruckDeleted() {
      _builder.clearEventTruckDeleted()
    }
    /**
     * @return Whether the eventTruckDeleted field is set.
     */
    public fun hasEventTruckDeleted(): kotlin.Boolean {
      return _builder.hasEventTruckDeleted()
    }

    /**
     * Trailer creation event; assigning it replaces any truck or other event held before.
     */
    public var eventTrailerCreated: unnamed.EventsServ.ListenReply.TrailerCreated
      @JvmName("getEventTrailerCreated")
      get() = _builder.getEventTrailerCreated()
      @JvmName("setEventTrailerCreated")
      set(value) {
        _builder.setEventTrailerCreated(value)
      }
    public fun clearEventTrailerCreated() {
      _builder.clearEventTrailerCreated()
    }
    /**
     * @return Whether the eventTrailerCreated field is set.
     */
    public fun hasEventTrailerCreated(): kotlin.Boolean {
      return _builder.hasEventTrailerCreated()
    }

    /**
     * Trailer update event, a case separate from trailer creation.
     */
    public var eventTrailerUpdated: unnamed.EventsServ.ListenReply.TrailerUpdated
      @JvmName("getEventTrailerUpdated")
      get() = _builder.getEventTrailerUpdated()
      @JvmName("setEventTrailerUpdated")
      set(value) {
        _builder.setEventTrailerUpdated(value)
      }
    public fun clearEventTrailerUpdated() {
      _builder.clearEventTrailerUpdated()
    }
    /**
     * @return Whether the eventTrailerUpdated field is set.
     */
    public fun hasEventTrailerUpdated(): kotlin.Boolean {
      return _builder.hasEventTrailerUpdated()
    }

    /**
     * Trailer deletion event carrying only a trailer id string.
     */
    public var eventTrailerDeleted: unnamed.EventsServ.ListenReply.TrailerDeleted
      @JvmName("getEventTrailerDeleted")
      get() = _builder.getEventTrailerDeleted()
      @JvmName("setEventTrailerDeleted")
      set(value) {
        _builder.setEventTrailerDeleted(value)
      }
    public fun clearEventTrailerDeleted() {
      _builder.clearEventTrailerDeleted()
    }
    /**
     * @return Whether the eventTrailerDeleted field is set.
     */
    public fun hasEventTrailerDeleted(): kotlin.Boolean {
      return _builder.hasEventTrailerDeleted()
    }

    /**
     * Holds a Notifications list message; setting it drops any critical notifications event held
     * before, since both are cases of the same oneof.
     */
    public var eventNotifications: unnamed.EventsServ.ListenReply.Notifications
      @JvmName("getEventNotifications")
      get() = _builder.getEventNotifications()
      @JvmName("setEventNotifications")
      set(value) {
        _builder.setEventNotifications(value)
      }
    public fun clearEventNotifications() {
      _builder.clearEventNotifications()
    }
    /**
     * @return Whether the eventNotifications field is set.
     */
    public fun hasEventNotifications(): kotlin.Boolean {
      return _builder.hasEventNotifications()
    }

    /**
     * Critical notifications event; its list element type differs from eventNotifications.
     */
    public var eventCriticalNotifications: unnamed.EventsServ.ListenReply.CriticalNotifications
      @JvmName("getEventCriticalNotifications")
      get() = _builder.getEventCriticalNotifications()
      @JvmName("setEventCriticalNotifications")
      set(value) {
        _builder.setEventCriticalNotifications(value)
      }
    public fun clearEventCriticalNotifications() {
      _builder.clearEventCriticalNotifications()
    }
    /**
     * @return Whether the eventCriticalNotifications field is set.
     */
    public fun hasEventCriticalNotifications(): kotlin.Boolean {
      return _builder.hasEventCriticalNotifications()
    }

    /**
     * Health ping event; like the others, it becomes the held event when assigned.
     */
    public var eventHealthPing: unnamed.EventsServ.ListenReply.HealthPing
      @JvmName("getEventHealthPing")
      get() = _builder.getEventHealthPing()
      @JvmName("setEventHealthPing")
      set(value) {
        _builder.setEventHealthPing(value)
      }
    public fun clearEventHealthPing() {
      _builder.clearEventHealthPing()
    }
    /**
     * @return Whether the eventHealthPing field is set.
     */
    public fun hasEventHealthPing(): kotlin.Boolean {
      return _builder.hasEventHealthPing()
    }

    /**
     * Reports which event is currently held; it changes on every event assignment and on clearing
     * the held event.
     */
    public val valueCase: unnamed.EventsServ.ListenReply.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Resets the oneof so no event is held, whichever one was set.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
          /**
           * Private-constructor factory for the top-level wrapper.
           */
          fun _create(builder: unnamed.EventsServ.ListenReply.Builder): Dsl = Dsl(builder)
    }
  }

  public object NotificationsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.Notifications.Builder,
    ) {
      public fun _build(): unnamed.EventsServ.ListenReply.Notifications = _builder.build()

      public val notifications: com.google.protobuf.kotlin.DslList<unnamed.ModelNotification.NotificationModel.Notification, NotificationsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNotificationsList()
        )
      /**
       * @param value The notifications to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNotifications")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNotification.NotificationModel.Notification, NotificationsProxy>.add(value:
          unnamed.ModelNotification.NotificationModel.Notification) {
        _builder.addNotifications(value)
      }
      /**
       * @param value The notifications to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNotifications")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNotification.NotificationModel.Notification, NotificationsProxy>.plusAssign(value:
          unnamed.ModelNotification.NotificationModel.Notification) {
        add(value)
      }
      /**
       * @param values The notifications to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNotifications")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNotification.NotificationModel.Notification, NotificationsProxy>.addAll(values:
          kotlin.collections.Iterable<unnamed.ModelNotification.NotificationModel.Notification>) {
        _builder.addAllNotifications(values)
      }
      /**
       * @param values The notifications to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNotifications")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator
          fun com.google.protobuf.kotlin.DslList<unnamed.ModelNotification.NotificationModel.Notification, NotificationsProxy>.plusAssign(values:
          kotlin.collections.Iterable<unnamed.ModelNotification.NotificationModel.Notification>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The notifications to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNotifications")
      public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNotification.NotificationModel.Notification, NotificationsProxy>.set(index:
          kotlin.Int, value: unnamed.ModelNotification.NotificationModel.Notification) {
        _builder.setNotifications(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNotifications")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNotification.NotificationModel.Notification, NotificationsProxy>.clear() {
        _builder.clearNotifications()
      }

      @com.google.protobuf.kotlin.ProtoDslMarker
      public class NotificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.EventsServ.ListenReply.Notifications.Builder):
            Dsl = Dsl(builder)
      }
    }
  }

  public object NotesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.Notes.Builder,
    ) {
      public fun _build(): unnamed.EventsServ.ListenReply.Notes = _builder.build()

      public val notes: com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note, NotesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNotesList()
        )
      /**
       * @param value The notes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNotes")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note, NotesProxy>.add(value: unnamed.ModelNote.Note) {
        _builder.addNotes(value)
      }
      /**
       * @param value The notes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNotes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note, NotesProxy>.plusAssign(value: unnamed.ModelNote.Note) {
        add(value)
      }
      /**
       * @param values The notes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNotes")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note, NotesProxy>.addAll(values: kotlin.collections.Iterable<unnamed.ModelNote.Note>)
          {
        _builder.addAllNotes(values)
      }
      /**
       * @param values The notes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNotes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note, NotesProxy>.plusAssign(values:
          kotlin.collections.Iterable<unnamed.ModelNote.Note>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The notes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNotes")
      public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note, NotesProxy>.set(index: kotlin.Int, value: unnamed.ModelNote.Note)
          {
        _builder.setNotes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNotes")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelNote.Note, NotesProxy>.clear() {
        _builder.clearNotes()
      }

      @com.google.protobuf.kotlin.ProtoDslMarker
      public class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.EventsServ.ListenReply.Notes.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for HealthPing, whose fields are all scalars, so it needs no list proxy or opt-in.
   */
  public object HealthPingKt {
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.HealthPing.Builder,
    ) {
      /**
       * Builds the ping from whatever subscriberId and timestamp currently hold.
       */
      public fun _build(): unnamed.EventsServ.ListenReply.HealthPing = _builder.build()

      /**
       * Plain string field with no has method, so an unassigned value cannot be told apart from
       * one explicitly set to the default.
       */
      public var subscriberId: kotlin.String
        @JvmName("getSubscriberId")
        get() = _builder.getSubscriberId()
        @JvmName("setSubscriberId")
        set(value) {
          _builder.setSubscriberId(value)
        }
      /**
       * Resets subscriberId to the default string value.
       */
      public fun clearSubscriberId() {
        _builder.clearSubscriberId()
      }

      /**
       * Long field copied straight into the builder; no unit or range is enforced here.
       */
      public var timestamp: kotlin.Long
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      /**
       * Resets timestamp to zero.
       */
      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            /**
             * Creates the Dsl used by _initializehealthPing.
             */
            fun _create(builder: unnamed.EventsServ.ListenReply.HealthPing.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for ManifestDeleted, whose repeated field holds plain strings rather than messages.
   */
  public object ManifestDeletedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.ManifestDeleted.Builder,
    ) {
      /**
       * Builds the deletion message with the ids appended so far, in append order.
       */
      public fun _build(): unnamed.EventsServ.ListenReply.ManifestDeleted = _builder.build()

      /**
       * String list view; ManifestIdsProxy keeps these operations from applying to other string
       * lists.
       */
      public val manifestIds: com.google.protobuf.kotlin.DslList<kotlin.String, ManifestIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getManifestIdsList()
        )
      /**
       * @param value The manifestIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addManifestIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ManifestIdsProxy>.add(value: kotlin.String) {
        // Appends one id; duplicates are not filtered.
        _builder.addManifestIds(value)
      }
      /**
       * @param value The manifestIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignManifestIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ManifestIdsProxy>.plusAssign(value:
          kotlin.String) {
        // Enables manifestIds += id by delegating to add.
        add(value)
      }
      /**
       * @param values The manifestIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllManifestIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ManifestIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>)
          {
        // Appends all ids from the iterable in order; an empty iterable adds nothing.
        _builder.addAllManifestIds(values)
      }
      /**
       * @param values The manifestIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllManifestIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ManifestIdsProxy>.plusAssign(values:
          kotlin.collections.Iterable<kotlin.String>) {
        // Iterable form of +=, for example manifestIds += listOf(a, b) appends a then b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The manifestIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setManifestIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ManifestIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the id at an existing index; the list must already hold an element there.
        _builder.setManifestIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearManifestIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ManifestIdsProxy>.clear() {
        // Drops every id collected so far.
        _builder.clearManifestIds()
      }

      /**
       * Type tag for the manifestIds list; never instantiated.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ManifestIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public companion object {
        /**
         * Factory used by _initializemanifestDeleted.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.EventsServ.ListenReply.ManifestDeleted.Builder):
            Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for Manifest, which has one nested message field and a presence check.
   */
  public object ManifestKt {
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.Manifest.Builder,
    ) {
      /**
       * Builds a Manifest whose manifest field is present only if it was assigned.
       */
      public fun _build(): unnamed.EventsServ.ListenReply.Manifest = _builder.build()

      /**
       * Returns the default Manifest instance when unset rather than null.
       */
      public var manifest: unnamed.ModelManifest.ManifestModel.Manifest
        @JvmName("getManifest")
        get() = _builder.getManifest()
        @JvmName("setManifest")
        set(value) {
          _builder.setManifest(value)
        }
      /**
       * Makes hasManifest false again.
       */
      public fun clearManifest() {
        _builder.clearManifest()
      }
      /**
       * @return Whether the manifest field is set.
       */
      public fun hasManifest(): kotlin.Boolean {
        // Distinguishes an assigned manifest from the default instance returned by the getter.
        return _builder.hasManifest()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            /**
             * Factory used by _initializemanifest.
             */
            fun _create(builder: unnamed.EventsServ.ListenReply.Manifest.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for Manifests, exposing a repeated list of Manifest messages.
   */
  public object ManifestsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.Manifests.Builder,
    ) {
      /**
       * Builds a Manifests message, which may legitimately hold an empty list.
       */
      public fun _build(): unnamed.EventsServ.ListenReply.Manifests = _builder.build()

      /**
       * New view over the builder's manifests list on each read.
       */
      public val manifests: com.google.protobuf.kotlin.DslList<unnamed.ModelManifest.ManifestModel.Manifest, ManifestsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getManifestsList()
        )
      /**
       * @param value The manifests to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addManifests")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelManifest.ManifestModel.Manifest, ManifestsProxy>.add(value: unnamed.ModelManifest.ManifestModel.Manifest)
          {
        // Appends one Manifest at the end.
        _builder.addManifests(value)
      }
      /**
       * @param value The manifests to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignManifests")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelManifest.ManifestModel.Manifest, ManifestsProxy>.plusAssign(value:
          unnamed.ModelManifest.ManifestModel.Manifest) {
        // Single-element += forwarding to add.
        add(value)
      }
      /**
       * @param values The manifests to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllManifests")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelManifest.ManifestModel.Manifest, ManifestsProxy>.addAll(values:
          kotlin.collections.Iterable<unnamed.ModelManifest.ManifestModel.Manifest>) {
        // Appends every Manifest from the iterable in order.
        _builder.addAllManifests(values)
      }
      /**
       * @param values The manifests to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllManifests")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelManifest.ManifestModel.Manifest, ManifestsProxy>.plusAssign(values:
          kotlin.collections.Iterable<unnamed.ModelManifest.ManifestModel.Manifest>) {
        // Iterable += forwarding to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The manifests to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setManifests")
      public operator fun com.google.protobuf.kotlin.DslList<unnamed.ModelManifest.ManifestModel.Manifest, ManifestsProxy>.set(index:
          kotlin.Int, value: unnamed.ModelManifest.ManifestModel.Manifest) {
        // Replaces one existing entry; the index must lie within the current size.
        _builder.setManifests(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearManifests")
      public fun com.google.protobuf.kotlin.DslList<unnamed.ModelManifest.ManifestModel.Manifest, ManifestsProxy>.clear() {
        // Clears the list so later appends start from an empty list.
        _builder.clearManifests()
      }

      /**
       * Type tag binding the extensions above to the manifests list.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ManifestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            /**
             * Factory used by _initializemanifests.
             */
            fun _create(builder: unnamed.EventsServ.ListenReply.Manifests.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for TrailerCreated with one Trailer message field.
   */
  public object TrailerCreatedKt {
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.TrailerCreated.Builder,
    ) {
      /**
       * Builds the event; the trailer field is absent if the block never assigned it.
       */
      public fun _build(): unnamed.EventsServ.ListenReply.TrailerCreated = _builder.build()

      /**
       * Getter yields the default Trailer when unset, never null.
       */
      public var trailer: unnamed.ModelTrailer.TrailerModel.Trailer
        @JvmName("getTrailer")
        get() = _builder.getTrailer()
        @JvmName("setTrailer")
        set(value) {
          _builder.setTrailer(value)
        }
      /**
       * Returns the trailer field to the unset state.
       */
      public fun clearTrailer() {
        _builder.clearTrailer()
      }
      /**
       * @return Whether the trailer field is set.
       */
      public fun hasTrailer(): kotlin.Boolean {
        // True once trailer has been assigned, until clearTrailer is called.
        return _builder.hasTrailer()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            /**
             * Factory used by _initializetrailerCreated.
             */
            fun _create(builder: unnamed.EventsServ.ListenReply.TrailerCreated.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for TrailerDeleted, holding only a trailer id string.
   */
  public object TrailerDeletedKt {
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.TrailerDeleted.Builder,
    ) {
      public fun _build(): unnamed.EventsServ.ListenReply.TrailerDeleted = _builder.build()

      /**
       * String id with no presence check; clearTrailerId restores the default value.
       */
      public var trailerId: kotlin.String
        @JvmName("getTrailerId")
        get() = _builder.getTrailerId()
        @JvmName("setTrailerId")
        set(value) {
          _builder.setTrailerId(value)
        }
      public fun clearTrailerId() {
        _builder.clearTrailerId()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            /**
             * Factory used by _initializetrailerDeleted.
             */
            fun _create(builder: unnamed.EventsServ.ListenReply.TrailerDeleted.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for TrailerUpdated, same field layout as TrailerCreated.
   */
  public object TrailerUpdatedKt {
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.TrailerUpdated.Builder,
    ) {
      public fun _build(): unnamed.EventsServ.ListenReply.TrailerUpdated = _builder.build()

      /**
       * Assigning replaces any trailer set earlier in the block.
       */
      public var trailer: unnamed.ModelTrailer.TrailerModel.Trailer
        @JvmName("getTrailer")
        get() = _builder.getTrailer()
        @JvmName("setTrailer")
        set(value) {
          _builder.setTrailer(value)
        }
      public fun clearTrailer() {
        _builder.clearTrailer()
      }
      /**
       * @return Whether the trailer field is set.
       */
      public fun hasTrailer(): kotlin.Boolean {
        // Presence check for the updated trailer.
        return _builder.hasTrailer()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            /**
             * Factory used by _initializetrailerUpdated.
             */
            fun _create(builder: unnamed.EventsServ.ListenReply.TrailerUpdated.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for TruckCreated with one Truck message field.
   */
  public object TruckCreatedKt {
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.TruckCreated.Builder,
    ) {
      public fun _build(): unnamed.EventsServ.ListenReply.TruckCreated = _builder.build()

      /**
       * Unset reads return the default Truck, so hasTruck is needed to detect absence.
       */
      public var truck: unnamed.ModelTruck.TruckModel.Truck
        @JvmName("getTruck")
        get() = _builder.getTruck()
        @JvmName("setTruck")
        set(value) {
          _builder.setTruck(value)
        }
      public fun clearTruck() {
        // Returns truck to the unset state.
        _builder.clearTruck()
      }
      /**
       * @return Whether the truck field is set.
       */
      public fun hasTruck(): kotlin.Boolean {
        return _builder.hasTruck()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            /**
             * Factory used by _initializetruckCreated.
             */
            fun _create(builder: unnamed.EventsServ.ListenReply.TruckCreated.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for TruckDeleted, holding only a truck id string.
   */
  public object TruckDeletedKt {
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.TruckDeleted.Builder,
    ) {
      public fun _build(): unnamed.EventsServ.ListenReply.TruckDeleted = _builder.build()

      /**
       * String id with no has method; clearTruckId restores the default.
       */
      public var truckId: kotlin.String
        @JvmName("getTruckId")
        get() = _builder.getTruckId()
        @JvmName("setTruckId")
        set(value) {
          _builder.setTruckId(value)
        }
      public fun clearTruckId() {
        _builder.clearTruckId()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            /**
             * Factory used by _initializetruckDeleted.
             */
            fun _create(builder: unnamed.EventsServ.ListenReply.TruckDeleted.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Wrapper for TruckUpdated, same field layout as TruckCreated.
   */
  public object TruckUpdatedKt {
    public class Dsl private constructor(
      private val _builder: unnamed.EventsServ.ListenReply.TruckUpdated.Builder,
    ) {
      public fun _build(): unnamed.EventsServ.ListenReply.TruckUpdated = _builder.build()

      /**
       * Last assignment in the block is the one that gets built.
       */
      public var truck: unnamed.ModelTruck.TruckModel.Truck
        @JvmName("getTruck")
        get() = _builder.getTruck()
        @JvmName("setTruck")
        set(value) {
          _builder.setTruck(value)
        }
      public fun clearTruck() {
        _builder.clearTruck()
      }
      /**
       * @return Whether the truck field is set.
       */
      public fun hasTruck(): kotlin.Boolean {
        // Presence check for the updated truck.
        return _builder.hasTruck()
      }

      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
            /**
             * Factory used by _initializetruckUpdated.
             */
            fun _create(builder: unnamed.EventsServ.ListenReply.TruckUpdated.Builder): Dsl = Dsl(builder)
      }
    }
  }
}
