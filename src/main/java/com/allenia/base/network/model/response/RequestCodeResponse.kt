package com.allenia.base.network.model.response

import java.io.Serializable

/**
 * Result of a code request; phone tells whether the code went to a phone rather than some other
 * channel.
 */
class RequestCodeResponse : Serializable {
    var error: Boolean = false
    var msg: String = ""

    var phone: Boolean = false
}
