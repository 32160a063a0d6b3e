/*
 * Renders one load (an OrderModel) as a list card: assigning currentLoad refills the stop and
 * document lists and the text fields, while the views and click handlers are set up once in the
 * constructor. Stop actions from LoadStopsAdapter, card clicks and upload clicks are passed
 * outward through nullable callback properties that the host sets, while document clicks open
 * MultiPageDocumentActivity directly. Handlers read currentLoad at click time, so they act on the
 * most recently assigned load.
 */
package com.velribex.driver.v1.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.allenia.base.R
import com.allenia.base.databinding.LoadItemBinding
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.ui.loads.LoadDocumentsAdapter
import com.allenia.base.ui.loads.LoadStopsAdapter
import com.allenia.base.ui.scanner.MultiPageDocumentActivity

class LoadItem:ConstraintLayout {

    constructor(context: Context) : super(context) {
        initView(null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyle,
        defStyleRes
    ) {
        initView(attrs)
    }

    /**
     * Null only until initView runs in the constructor; after that it holds the inflated layout
     * for the life of the view.
     */
    private var binding: LoadItemBinding?=null

    var onItemClick: ((OrderModel?) -> Unit)?=null
    /**
     * Receives the load id, stop id and chosen action reported by LoadStopsAdapter; while left
     * null, stop actions are dropped.
     */
    var updateLoadStop: ((loadId:String,stopId:String,actionId:OrderModel.Stop.Action.ID?) -> Unit)?=null
    var uploadDocument: ((OrderModel?) -> Unit)?=null
    var loadStopsAdapter: LoadStopsAdapter = LoadStopsAdapter()
    var documentsAdapter: LoadDocumentsAdapter = LoadDocumentsAdapter()

    /**
     * Every assignment, even of the same load, redraws the card; assigning null leaves the
     * previous content on screen.
     */
    var currentLoad: OrderModel?=null
        set(value) {
            field = value
            updateView()
        }

     fun initView(attrs: AttributeSet?) {
        // Inflating with attachToRoot true makes the layout's views children of this
        // ConstraintLayout.
        binding = LoadItemBinding.inflate(LayoutInflater.from(context), this, true)
        binding?.stopsList?.adapter= loadStopsAdapter
        binding?.documentsList?.adapter = documentsAdapter
        loadStopsAdapter.updateLoadStop = { loadId, stopId, actionId ->
            updateLoadStop?.invoke(loadId,stopId,actionId)
        }
        documentsAdapter.onItemClick = {
           MultiPageDocumentActivity.startActivity(context, currentLoad?.orderId,  it,null, currentLoad?.friendly_id)
        }
         binding?.clickableContainer?.setOnClickListener {
             onItemClick?.invoke(currentLoad)
         }
         binding?.uploadDocuments?.setOnClickListener {
             uploadDocument?.invoke(currentLoad)
         }

        binding?.showComment?.setOnClickListener {
        }
    }

    private fun updateView() {
        currentLoad?.let {
            loadStopsAdapter.load=it
            loadStopsAdapter.submitList(mutableListOf())
            // Only stops not yet COMPLETED are listed; a load with null stops shows an empty list.
            val stops = it.stops?.filter { stop -> stop.status != OrderModel.Stop.Status.COMPLETED} ?: mutableListOf()
            loadStopsAdapter.submitList(stops)
            if(stops.isEmpty()) {
                binding?.divider2?.visibility = View.GONE
            }
            binding?.loadNumber?.text=context.getString(R.string.order_number_title,it.friendly_id)
            binding?.loadTitle?.text= "${it.stops?.firstOrNull()?.location} -> ${it.stops?.lastOrNull()?.location}"
            binding?.loadTitle2?.text= "${it.details_1}\n${it.details_2}"
            binding?.fullComment?.text= it.note
            binding?.fullComment?.visibility = if (it.note.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding?.loadStatus?.setStatus(it.status)
            binding?.loadPrice?.text= it.total_amount?:" - "
            // A missing rpm renders as "RPM - ".
            binding?.pricePerMile?.text="RPM"+(it.rpm?:" - ")
            binding?.brokerType?.text= it.broker?.name
            binding?.brokerValue?.text="ID:${it.reference_id}"
            // rest counts documents whose status is anything but VALID; e.g. five documents with
            // three VALID give rest 2, shown in needDocSize, while the list shows only those that
            // are invalid and not yet submitted.
            val docs=it.documents.orEmpty().toMutableList()
            val size = docs.filter { d->d.status==DocumentModel.Status.VALID }.size
            val rest=docs.size-size
            if(rest>0) {
                binding?.needDocSize?.text= rest.toString()
                binding?.documentsList?.visibility = View.VISIBLE
                binding?.uploadDocuments?.visibility=View.VISIBLE
                binding?.docCompleted?.visibility=View.GONE
                documentsAdapter.submitList(docs.filter { d->d.isInvalid() && !d.isSubmitted() })
            }
            else{
                binding?.documentsList?.visibility=View.GONE
                binding?.uploadDocuments?.visibility=View.GONE
                binding?.docCompleted?.visibility=View.VISIBLE
            }

        }

    }

}
