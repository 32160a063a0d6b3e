/*
 * Writes each ByteString a flow emits to the given FileOutputStream in arrival order; this
 * collector never closes the stream.
 */
package com.allenia.base.ui.viewmodel

import com.google.protobuf.ByteString

import java.io.FileOutputStream

import kotlinx.coroutines.flow.FlowCollector

internal class FileOutputCollector(
    private val outputStream: FileOutputStream
) : FlowCollector<ByteString> {
    override suspend fun emit(value: ByteString) {
        outputStream.write(value.toByteArray())
    }

}
