/*
 * Converts between state names and abbreviations by position in two parallel string-array
 * resources, which must match in length and order. The arrays are read again on every call.
 */
package com.allenia.base.tools

import android.content.Context
import com.allenia.base.R

object StateTool {

    fun getAllStates(context: Context): List<String> {
        val stateNames = context.resources.getStringArray(R.array.state_names)
        return stateNames.toList()
    }

    fun getFullNameFromShort(context: Context, shortName: String): String? {
        val states = context.resources.getStringArray(R.array.state_names)
        val abbreviations = context.resources.getStringArray(R.array.state_abbreviations)
        // This is an exact, case-sensitive match on the first equal entry, and an unknown value
        // returns null.
        val index = abbreviations.indexOf(shortName)
        return if (index != -1) states[index] else null
    }

    fun getShortNameFromFull(context: Context, fullName: String): String? {
        val states = context.resources.getStringArray(R.array.state_names)
        val abbreviations = context.resources.getStringArray(R.array.state_abbreviations)
        val index = states.indexOf(fullName)
        return if (index != -1) abbreviations[index] else null
    }
}
