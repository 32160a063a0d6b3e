/*
 * Shows a ManifestModel's documents in a plain RecyclerView built in code. The companion's
 * startActivity puts the model under the "item" key, and onCreate reads it back and hands its
 * documents list to the adapter.
 */
package com.allenia.base.ui.manifest

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.network.model.ManifestModel
import java.io.Serializable

/** Lists the documents of one manifest. */
class ManifestDocumentsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 the typed getSerializableExtra is used. Older releases use the untyped call
        // with a safe cast, which gives null for a missing or mismatched extra.
        val item = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("item", ManifestModel::class.java)
        } else {
            intent?.getSerializableExtra("item") as? ManifestModel
        }
        val adapter = ManifestDocumentsAdapter()
        // The RecyclerView is the whole content view, created without a layout file.
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@ManifestDocumentsActivity)
            this.adapter = adapter
        })
        // A null item or a null documents list becomes an empty list, so the screen opens blank
        // rather than failing.
        adapter.submitList(item?.documents.orEmpty())
    }

    companion object {
        /**
         * A null context means no activity is started.
         */
        fun startActivity(context: Context?, manifestModel: ManifestModel?) {
            context?.startActivity(Intent(context, ManifestDocumentsActivity::class.java).apply {
                // The cast selects the Serializable overload of putExtra, matching the
                // getSerializableExtra reads in onCreate.
                putExtra("item", manifestModel as Serializable?)
            })
        }
    }
}
