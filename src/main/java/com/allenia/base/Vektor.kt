package com.allenia.base

/**
 * Log tag shared by logging calls in this file.
 */
private const val TAG = "Vektor"
