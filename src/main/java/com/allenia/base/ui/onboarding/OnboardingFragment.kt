/*
 * Shows a three-page image pager with a dots indicator and a title and text pair that changes with
 * the page. The get-started button moves forward one page until the last page, where it opens
 * login. Skip opens login from any page. The adapter inflates one image page per position and
 * removes it when the pager discards it.
 */
package com.allenia.base.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.allenia.base.R
import com.allenia.base.databinding.FragmentOnboardingBinding
import com.allenia.base.databinding.ItemOnboardingBinding
import com.allenia.base.extensions.systemBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.ui.auth.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingFragment : Hilt_OnboardingFragment<FragmentOnboardingBinding>() {

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOnboardingBinding {
        return FragmentOnboardingBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().apply {
            systemBarColor(R.color.background_secondary)
        }
        val adapter = ViewPagerAdapter(requireContext())
        // The adapter must be set before the indicator is attached, because the indicator reads
        // the pager's pages.
        binding?.viewPager?.adapter = adapter
        binding?.viewPager?.let {
            binding?.dotsIndicator?.attachTo(it)
        }


        binding?.buttonGetStarted?.setOnClickListener {
            // Index 2 is the last page because the adapter reports a count of 3.
            if (binding?.viewPager?.currentItem == 2) {
                LoginActivity.startActivity(requireContext())
            } else {
                // toSafe turns a null current item into a number, so from page 0 the pager moves
                // to page 1.
                binding?.viewPager?.setCurrentItem(binding?.viewPager?.currentItem.toSafe() + 1)
            }
        }

        binding?.skipAction?.setOnClickListener {
            LoginActivity.startActivity(requireContext())
        }
        // These match page 0 because the listener only fires when the page changes, not for the
        // page shown first.
        binding?.titleText?.text = getString(R.string.tutorial_manage_your)
        binding?.text2?.text = getString(R.string.tutorial_orders)
        binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Positions other than 0, 1 and 2 leave the texts unchanged.
                when (position) {
                    0 -> {
                        binding?.titleText?.text = getString(R.string.tutorial_manage_your)
                        binding?.text2?.text = getString(R.string.tutorial_orders)
                    }
                    1 -> {
                        binding?.titleText?.text = getString(R.string.tutorial_scan_order)
                        binding?.text2?.text = getString(R.string.tutorial_documents)
                    }
                    2 -> {
                        binding?.titleText?.text = getString(R.string.tutorial_track_your)
                        binding?.text2?.text = getString(R.string.tutorial_settlements)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    companion object

    class ViewPagerAdapter(private val mContext: Context) : PagerAdapter() {
        /**
         * Images are looked up by pager position, and getCount is fixed at 3, so this list needs
         * at least three entries.
         */
        var images = mutableListOf(
            R.drawable.v2_onboarding_1,
            R.drawable.v2_onboarding_2,
            R.drawable.v2_onboarding_3
        )

        override fun getCount(): Int = 3

        /**
         * A page is keyed by its root view, because instantiateItem returns that view.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Passing true attaches the page to the container, which PagerAdapter expects
            // instantiateItem to do itself.
            val binding = ItemOnboardingBinding.inflate(LayoutInflater.from(mContext), container, true)
            binding.mainImage.setImageResource(images[position])
            return binding.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the root view that instantiateItem added.
            container.removeView(`object` as View)
        }
    }
}
