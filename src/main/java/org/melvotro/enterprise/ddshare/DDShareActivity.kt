/*
 * Reuses Umeng's DingCallBack unchanged; this class adds no members.
 */
package org.melvotro.enterprise.ddshare

import com.umeng.socialize.media.DingCallBack

class DDShareActivity : DingCallBack()
