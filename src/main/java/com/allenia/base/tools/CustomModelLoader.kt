/*
 * Lets Glide load a CustomModel from a PNG named after its key in the context's cache directory,
 * the same naming that CustomCache.saveBitmapToFile uses. buildLoadData checks that the file
 * exists, and the nested fetcher opens a stream that Glide reads and later releases through
 * cleanup.
 */
package com.allenia.base.tools

import android.content.Context
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

class CustomModelLoader(private val context: Context) : ModelLoader<CustomModel, InputStream> {

    private fun getFileForKey(key: String): File = File(context.cacheDir, "$key.png")

    override fun buildLoadData(
        model: CustomModel,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream>? {
        val file = getFileForKey(model.key)
        // A missing file yields null load data, so this loader offers Glide nothing to fetch.
        // Glide's cache key is the model key alone.
        val loadData = if (file.exists()) {
            ModelLoader.LoadData(ObjectKey(model.key), CustomDataFetcher(file))
        } else {
            null
        }
        return loadData
    }

    override fun handles(model: CustomModel): Boolean = true

    class CustomDataFetcher(private val file: File) : DataFetcher<InputStream> {
        private var stream: InputStream? = null
        override fun loadData(
            priority: Priority,
            callback: DataFetcher.DataCallback<in InputStream>
        ) {
            val fis = FileInputStream(file)
            // Kept so that cleanup can close the stream after Glide has consumed it.
            stream = fis
            callback.onDataReady(fis)
        }

        override fun cleanup() {
            // Errors on close are ignored and the reference is cleared, so repeated cleanup calls
            // do nothing.
            runCatching { stream?.close() }
            stream = null
        }

        override fun cancel() {}

        override fun getDataClass(): Class<InputStream> {
            return InputStream::class.java
        }

        override fun getDataSource(): DataSource {
            return DataSource.LOCAL
        }
    }
}
