/*
 * Binding adapters and extensions that style TextView content: fonts, line height, compound
 * drawables, selection-driven colours and weights, and spans over a source string. The span
 * helpers build a SpannableString, locate each keyword with indexOf and attach spans by position.
 * Paragraph spacing rewrites newlines so that an ImageSpan of a chosen height can occupy each
 * break. Drawable helpers always set bounds before setCompoundDrawables, because that call draws
 * with the bounds already on the drawable.
 */
package org.melvotro.enterprise.fw.ex

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import org.melvotro.enterprise.R
import org.melvotro.enterprise.func.search.utils.KeywordsSpan

/**
 *
 * In Xml use like below:
 * android:assetsFountPath="fonts/DINAlternate-Bold.ttf"
 */
@BindingAdapter(value = ["assetsFountPath"],requireAll = false)
fun TextView.setAssetsFont(assetFontPath : String){
    // The path is relative to the app's assets folder; createFromAsset throws if the font file
    // cannot be found.
    this.typeface = Typeface.createFromAsset(context.assets,assetFontPath)
}

fun TextView.lineH(lineHeight:Int) {
    // getFontMetricsInt(null) returns the font's recommended line spacing in pixels; the
    // difference becomes extra spacing. For example, a target of 60 with a font spacing of 48 adds
    // 12 px, and a smaller target gives a negative extra.
    val fmi = this.paint.getFontMetricsInt(null)
    if (lineHeight != fmi) {
        this.setLineSpacing((lineHeight - fmi).toFloat(), 1f) //setting the spacing
    }
}

/**
 * 设置drawableEndRes
 * 在xml中用法：app:drawableEndRes="@xxxx"
 */
@BindingAdapter(value =["drawableEndRes"])
fun TextView.setDrawableEndRes(iconDrawable: Drawable) {
    //此处一定要setBounds
    iconDrawable.setBounds(0, 0, iconDrawable.minimumWidth, iconDrawable.minimumHeight)
    // The drawable goes into the third slot, which is the right side regardless of layout
    // direction.
    this.setCompoundDrawables(null, null, iconDrawable, null)
}

@BindingAdapter(value =["drawableRightRes"])
fun TextView.setDrawableRightRes(drawable: Drawable?) {
    // Null clears all four compound drawables, not just the right one.
    if (drawable == null) {
        this.setCompoundDrawables(null, null, null, null)
    } else {
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        this.setCompoundDrawables(null, null, drawable, null)
    }
}


/**
 * 设置drawableTopRes
 * 在xml中用法：app:drawableTopRes="@xxxx"
 */
@BindingAdapter(value =["drawableTopRes"])
fun TextView.setDrawableTopRes(drawable: Drawable?) {
    if (drawable == null) {
        this.setCompoundDrawables(null, null, null, null)
    } else {
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        this.setCompoundDrawables(null, drawable, null, null)
    }
}

/**
 * @param originalText 原始字符串，
 * @param keywords 关键字需要进行高亮或染色处理
 * @param keywordUrls 与keywords相对应的keywordUrls，用于点击某些关键字时可跳转相应的positionUrl
 * @param color 可选，字符串中所有关键字字符的颜色
 * @param spanClickListener 可选，可监听关键字点击事件，回调关键字及其对应的keywordUrl
 *
 */
@BindingAdapter(value = ["originalText", "spanWord", "spanColor", "spanWordUrl", "invoke"], requireAll = false)
fun TextView.setClickSpan(originalText: String? = null,
                          keywords: Array<String>,
                          color: Int? = null,
                          keywordUrls: Array<String>? = null,
                          spanClickListener: ((String?, String?) -> Unit)? = null
                          ) {
    // Null or empty text clears the view; an empty keyword array shows the plain text with no
    // spans or movement method.
    if (originalText == null || originalText.isEmpty()) {
        this.text = ""
        return
    }
    if (keywords.isEmpty()) {
        this.text = originalText
        return
    }
    val builder = SpannableString(originalText)
    for ((i, word) in keywords.withIndex()) {
        // Only the first occurrence of each keyword becomes clickable. A keyword that is not found
        // is skipped but keeps its index, so URLs stay paired by position: keywords ["a","b"] with
        // URLs ["u1","u2"] report ("b","u2") when "b" is tapped.
        val start = originalText.indexOf(word)
        if (start == -1) continue
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // getOrNull yields null when keywordUrls is null or shorter than keywords.
                spanClickListener?.invoke(word,keywordUrls?.getOrNull(i))
            }

            override fun updateDrawState(ds: TextPaint) {
                // super is not called, so the default link colour is not applied either; the text
                // keeps its own colour unless color is given.
                ds.isUnderlineText = false
                color?.also {
                    ds.color = it
                }
            }
        }
        builder.setSpan(clickableSpan, start, start + word.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    this.text = builder
    // LinkMovementMethod routes touches to ClickableSpan.onClick, and without it the spans never
    // fire; the transparent highlight hides the pressed background.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.highlightColor = Color.TRANSPARENT
}

/**
 * @param originalText 原始字符串，
 * @param keywords 关键字需要进行高亮或染色处理
 * @param sizes 对应关键词的字体大小，需要与keywords大小相等或styles大小相等
 * @param styles 对应关键词是否加粗、斜体、BOLD、ITALIC
 */
