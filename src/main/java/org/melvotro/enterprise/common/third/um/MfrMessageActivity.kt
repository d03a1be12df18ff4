/*
 * Handles clicks on notifications delivered through phone-vendor push channels. The Umeng base
 * activity passes the clicked message to onMessage, which logs it and hands it to
 * UmInitHelper.dealWithCustomAction to open the app's main screen.
 */
package org.melvotro.enterprise.common.third.um

import android.os.Bundle

import com.umeng.message.UmengNotifyClickActivity
import com.umeng.message.entity.UMessage

import org.melvotro.enterprise.R

/**
 * 友盟厂商通道消息跳转管理
 * 点击厂商推送的消息都会跳转到UmengNotifyClickActivity
 *
 * 点击动作的跳转交给UmInitHelper#dealWithCustomAction处理
 */
class MfrMessageActivity : UmengNotifyClickActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_umeng_push)
    }

    override fun onMessage(message: UMessage?) {
        super.onMessage(message)
        message?.let {
            //msg参数为厂商平台透传的自定义消息
            UmInitHelper.log("MfrMessageActivity  msg= ${it.raw}")
            // Routing starts a new screen using this activity as context, so the call is posted to
            // the main thread.
            runOnUiThread {
                UmInitHelper.dealWithCustomAction(it, this)
            }
        }
    }
}
