/*
 * Shows company models as cards with a name, a phone number and a round logo, and keeps one card
 * selected. A tap calls selectItem. That method stores the selection, redraws the old and new
 * positions so only the chosen card gets the primary-colour stroke, and then passes the company to
 * onItemClick. The logo path takes the dark or light logo depending on Vektor.isDarkMode. Glide
 * loads it with a placeholder and a circle crop.
 */
package com.allenia.base.ui.auth.fragments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.databinding.DotCompanyItemBinding
import com.allenia.base.extensions.colorList
import com.allenia.base.network.model.response.RegisterConfigResponse.RegisterCompanyModel

class CompanyAdapter : ListAdapter<RegisterCompanyModel, CompanyAdapter.ItemViewHolder>(DiffCallback()) {

    var onItemClick: ((RegisterCompanyModel) -> Unit)? = null
    /**
     * onBindViewHolder compares this by equality with each bound item to pick the stroke colour;
     * null highlights no card.
     */
    var selectedItem: RegisterCompanyModel? = null
    /**
     * Stores the result of currentList.indexOf for the last selected item, which is -1 if the item
     * is not in the list.
     */
    var currentSelectedPos = 0
    /**
     * Both positions start at 0, so the first selection also redraws row 0.
     */
    var oldSelectedPos = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DotCompanyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        if(item != null) {
            holder.binding.companyInfo.visibility = View.VISIBLE
            holder.binding.companyName.setText(item.name)
            holder.binding.companyLocation.setText(item.phone)
            // For example, bucket "b" with darkLogoUrl "x.png" in dark mode gives "b/x.png".
            val logoUrl = if(Vektor.isDarkMode) ( DriverSettings.storagePublicBucket+"/"+item.darkLogoUrl )  else ( DriverSettings.storagePublicBucket+"/"+item.lightLogoUrl )
            // The binding exposes this view as nullable, so loading the logo is skipped when the
            // inflated layout has no such view.
            holder.binding.companyPhoto?.let {
                Glide.with(it.context)
                    .load( logoUrl)
                    .placeholder( R.drawable.ic_home_company)
                    .circleCrop()
                    .into(it)
            }
        }
        holder.binding.root.setOnClickListener {
            selectItem(item)
        }
        // The stroke is set in both branches because a recycled holder would otherwise keep the
        // colour of the card it showed before.
        if(selectedItem == item)
            holder.binding.materialCardView2.setStrokeColor(holder.binding.root.context.colorList(R.color.colorPrimary))
        else
            holder.binding.materialCardView2.setStrokeColor(holder.binding.root.context.colorList(R.color.foreground_white_primary))
    }

    fun selectItem(item: RegisterCompanyModel?){
        selectedItem = item
        // The old position is saved before it is overwritten, so both the previously highlighted
        // row and the new one rebind.
        oldSelectedPos = currentSelectedPos
        currentSelectedPos = currentList.indexOf(item)
        notifyItemChanged(oldSelectedPos)
        notifyItemChanged(currentSelectedPos)
        // A null item clears the selection without calling onItemClick.
        item?.let {
            onItemClick?.invoke(it)
        }
    }



    class ItemViewHolder(var binding: DotCompanyItemBinding) : RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<RegisterCompanyModel>() {
        /**
         * Items match by full equality, while their contents are compared only by companyId.
         */
        override fun areItemsTheSame(oldItem: RegisterCompanyModel, newItem: RegisterCompanyModel) =
            oldItem == newItem
        override fun areContentsTheSame(oldItem: RegisterCompanyModel, newItem: RegisterCompanyModel) =
            oldItem.companyId == newItem.companyId
    }
}
