package com.allenia.base.network.model

import java.io.Serializable

/**
 * A critical notification the driver must confirm; user is the dispatcher who sent it.
 */
class CriticalNotification : Serializable {
    var notificationId: String? = null
    var body: String? = null
    var sentAt: String? = null
    var user: User? = null

    class User : Serializable {
        var firstName: String? = null
        var lastName: String? = null
        var selfieThumbUrl: String? = null
        var title: String? = null

        /**
         * Null parts are left out. A first name alone gives that name, and both null give an empty
         * string.
         */
        val fullName: String
            get() = listOfNotNull(firstName, lastName).joinToString(" ")
    }
}
