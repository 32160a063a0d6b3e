/*
 * Adds builder-block helpers around the ListenReply message and the event messages nested in it.
 * Each construction or copy wraps a builder with the matching Dsl._create, applies the caller's
 * block to that wrapper, then calls _build, so every edit must happen inside the block and nothing
 * is visible until the final build. The OrNull properties pair each hasX presence check with its
 * getter, so callers can branch on which event payloads a reply carries by testing for null
 * instead of making separate has calls.
 */
package unnamed

/**
 * Starts from an empty ListenReply builder, so any field the block leaves alone keeps its default
 * value in the result.
 */
@JvmName("_initializelistenReply")
inline fun listenReply(block: ListenReplyKt.Dsl.() -> Unit): EventsServ.ListenReply =
    ListenReplyKt.Dsl._create(EventsServ.ListenReply.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder with this reply's current fields through toBuilder, so the result equals the
 * receiver except for what the block changes, and the receiver itself stays as it was.
 * JvmSynthetic hides the method from Java, which leaves Java callers to use toBuilder directly.
 */
@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.copy(block: ListenReplyKt.Dsl.() -> Unit): EventsServ.ListenReply =
    ListenReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The nested copy helpers that follow repeat the same pattern for each event type, each pairing a
 * message's toBuilder with the Dsl nested under the matching name, for example Manifest with
 * ManifestKt.Dsl.
 */
@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.Notes.copy(block: ListenReplyKt.NotesKt.Dsl.() -> Unit): EventsServ.ListenReply.Notes =
    ListenReplyKt.NotesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.Manifest.copy(block: ListenReplyKt.ManifestKt.Dsl.() -> Unit): EventsServ.ListenReply.Manifest =
    ListenReplyKt.ManifestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the hasManifest check, an unset field would come back as an empty default Manifest that
 * cannot be told apart from one set to empty, so this returns null instead. Because it is declared
 * on ManifestOrBuilder, it works on both a built Manifest and its builder.
 */
@get:JvmName("getManifestOrNull")
inline val EventsServ.ListenReply.ManifestOrBuilder.manifestOrNull: ModelManifest.ManifestModel.Manifest?
    get() = if (hasManifest()) manifest else null

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.Manifests.copy(block: ListenReplyKt.ManifestsKt.Dsl.() -> Unit): EventsServ.ListenReply.Manifests =
    ListenReplyKt.ManifestsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.Documents.copy(block: ListenReplyKt.DocumentsKt.Dsl.() -> Unit): EventsServ.ListenReply.Documents =
    ListenReplyKt.DocumentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.ManifestDeleted.copy(block: ListenReplyKt.ManifestDeletedKt.Dsl.() -> Unit): EventsServ.ListenReply.ManifestDeleted =
    ListenReplyKt.ManifestDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.TruckCreated.copy(block: ListenReplyKt.TruckCreatedKt.Dsl.() -> Unit): EventsServ.ListenReply.TruckCreated =
    ListenReplyKt.TruckCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, for a TruckCreated whose truck was never set, truckOrNull is null, while truck
 * would give the default Truck.
 */
@get:JvmName("getTruckOrNull")
inline val EventsServ.ListenReply.TruckCreatedOrBuilder.truckOrNull: ModelTruck.TruckModel.Truck?
    get() = if (hasTruck()) truck else null

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.TruckUpdated.copy(block: ListenReplyKt.TruckUpdatedKt.Dsl.() -> Unit): EventsServ.ListenReply.TruckUpdated =
    ListenReplyKt.TruckUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This has the same JVM getter name, getTruckOrNull, as the TruckCreated version, and the two do
 * not clash because each extension's receiver becomes the first parameter and the two receiver
 * types differ.
 */
@get:JvmName("getTruckOrNull")
inline val EventsServ.ListenReply.TruckUpdatedOrBuilder.truckOrNull: ModelTruck.TruckModel.Truck?
    get() = if (hasTruck()) truck else null

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.TruckDeleted.copy(block: ListenReplyKt.TruckDeletedKt.Dsl.() -> Unit): EventsServ.ListenReply.TruckDeleted =
    ListenReplyKt.TruckDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.TrailerCreated.copy(block: ListenReplyKt.TrailerCreatedKt.Dsl.() -> Unit): EventsServ.ListenReply.TrailerCreated =
    ListenReplyKt.TrailerCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@get:JvmName("getTrailerOrNull")
inline val EventsServ.ListenReply.TrailerCreatedOrBuilder.trailerOrNull: ModelTrailer.TrailerModel.Trailer?
    get() = if (hasTrailer()) trailer else null

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.TrailerUpdated.copy(block: ListenReplyKt.TrailerUpdatedKt.Dsl.() -> Unit): EventsServ.ListenReply.TrailerUpdated =
    ListenReplyKt.TrailerUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The trailer accessors follow the same presence rule as the truck ones: the result is null
 * whenever hasTrailer is false.
 */
@get:JvmName("getTrailerOrNull")
inline val EventsServ.ListenReply.TrailerUpdatedOrBuilder.trailerOrNull: ModelTrailer.TrailerModel.Trailer?
    get() = if (hasTrailer()) trailer else null

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.TrailerDeleted.copy(block: ListenReplyKt.TrailerDeletedKt.Dsl.() -> Unit): EventsServ.ListenReply.TrailerDeleted =
    ListenReplyKt.TrailerDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.Notifications.copy(block: ListenReplyKt.NotificationsKt.Dsl.() -> Unit): EventsServ.ListenReply.Notifications =
    ListenReplyKt.NotificationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.CriticalNotifications.copy(block: ListenReplyKt.CriticalNotificationsKt.Dsl.() -> Unit): EventsServ.ListenReply.CriticalNotifications =
    ListenReplyKt.CriticalNotificationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventsServ.ListenReply.HealthPing.copy(block: ListenReplyKt.HealthPingKt.Dsl.() -> Unit): EventsServ.ListenReply.HealthPing =
    ListenReplyKt.HealthPingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each reply-level accessor checks only its own field, so a caller can test a reply against every
 * event type with a when over these nullable values, and unset ones come back null.
 */
@get:JvmName("getEventNotesOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventNotesOrNull: EventsServ.ListenReply.Notes?
    get() = if (hasEventNotes()) eventNotes else null

@get:JvmName("getEventManifestOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventManifestOrNull: EventsServ.ListenReply.Manifest?
    get() = if (hasEventManifest()) eventManifest else null

@get:JvmName("getEventDocumentsOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventDocumentsOrNull: EventsServ.ListenReply.Documents?
    get() = if (hasEventDocuments()) eventDocuments else null

@get:JvmName("getEventManifestDeletedOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventManifestDeletedOrNull: EventsServ.ListenReply.ManifestDeleted?
    get() = if (hasEventManifestDeleted()) eventManifestDeleted else null

@get:JvmName("getEventTruckCreatedOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventTruckCreatedOrNull: EventsServ.ListenReply.TruckCreated?
    get() = if (hasEventTruckCreated()) eventTruckCreated else null

@get:JvmName("getEventTruckUpdatedOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventTruckUpdatedOrNull: EventsServ.ListenReply.TruckUpdated?
    get() = if (hasEventTruckUpdated()) eventTruckUpdated else null

@get:JvmName("getEventTruckDeletedOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventTruckDeletedOrNull: EventsServ.ListenReply.TruckDeleted?
    get() = if (hasEventTruckDeleted()) eventTruckDeleted else null

@get:JvmName("getEventTrailerCreatedOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventTrailerCreatedOrNull: EventsServ.ListenReply.TrailerCreated?
    get() = if (hasEventTrailerCreated()) eventTrailerCreated else null

@get:JvmName("getEventTrailerUpdatedOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventTrailerUpdatedOrNull: EventsServ.ListenReply.TrailerUpdated?
    get() = if (hasEventTrailerUpdated()) eventTrailerUpdated else null

@get:JvmName("getEventTrailerDeletedOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventTrailerDeletedOrNull: EventsServ.ListenReply.TrailerDeleted?
    get() = if (hasEventTrailerDeleted()) eventTrailerDeleted else null

@get:JvmName("getEventNotificationsOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventNotificationsOrNull: EventsServ.ListenReply.Notifications?
    get() = if (hasEventNotifications()) eventNotifications else null

/**
 * For a reply with no health ping set, eventHealthPingOrNull is null while eventHealthPing would
 * return the default HealthPing, so presence must be judged through this property and not the
 * plain getter.
 */
@get:JvmName("getEventHealthPingOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventHealthPingOrNull: EventsServ.ListenReply.HealthPing?
    get() = if (hasEventHealthPing()) eventHealthPing else null

@get:JvmName("getEventManifestsOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventManifestsOrNull: EventsServ.ListenReply.Manifests?
    get() = if (hasEventManifests()) eventManifests else null

@get:JvmName("getEventCriticalNotificationsOrNull")
inline val EventsServ.ListenReplyOrBuilder.eventCriticalNotificationsOrNull: EventsServ.ListenReply.CriticalNotifications?
    get() = if (hasEventCriticalNotifications()) eventCriticalNotifications else null
