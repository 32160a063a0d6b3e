/*
 * When Glide asks for a loader, build returns a new CustomModelLoader bound to the stored context.
 * teardown has nothing to release.
 */
package com.allenia.base.tools

import android.content.Context
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream

class CustomModelLoaderFactory(private val context: Context) : ModelLoaderFactory<CustomModel, InputStream> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<CustomModel, InputStream> {
        return CustomModelLoader(context)
    }

    override fun teardown() {}
}