fun TextView.setSizeSpan(originalText: String?,
                          keywords: Array<String>,
                          sizes: IntArray,
                          styles: IntArray) {
    // The text is cleared when sizes and styles both differ in length from keywords, or when
    // styles is shorter than keywords; for example, 3 keywords with 3 sizes and 2 styles clears
    // the view.
    if (originalText == null || originalText.isEmpty() || keywords.isEmpty() ||
        sizes.isEmpty() || (keywords.size != sizes.size && keywords.size != styles.size) ||
        styles.size < keywords.size) {
        this.text = ""
        return
    }
    val builder = SpannableString(originalText)
    for ((i, word) in keywords.withIndex()) {
        val start = originalText.indexOf(word)
        if (start == -1) continue
        // AbsoluteSizeSpan with one argument takes pixels; each styles entry is a Typeface style
        // constant such as BOLD or ITALIC.
        builder.setSpan(AbsoluteSizeSpan(sizes[i]), start,
            start + word.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(StyleSpan(styles[i]), start,
            start + word.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    this.text = builder
}

/**
 * @param content 需要设置段落间距的文字语句
 * @param spacing 段落间距
 *
 */
fun TextView.setParagraphSpacing(context: Context, content: String, spacing: Int) {
    // Text without any newline is shown unchanged, with no spacing spans.
    if (!content.contains("\n")) {
        text = content
        return
    }
    val dataList: MutableList<Int> = ArrayList()
    val paragraph = "\n\r"
    // Each "\n" becomes "\n\r", so every break gains one "\r" character for the image span to
    // cover.
    val result = content.replace("\n", paragraph)

    // The start index of every "\n\r" is recorded, for example "ab\ncd\nef" becomes
    // "ab\n\rcd\n\ref" with indices 2 and 6. The first index is added before the loop because at
    // least one newline is known to exist.
    var head = result.indexOf(paragraph)
    dataList.add(head)
    while (head != -1) {
        head = result.indexOf(paragraph, head + paragraph.length)
        if(head != -1){
            dataList.add(head)
        }
    }

    val builder = SpannableString(result)

    val drawable = ContextCompat.getDrawable(context, R.drawable.paragraph_space)
    val scale = context.resources.displayMetrics.density

    // Worked example: with a lineHeight of 48 px, a lineSpacingExtra of 0, a density of 2 and a
    // spacing of 10, the result is 48/1.2 = 40 plus 10*2 = 20, for a 60 px high span.
    val height = ((lineHeight - lineSpacingExtra * scale) / 1.2) + (spacing - lineSpacingExtra) * scale

    // If the drawable cannot be loaded, the rewritten text is shown without spacing spans.
    if (drawable != null) {
        drawable.setBounds(0, 0, 1, height.toInt())
        // 用高度为段落间距的图片替换每个段落分隔处的 "\r"
        for (start in dataList) {
            val span = ImageSpan(drawable)
            // start+1 to start+2 covers only the "\r", for example index 3 for a break at index 2.
            builder.setSpan(span, start + 1, start + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    text = builder
}

@BindingAdapter(
    value = ["isDrawableEndSelected", "drawableEnd",
        "normalDrawableColor", "selectedDrawableColor"]
    , requireAll = false
)
fun TextView.setSelectedDrawableEndCompat(isDrawableEndSelected :Boolean,
                                          drawableEnd :Drawable,
                                          normalDrawableColor :Int,
                                          selectedDrawableColor :Int){
    if(isDrawableEndSelected){
        // setColorFilter modifies this drawable instance. SRC_IN keeps the icon's shape and
        // replaces its colour, and the two branches differ only in which colour is applied.
        drawableEnd.setColorFilter(selectedDrawableColor, PorterDuff.Mode.SRC_IN)
        //此处一定要setBounds
        drawableEnd.setBounds(
            0, 0,
            drawableEnd.minimumWidth, drawableEnd.minimumHeight)
        this.setCompoundDrawables(null, null, drawableEnd, null)
    }else{
        drawableEnd.setColorFilter(normalDrawableColor, PorterDuff.Mode.SRC_IN)
        //此处一定要setBounds
        drawableEnd.setBounds(0, 0,
            drawableEnd.minimumWidth, drawableEnd.minimumHeight)
        this.setCompoundDrawables(null, null, drawableEnd, null)
    }
}

@BindingAdapter(value = ["isTextSelected", "normalTextColor", "selectedTextColor", "textBold"]
    , requireAll = false
)
fun TextView.setSelectedTextColor(isTextSelected :Boolean,
                                  normalTextColor :Int,
                                  selectedTextColor :Int,
                                  textBold: Boolean? = true){
    if(isTextSelected){
        this.setTextColor(selectedTextColor)
        // When the text is selected and textBold is false or null, the typeface is left as it was;
        // the unselected branch always resets to the default normal typeface.
        if (textBold == true){
            this.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        }
    }else{
        this.setTextColor(normalTextColor)
        this.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
    }
}

/**
 * 样式控制
 */
@BindingAdapter(value = ["is_bold"])
fun TextView.isBold(isBold: Boolean){
    this.typeface = Typeface.create(if (isBold) "sans-serif-medium" else "sans-serif", Typeface.NORMAL)
}

/**
 * 染色修改
 */
@BindingAdapter(value = ["setTextViewColor"])
fun TextView.setTextViewColor(color: Int){
    this.setTextColor(color)
}

@BindingAdapter(value = ["htmlLight", "htmlLightColor"])
fun TextView.htmlLight(content: String, color: Int) {
    text = KeywordsSpan.span(content, color)
}

/**
 * 设置资源文件的文本
 * 在xml中使用
 * android:setTextByRes="@{@string/}"
 */
@BindingAdapter("setTextByRes")
fun TextView.setTextByRes(resId: Int) {
    // getString throws for an id that does not exist, so the bound value must be a real string
    // resource.
    text=context.getString(resId)
}
