package com.allenia.base.network.model

import java.io.Serializable
import unnamed.ModelAmount

/**
 * A money amount as the server formats it for display.
 */
data class AmountModel(var amountFormatted: String? = null) : Serializable

/**
 * Only the formatted text is copied, so no numeric value is kept to compute with.
 */
fun ModelAmount.Amount.toAmountModel() = AmountModel(amountFormatted)
