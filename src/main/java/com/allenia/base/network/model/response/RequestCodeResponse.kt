package com.allenia.base.network.model.response

import java.io.Serializable

/**
 * Result of a code request; isPhone tells whether the code went to a phone rather than some other
 * channel.
 */
class RequestCodeResponse : Serializable {
    var isError: Boolean = false
    var msg: String = ""

    var isPhone: Boolean = false
}
