/*
 * Tied to one manifest and fragment, forwards a clicked stop to onManifestStopDetailsClicked
 * together with that manifest.
 */
package com.allenia.base.ui.manifest

import com.allenia.base.network.model.ManifestModel
import kotlin.jvm.functions.Function1

internal class ManifestStopClickHandler(
    private val manifest: ManifestModel,
    private val fragment: ManifestDetailsFragment,
) : Function1<ManifestModel.Stop, Unit> {
    override fun invoke(item: ManifestModel.Stop) {
        // Puts the ManifestDetailsFragment companion object in scope as receiver for the call
        // below.
        with(ManifestDetailsFragment) {
            fragment.onManifestStopDetailsClicked(manifest, item)
        }
    }
}
