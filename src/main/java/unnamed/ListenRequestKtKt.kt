package unnamed

/**
 * ```
 *listen request
 * ```
 */
@kotlin.jvm.JvmName("_initializelistenRequest")
public inline fun listenRequest(block: ListenRequestKt.Dsl.() -> Unit): EventsServ.ListenRequest =
  ListenRequestKt.Dsl._create(EventsServ.ListenRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *listen request
 * ```
 */
public inline fun EventsServ.ListenRequest.copy(block: ListenRequestKt.Dsl.() -> Unit):
    EventsServ.ListenRequest =
  ListenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
