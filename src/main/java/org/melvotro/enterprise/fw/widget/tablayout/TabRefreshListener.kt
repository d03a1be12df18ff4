/*
 * Base for per-tab callbacks during scrolling: subclasses must implement tabRefresh, which
 * receives the tab position, its view, the scroll orientation, a rate, a preTab flag and a
 * tabRate. The first and last fix hooks return 0 by default, and each text colour hook returns its
 * suggested colour unchanged, so a subclass overrides only the cases it wants to change.
 */
package org.melvotro.enterprise.fw.widget.tablayout

import android.view.View

abstract class TabRefreshListener {


    open fun getFirstTabStartFix(rate: Float): Int {
        return 0
    }


    open fun getLastTabEndFix(rate: Float): Int {
        return 0
    }



    /**
     * The only abstract member, so every subclass must supply it even if it needs only the colour
     * hooks.
     */
    abstract fun tabRefresh(
        position: Int,
        view: View,
        scrollOrientation: Int,
        rate: Float,
        preTab: Boolean,
        tabRate: Float
    )







    open fun getFocusTextSelectColor(
        currentPosition: Int,
        tabPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        rate: Float
    ): Int {
        return suggestColor
    }


    open fun getFocusTextUnselectColor(
        currentPosition: Int,
        tabPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        rate: Float
    ): Int {
        return suggestColor
    }


    open fun getNextTextSelectColor(
        currentPosition: Int,
        tabPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        rate: Float
    ): Int {
        return suggestColor
    }


    open fun getNextTextUnselectColor(
        currentPosition: Int,
        tabPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        rate: Float
    ): Int {
        return suggestColor
    }


    /**
     * Unlike the focus and next hooks, these two take positionRate instead of rate; the defaults
     * ignore it.
     */
    open fun getUnFocusTextCurrentColor(
        currentPosition: Int,
        tabPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        positionRate: Float
    ): Int {
        return suggestColor
    }


    open fun getUnFocusTextNextColor(
        currentPosition: Int,
        tabPosition: Int,
        suggestColor: Int,
        scrollOrientation: Int,
        positionRate: Float
    ): Int {
        return suggestColor
    }
}
