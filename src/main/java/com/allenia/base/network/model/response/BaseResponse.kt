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
}
