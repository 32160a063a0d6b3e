/*
 * Reads a whole file's bytes into memory as one array.
 */
package com.allenia.base.extensions

import java.io.File
import java.io.FileInputStream

fun File.toByteArray(): ByteArray {
    return FileInputStream(this).readBytes()
}
