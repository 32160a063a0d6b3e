/*
 * Draws an avatar in a card that shows either a remote image or up to two capital letters built
 * from a title. Construction inflates the layout and applies the size and add-icon attributes when
 * they are given. It then starts blank, with no letters and the status icon hidden. Callers then
 * use setImageOrText, which routes to setImage or setTitle. Click listeners and background tint go
 * to inner views rather than to this layout.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.GenericTransitionOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.request.transition.ViewPropertyTransition
import com.allenia.base.R
import com.allenia.base.databinding.CustomAvaViewBinding
import com.allenia.base.extensions.glideLink
import com.allenia.base.extensions.setViewHeight
import com.allenia.base.extensions.setWidth

class CustomAvaView : ConstraintLayout {
    private var binding: CustomAvaViewBinding? = null

    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        binding = CustomAvaViewBinding.inflate(inflater, this, true)
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.CustomAvaView)
            val isNeedAddIcon = a.getBoolean(R.styleable.CustomAvaView_customAvaAddIcon, false)
            // Card width comes from the size attribute, defaulting to the channel_ava_size
            // dimension, and the title area height is 60% of it, so a 100 px size gives a 60 px
            // tall title.
            val size = a.getDimension(R.styleable.CustomAvaView_customAvaViewSize, context.resources.getDimension(R.dimen.channel_ava_size)).toInt()
            val textSize = size * DEFAULT_TEXT_SIZE_PERCENT
            binding?.cardView?.setWidth(size)
            binding?.titleText?.setViewHeight(textSize.toInt())
            binding?.addIcon?.visibility = if (isNeedAddIcon) View.VISIBLE else View.GONE
            a.recycle()
        }
        // Runs even without attributes, so every instance starts with an empty title and a hidden
        // image.
        setTitle("")
        binding?.statusIcon?.visibility = GONE
    }

    /**
     * Builds initials. With a space in the title, it takes the first letter of each of the first
     * two words, so "john smith" gives "JS". Otherwise it takes the first two letters, so "alice"
     * gives "AL" and "a" gives "A". The image is cleared and made invisible first, so only the
     * letters show.
     */
    private fun setTitle(title: String) {
        binding?.userAva?.setImageDrawable(null)
        binding?.userAva?.visibility = View.INVISIBLE
        if (title.isEmpty()) {
            binding?.titleText?.text = ""
        } else {
            val wordsList = title.split(" ")
            if (wordsList.size > 1) {
                var result = wordsList.get(0).firstOrNull().toString().uppercase()
                val firstLetterFromSecondWord = wordsList.getOrNull(1)?.firstOrNull()
                if (firstLetterFromSecondWord != null) {
                    result += firstLetterFromSecondWord.toString().uppercase()
                }
                binding?.titleText?.text = result
            } else {
                var result = title.firstOrNull().toString().uppercase()
                val secondLetterFromWord = title.getOrNull(1)
                if (secondLetterFromWord != null) {
                    result += secondLetterFromWord.toString().uppercase()
                }
                binding?.titleText?.text = result
            }
        }
    }

    private fun setImage(image: String?) {
        binding?.userAva?.setImageDrawable(null)
        binding?.userAva?.visibility = View.VISIBLE
        if (image != null) {
            binding?.userAva?.let {
                // Fades the loaded image in from transparent to opaque over 300 ms once Glide
                // delivers it.
                val animator: ViewPropertyTransition.Animator = object : ViewPropertyTransition.Animator {
                    override fun animate(view: View) {
                        view.alpha = 0f
                        val animator = view.animate()
                        animator.alpha(1f).setDuration(300).start()
                    }
                }
                Glide.with(context)
                    .load(image.glideLink())
                    .transition(GenericTransitionOptions.with(animator))
                    .into(it)
            }
        }
    }

    fun setImageOrText(title: String, image: String?) {
        // An empty image string counts as no image and falls back to the initials.
        if (!image.isNullOrEmpty()) {
            setImage(image)
        } else {
            setTitle(title)
        }
    }

    /**
     * Forwarded to the card and the title text, so taps on either reach the listener; this layout
     * itself is not given the listener.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding?.cardView?.setOnClickListener(l)
        binding?.titleText?.setOnClickListener(l)
    }

    override fun setBackgroundTintList(tint: ColorStateList?) {
        binding?.cardView?.setBackgroundTintList(tint)
    }
}
