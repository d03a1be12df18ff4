package org.melvotro.enterprise.func.audio.common.validator

import android.content.Context
import android.content.res.XmlResourceParser
import android.os.Process
import androidx.annotation.XmlRes
import org.xmlpull.v1.XmlPullParser

/**
 * Decides whether a media browser client is known: the app itself, the system, or a package named
 * by a `<caller package="...">` element of the given XML resource whose package really belongs to
 * the calling uid.
 */
class PackageValidator(context: Context, @XmlRes xmlResId: Int) {

    private val packageManager = context.packageManager

    private val allowedPackages: Set<String> = readAllowedPackages(context.resources.getXml(xmlResId))

    private fun readAllowedPackages(parser: XmlResourceParser): Set<String> {
        val packages = mutableSetOf<String>()
        parser.use {
            var event = it.next()
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && it.name == "caller") {
                    it.getAttributeValue(null, "package")?.let(packages::add)
                }
                event = it.next()
            }
        }
        return packages
    }

    fun isKnownCaller(callingPackage: String, callingUid: Int): Boolean {
        if (callingUid == Process.myUid() || callingUid == Process.SYSTEM_UID) return true
        if (callingPackage !in allowedPackages) return false
        // The package name is only trusted when the calling uid owns it.
        return packageManager.getPackagesForUid(callingUid)?.contains(callingPackage) == true
    }
}
