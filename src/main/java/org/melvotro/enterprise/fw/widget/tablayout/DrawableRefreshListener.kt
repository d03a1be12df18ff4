/*
 * Base for drawable callbacks given a position, scroll orientation and rate; both open hooks
 * return the suggested drawable unchanged unless overridden, and subclasses must implement
 * newDrawable.
 */
package org.melvotro.enterprise.fw.widget.tablayout

import android.graphics.drawable.Drawable

abstract class DrawableRefreshListener(vararg val drawables: Drawable) {

    open fun getCurrentDrawable(
        currentPosition: Int,
        suggestDrawable: Drawable,
        scrollOrientation: Int,
        rate: Float
    ): Drawable {
        return suggestDrawable
    }


    open fun getNextDrawable(
        currentPosition: Int,
        suggestDrawable: Drawable,
        scrollOrientation: Int,
        rate: Float
    ): Drawable {
        return suggestDrawable
    }


    abstract fun newDrawable(position: Int, drawable: Drawable, rate: Float)
}
