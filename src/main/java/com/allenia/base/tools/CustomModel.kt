package com.allenia.base.tools

/**
 * The Glide model of a file in the app's cache, named by its key; see CustomModelLoader.
 */
data class CustomModel(val key: String)
