/*
 * A singleton registry that fans script messages out to page callbacks. reg files a handler under
 * an event name and a subscriber name. post reads the name field of a JSON message and pushes the
 * whole original message as progress data to every handler under that name. unReg removes a
 * subscriber and drops the event once none are left.
 */
package org.melvotro.enterprise.func.web.api

import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KFunction1

import org.melvotro.enterprise.fw.util.BaseSingleton
import org.json.JSONException
import org.json.JSONObject

import wendu.dsbridge.CompletionHandler

class H5EventBus private constructor(private var param: Any? = null) {

    companion object : BaseSingleton<Any?, H5EventBus>() {
        override val creator: KFunction1<Any?, H5EventBus> = ::H5EventBus
    }

    /**
     * Outer key is the event name; the inner map goes from subscriber name to handler.
     */
    private val subjectMapper = ConcurrentHashMap<String, MutableMap<String, CompletionHandler<Any>?>>()

    fun post(msg: Any) {
        val str = msg.toString()
        // Input that is not JSON is only logged, and nothing is delivered.
        try {
            val data = JSONObject(str)
            val name = data.optString("name")
            val set = subjectMapper[name]
            if (!set.isNullOrEmpty()) {
                set.values.forEach {
                    it?.setProgressData(msg)
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun reg(eventName: String, subName: String, handler: CompletionHandler<Any>?) {
        var s = subjectMapper[eventName]
        if (s == null) {
            s = hashMapOf()
            subjectMapper[eventName] = s
        }
        // Registering the same subName again replaces its earlier handler.
        s[subName] = handler
    }

    fun unReg(eventName: String, subName: String) {
        val md = subjectMapper[eventName]
        md?.let {
            it.remove(subName)
            if (it.isEmpty()) {
                subjectMapper.remove(eventName)
            }
        }
    }
}
