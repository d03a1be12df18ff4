/*
 * Opens NoteDetailActivity with the "url" parameter, passing an empty string when the map has no
 * url.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.note.NoteDetailActivity

class NoteDetailParseStrategy : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        val url = paramMap.get("url") ?: ""
        NoteDetailActivity.comeIn(context, url)
    }
}
