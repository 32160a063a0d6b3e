/*
 * A settings row view that inflates its own layout and fills it from XML attributes: title,
 * description, colors, divider, URL and icon. It then offers setters that show or hide optional
 * parts such as the call and chat buttons, counters, the switch, the issue block and the avatar.
 * In init, the binding must be created before the right arrow is handed to the base class and
 * super.init runs. Every method reaches views through the nullable binding, so calls made before
 * init change nothing.
 */
package com.allenia.base.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import com.bumptech.glide.Glide
import com.allenia.base.R
import com.allenia.base.databinding.ViewSettingsItemBinding
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.glideLink

class SettingsItemView : SettingsItemViewBase {

    /**
     * Stays null until init inflates the layout, and every access uses safe calls.
     */
    private var mViewBinding: ViewSettingsItemBinding? = null


    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )


    override fun init(attrs: AttributeSet) {
        // Attaching to this view (true) puts the row's children inside it, and the arrow view
        // exists before setRightArrowIv and super.init use it.
        mViewBinding = ViewSettingsItemBinding.inflate(
            inflater(),
            this,
            true
        )
        setRightArrowIv(mViewBinding?.rightArrow)
        super.init(attrs)
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SettingsItemView, 0, 0
        )
        if (typedArray.hasValue(R.styleable.SettingsItemView_iconType)) {
            typedArray.getInt(R.styleable.SettingsItemView_iconType, 0)
        }

        // If the attribute is missing, the title stays empty; the row still calls setTitle with it
        // below.
        var title = ""
        if (typedArray.hasValue(R.styleable.SettingsItemView_title)) {
            val resourceId =
                typedArray.getResourceId(R.styleable.SettingsItemView_title, R.string.app_name)
            // getResourceId falls back to R.string.app_name when the attribute holds no resource
            // reference.
            title = context.getString(resourceId)
        }

        if (typedArray.hasValue(R.styleable.SettingsItemView_bgTintColor)) {
            val tint = typedArray.getColor(R.styleable.SettingsItemView_bgTintColor, 0)
            // Zero is the default passed to getColor, so it means "no tint"; a fully transparent
            // color is skipped the same way.
            if (tint != 0) {
                mViewBinding?.icon?.backgroundTintList = ColorStateList.valueOf(tint)

            }
        }

        if (typedArray.hasValue(R.styleable.SettingsItemView_settingsTextColor)) {
            val color = typedArray.getColor(R.styleable.SettingsItemView_settingsTextColor, 0)
            if (color != 0) {
                mViewBinding?.title?.setTextColor(color)

            }
        }

        if (typedArray.hasValue(R.styleable.SettingsItemView_dividerVisible)) {
            val divider = typedArray.getBoolean(R.styleable.SettingsItemView_dividerVisible, false)
            if (divider) showDivider() else hideDivider()
        }

        // Defaults to empty, so setDescription hides the description when the attribute is
        // missing; getString may also return null, which hides it too.
        var description: String? = ""
        if (typedArray.hasValue(R.styleable.SettingsItemView_description)) {
            description = typedArray.getString(R.styleable.SettingsItemView_description)
        }
        if (typedArray.hasValue(R.styleable.SettingsItemView_url)) {
            val url = typedArray.getString(R.styleable.SettingsItemView_url)
            setUrl(url)
        }

        if (typedArray.hasValue(R.styleable.SettingsItemView_iconTintColor)) {
            val tint = typedArray.getColor(R.styleable.SettingsItemView_iconTintColor, 0)
            if (tint != 0) {
                mViewBinding?.icon?.setColorFilter(tint)
            }
        }

        if (typedArray.hasValue(R.styleable.SettingsItemView_iconSrc)) {
            val icon = typedArray.getDrawable(R.styleable.SettingsItemView_iconSrc)
            if (icon != null) {
                mViewBinding?.icon?.setImageDrawable(icon)
            }
        }
        // Title and description are applied only after every attribute is read, and the typed
        // array is recycled last, once all reads are done.
        setTitle(title)
        setDescription(description)
        setAlarmVisibility(false)
        typedArray.recycle()
    }

    override fun setBackgroundTintList(tint: ColorStateList?) {
        mViewBinding?.icon?.backgroundTintList = tint
    }

    fun setTitle(title: String?) {
        mViewBinding?.title?.text = title
    }

    /**
     * Returns an empty string when the binding or its text is null.
     */
    fun getTitle(): String {
        return if (mViewBinding?.title?.text != null) mViewBinding?.title?.text.toString() else ""
    }

    /**
     * With replaceLogic, the first space that has a digit before it and a letter after it becomes
     * a line break and two lines are allowed; otherwise the text stays on one line.
     */
    fun setDescription(description: String?, replaceLogic: Boolean = false) {
        if (description.isNullOrEmpty()) {
            mViewBinding?.description?.visibility = GONE
        } else {
            mViewBinding?.description?.visibility = VISIBLE
            if (replaceLogic){
                // Break the line at the first space that sits between a digit and a letter
                var prev = 0
                for (i in description.indices){
                    val cur = i+1
                    // prev always equals i here, so description[prev - 1] is the character before
                    // the space. For "10 km away", i=2 matches because '0' is before it and 'k'
                    // after it, which gives "10\nkm away".
                    if (description[i] == ' ' && prev > 0 && cur < description.length &&
                        description[prev - 1].isDigit() && description[cur].isLetter()) {
                        val replaced = description.replaceRange(prev,cur,"\n")
                        mViewBinding?.description?.maxLines = 2
                        mViewBinding?.description?.text = replaced
                        return
                    }
                    prev = cur
                }
                mViewBinding?.description?.maxLines = 1
                mViewBinding?.description?.text = description
            } else {
                mViewBinding?.description?.text = description
            }
        }
    }

    /**
     * Unlike setDescription, this shows the description view even for null or empty text.
     */
    fun setSubtitle(referralCode: String?) {
        mViewBinding?.description?.text = referralCode
        mViewBinding?.description?.visibility = VISIBLE
    }

    /**
     * The call button takes the place of the right arrow.
     */
    fun showCall() {
        mViewBinding?.rightArrow?.visibility = GONE
        mViewBinding?.callContainer?.visibility = VISIBLE
    }

    fun showChat() {
        mViewBinding?.chatContainer?.visibility = VISIBLE
    }

    fun onChatClick(onClickListener: OnClickListener) {
        // The title text is placed in the clicked view's tag on each click, so one shared listener
        // can tell rows apart.
        mViewBinding?.chatContainer?.setOnClickListener {
            it.tag = mViewBinding?.title?.text
            onClickListener.onClick(it)
        }
    }

    fun setChatCounter(counter: Int) {
        mViewBinding?.chatCounter?.text = "$counter"
        // A count of zero hides the badge; its text is still updated to "0".
        if (counter == 0) mViewBinding?.chatCounter?.visibility = GONE
        else mViewBinding?.chatCounter?.visibility = VISIBLE
    }

    fun onCallClick(onClickListener: OnClickListener?) {
        mViewBinding?.callContainer?.setOnClickListener(onClickListener)
    }

    fun setAlarmNumber(number: Int) {
        // Zero only hides the badge and leaves any previous number in its text.
        if (number == 0) mViewBinding?.alarmNumber?.visibility = GONE
        else {
            mViewBinding?.alarmNumber?.visibility = VISIBLE
            mViewBinding?.alarmNumber?.text = "$number"
        }
    }

    fun setAlarmVisibility(isVisible: Boolean) {
    }


    fun showDivider() {
        mViewBinding?.divider?.visibility = VISIBLE
    }

    fun hideDivider() {
        mViewBinding?.divider?.visibility = GONE
    }

    fun showIssue() {
        mViewBinding?.issueContainer?.visibility = VISIBLE
    }

    fun hideIssue() {
        mViewBinding?.issueContainer?.visibility = GONE
    }

    fun setImageOrText(text: String?, imageSrc: String?) {
        // The plain icon is swapped for the avatar view; a null text shows the avatar without
        // updating its content.
        mViewBinding?.icon?.visibility = GONE
        mViewBinding?.customAvaView?.visibility = VISIBLE
        if (text != null) {
            mViewBinding?.customAvaView?.setImageOrText(text, imageSrc)
        }
    }

    fun showIconByUrl(url: String?) {
        // Clears any iconTintColor filter so the loaded image keeps its own colors.
        mViewBinding?.icon?.colorFilter = null
        mViewBinding?.icon?.visibility = VISIBLE
        mViewBinding?.customAvaView?.visibility = GONE
        // Adds 12 on each side, each converted by getPx, as padding around the loaded image.
        mViewBinding?.icon?.setPadding(12.getPx(), 12.getPx(), 12.getPx(), 12.getPx())
        mViewBinding?.icon?.let {
            Glide.with(context)
                .load(url.glideLink())
                .into(it)
        }
    }

    /**
     * The switch replaces the right arrow; this sets only the checked state and attaches no
     * listener.
     */
    fun showSwitch(checked: Boolean) {
        mViewBinding?.itemSwitch?.isChecked = checked
        mViewBinding?.itemSwitch?.visibility = VISIBLE
        mViewBinding?.rightArrow?.visibility = GONE
    }

    fun showNumber(docsCount: Int) {
        // Zero hides the count and leaves its old text.
        if (docsCount == 0) {
            mViewBinding?.docNumbers?.visibility = GONE
        } else {
            mViewBinding?.docNumbers?.text = docsCount.toString()
            mViewBinding?.docNumbers?.visibility = VISIBLE
        }
    }

    companion object {
        private const val TAG = "SettingsItemView"
    }
}
