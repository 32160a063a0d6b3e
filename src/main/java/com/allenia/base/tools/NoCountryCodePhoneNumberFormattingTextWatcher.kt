/*
 * Strips a leading country code from the edited text before the platform formatter reformats it as
 * a national number.
 */
package com.allenia.base.tools

import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable

class NoCountryCodePhoneNumberFormattingTextWatcher(
    regionCode: String = "us",
    private val mCountryCode: String = "1",
) :
    PhoneNumberFormattingTextWatcher(regionCode) {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        super.beforeTextChanged(s, start, count, after)
    }

    @Synchronized
    override fun afterTextChanged(s: Editable) {
        var localS = s
        //Remove leading CountryCode value
        if (localS.length > 2 && localS.toString().startsWith(mCountryCode)) {
            localS = localS.delete(0, mCountryCode.length)
        }

        //Reformat
        super.afterTextChanged(localS)
    }
}
