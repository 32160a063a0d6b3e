/*
 * Callback contract for an action chosen on a manifest stop; loadId may be null.
 */
package com.allenia.base.ui.manifest

import com.allenia.base.network.model.ManifestModel

interface OnActionClicked {
    fun onActionClicked(manifestId: String, stopId: String, loadId: String?, actionId : ManifestModel.ManifestStopAction)
}
