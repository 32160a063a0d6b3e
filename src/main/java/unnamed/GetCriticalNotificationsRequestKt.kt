/*
 * Builds GetCriticalNotificationsRequest messages by the same sequence of creating a builder,
 * running the block and building. The Dsl here exposes no fields, so a block has nothing to set
 * and the result holds only defaults.
 */
package unnamed

/**
 * The hyphenated JVM name keeps this entry point out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializegetCriticalNotificationsRequest")
inline fun getCriticalNotificationsRequest(block: unnamed.GetCriticalNotificationsRequestKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.GetCriticalNotificationsRequest =
    unnamed.GetCriticalNotificationsRequestKt.Dsl._create(
        _root_ide_package_.unnamed.CriticalNotifications.GetCriticalNotificationsRequest.newBuilder()
    ).apply { block() }._build()

object GetCriticalNotificationsRequestKt {
    // Holds only the builder, which no property reaches, so the block's receiver offers nothing to
    // change.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: unnamed.CriticalNotifications.GetCriticalNotificationsRequest.Builder
    ) {

        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: unnamed.CriticalNotifications.GetCriticalNotificationsRequest.Builder): unnamed.GetCriticalNotificationsRequestKt.Dsl = unnamed.GetCriticalNotificationsRequestKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.CriticalNotifications.GetCriticalNotificationsRequest = _builder.build()
    }
}
/**
 * The block can change nothing, so the result equals the receiver.
 */
inline fun unnamed.CriticalNotifications.GetCriticalNotificationsRequest.copy(block: unnamed.GetCriticalNotificationsRequestKt.Dsl.() -> kotlin.Unit): unnamed.CriticalNotifications.GetCriticalNotificationsRequest =
    unnamed.GetCriticalNotificationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
