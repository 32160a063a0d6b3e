// Stand-in for the app's backend (stubs/backend), not the real service: reads the seed data file
// into the app's protobuf-lite messages, by the proto field names (snake_case keys) of each message.
package stubs.backend

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

internal object ProtoJson {

    /** Builds a message of [type] from a JSON object: scalars and enums by name, messages nested, arrays repeated. */
    fun <T> read(json: JsonElement, type: Class<T>): T {
        val builder = type.getMethod("newBuilder").invoke(null)
        for ((key, value) in (json as JsonObject).entrySet()) {
            val name = key.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            if (value.isJsonArray) value.asJsonArray.forEach { set(builder, "add$name", it) } else set(builder, "set$name", value)
        }
        @Suppress("UNCHECKED_CAST")
        return builder.javaClass.getMethod("build").invoke(builder) as T
    }

    private fun set(builder: Any, method: String, value: JsonElement) {
        val setter = builder.javaClass.methods.firstOrNull {
            it.name == method && it.parameterCount == 1 && !MessageLite.Builder::class.java.isAssignableFrom(it.parameterTypes[0])
        } ?: error("seed: ${builder.javaClass.name} has no $method")
        setter.invoke(builder, convert(value, setter.parameterTypes[0]))
    }

    private fun convert(value: JsonElement, type: Class<*>): Any = when (type) {
        String::class.java -> value.asString
        java.lang.Long.TYPE -> value.asLong
        Integer.TYPE -> value.asInt
        java.lang.Double.TYPE -> value.asDouble
        java.lang.Float.TYPE -> value.asFloat
        java.lang.Boolean.TYPE -> value.asBoolean
        ByteString::class.java -> ByteString.copyFromUtf8(value.asString)
        else -> if (type.isEnum) type.enumConstants.first { (it as Enum<*>).name == value.asString } else read(value, type)!!
    }
}
