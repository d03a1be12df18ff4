/*
 * Pulls query parameters out of a URL string into a map. url2map first checks the syntax with
 * URI.create and stores the authority. truncateUrlPage then returns the segment after the first
 * "?", which is split on "&" and "=", with values URL-decoded as UTF-8. Invalid URLs, and URLs
 * without a query, yield a map holding at most the authority.
 */
package org.melvotro.enterprise.fw.util

import java.net.URI
import java.net.URLDecoder
import java.util.HashMap

object URLDecoderUtil {

    private fun truncateUrlPage(strURL:String):String?{
        var strAllParam: String?
        var arrSplit: Array<String>
        /** 去除两边空格 */
        var pos  = 0
        var start = 0
        var end = strURL.length - 1

        // Trims characters up to ' ' from both ends: pos 0 scans forward from start, then pos 1
        // scans back from end.
        while (start <= end) {
            val c = strURL[if (pos == 0) start else end]
            val match = c <= ' '
            if (pos == 0) {
                if (!match) {
                    pos = 1
                } else {
                    start++
                }
            } else {
                if (!match) {
                    break
                }
                end--
            }
        }
        val strTrimmed = strURL.subSequence(start, end + 1).toString()

        arrSplit = strTrimmed.split("[?]".toRegex()).toTypedArray()
        if (strURL.length > 1) {
            if (arrSplit.size > 1) {
                // Only the text between the first and second "?" is used, so "a?x=1?y=2" gives
                // "x=1".
                strAllParam = arrSplit[1]
            }else{
                return null
            }
        }else{
            return null
        }
        return strAllParam
    }

    /**
     * 解析出url参数中的键值对
     * 如 "index.jsp?Action=del&id=123"，解析出Action:del,id:123存入map中
     * @param URL  url地址
     * @return  url请求参数部分
     */
    fun url2map(URL: String): HashMap<String, String> {

        val map = hashMapOf<String, String>()
        var uri: URI ? = null
        try {
           // Invalid syntax makes URI.create throw. The error is logged and an empty map is
           // returned.
           uri = URI.create(URL)
        }catch (e:Exception){
            PrintLog.e("URLDecoderUtil","url格式异常：" + URL,e)
            uri = null
        }
        if (null == uri ){
            return map
        }

        val authority = uri.getAuthority()
        // The authority is null for relative input such as "index.jsp?Action=del", so an empty
        // string is stored. A query key named "authority" overwrites it later.
        map.put("authority", authority ?: "")

        /** 截取参数部分 */
        val strAllParam: String ? = truncateUrlPage(URL)
        if (null == strAllParam){
            return map
        }

        /** 用“&”符号截取字符串 */
        val arrSplit = strAllParam.split("[&]".toRegex()).toTypedArray()
        /** 遍历字符串数组，得到Map键值对 */
        for (strSplit in arrSplit) {
            // Only the first two pieces are used, so "a=b=c" maps a to "b". A later duplicate key
            // replaces an earlier one.
            val arrSplitEqual = strSplit.split("[=]".toRegex()).toTypedArray()

            //解析出键值
            if (arrSplitEqual.isEmpty()) {
                break
            } else {
                //正确解析
                if (arrSplitEqual.size > 1) {
                    // Keys stay encoded. A malformed % escape in a value throws out of url2map.
                    map.put(arrSplitEqual[0], URLDecoder.decode(arrSplitEqual[1], "UTF-8"))
                } else {
                    // Empty segments, such as those from "&&", add nothing.
                    if (arrSplitEqual[0] != "") {
                        //只有参数没有值
                        map.put(arrSplitEqual[0], "")
                    }
                }
            }
        }
        return map
    }

}
