package com.allenia.base.network.model.response

import java.io.Serializable

/**
 * Generic wrapper holding an error flag, a message and an optional item; item stays null unless it
 * is set.
 */
class BaseResponse<T> : Serializable {
    var isError: Boolean = false
    var msg: String = ""

    var item: T? = null

    // The gRPC managers write these under the names error, setError, setMsg and setItem.
    var error: Boolean
        @JvmName("error") get() = isError
        @JvmName("error") set(value) { isError = value }

    @JvmName("updateError") fun setError(value: Boolean) { isError = value }
    @JvmName("updateMsg") fun setMsg(value: String) { msg = value }
    @JvmName("updateItem") fun setItem(value: T?) { item = value }
}
