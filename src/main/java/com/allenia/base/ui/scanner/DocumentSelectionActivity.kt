/*
 * Shows the documents of one load in a list, using the load id from the LOAD_KEY extra, and opens
 * the tapped one in MultiPageDocumentActivity.
 */
package com.allenia.base.ui.scanner

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.R
import com.allenia.base.ui.viewmodel.DocumentSelectionViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the documents of the load named by the LOAD_KEY extra; a picked one opens in
 * MultiPageDocumentActivity.
 */
@AndroidEntryPoint
class DocumentSelectionActivity : Hilt_DocumentSelectionActivity() {
    private val viewModel: DocumentSelectionViewModel by viewModels()
    private val adapter = DocumentSelectionAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.document_selection_fragment)
        findViewById<RecyclerView>(R.id.documents_list)!!.adapter = adapter
        val loadId = intent.getStringExtra(MultiPageDocumentActivity.LOAD_KEY)
        // The click handler is set inside the callback because opening a document needs the
        // order's ids. The id is passed as read, which is null when the extra is missing.
        viewModel.getActualLoad(loadId) { order ->
            adapter.setOnItemClick {
                MultiPageDocumentActivity.startActivity(this, order.orderId, it, null, order.friendly_id)
            }
            adapter.submitList(order.documents)
        }
    }
}
