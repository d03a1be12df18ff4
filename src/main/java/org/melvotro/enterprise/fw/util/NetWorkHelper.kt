/*
 * Keeps one shared instance that tracks whether the default network is Wi-Fi, mobile or none, and
 * tells registered listeners when that type changes. After startListen registers the
 * default-network callback, each capability change or loss calls onChangeHandle. That method
 * compares a fresh netType reading with mCurrentState, turns the old and new pair into a change
 * code, stores the new state and posts the code to a main-looper Handler. The Handler then calls
 * every listener with the code and its text. mCurrentState is written from the callback and read
 * on other threads, which is why it is volatile.
 */
package org.melvotro.enterprise.fw.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message

class NetWorkHelper private constructor(context: Context?){
   companion object {

       const val TAG = "NetWorkHelper"

       /**
        * Values that netType returns and mCurrentState holds.
        */
       const val NETWORK_TYPE_WIFI = 1
       const val NETWORK_TYPE_MOBILE = 2
       const val NETWORK_TYPE_NONE = -1

       private const val CHANGE_WAIT = 1500L

       @Volatile
       private var instance: NetWorkHelper? = null

       /**
        * Double-checked locking on the companion object, so the constructor runs once and later
        * calls ignore their context; if the first caller passes null, connectivityManager stays
        * null and netType is always NETWORK_TYPE_NONE.
        */
       fun getInstance(context: Context?): NetWorkHelper {
           return instance ?: synchronized(this) {
               instance ?: NetWorkHelper(context).also { instance = it }
           }
       }

       fun showLog(message: String) {
           PrintLog.d(TAG, message)
       }
   }

   /**
    * Bound to the main looper, so listeners are called on the main thread even though the network
    * callbacks that trigger them may not be.
    */
   private val handler: Handler
   private var connectivityManager: ConnectivityManager? = null
   private var networkCallback: ConnectivityManager.NetworkCallback? = null

   private val mListeners: MutableList<NetStateChangeListener> = ArrayList()
   /**
    * The contains check keeps each listener at most once, so one unRegListener call removes it
    * fully.
    */
   fun regListener(listener: NetStateChangeListener) {
       if (!mListeners.contains(listener)) {
           mListeners.add(listener)
       }
   }

   /**
    * Removing a listener that was never registered does nothing.
    */
   fun unRegListener(listener: NetStateChangeListener) {
       if (mListeners.contains(listener)) {
           mListeners.remove(listener)
       }
   }

   // 变化码：8000 无变化，8001~8006 为各类网络切换
   private fun getTypeChangeDes(type:Int):String{
       // Any code other than 8001 to 8006, including 8000, falls through to the no-change text.
       var des = "无变化"
       when(type){
           8000-> des = "无变化"
           8001-> des = "无网变wifi"
           8002-> des = "无网变手机"
           8003-> des = "wifi变无网"
           8004-> des = "wifi变手机"
           8005-> des = "手机变无网"
           8006-> des = "手机变WIFI"
       }
       return des
   }

   private fun onChangeHandle() {
       val curState = netType

       // Repeated capability callbacks that leave the type unchanged stop here and notify no one.
       if (mCurrentState == curState) return

       // Maps the old and new pair to a code; for example Wi-Fi (1) to mobile (2) gives 8004.
       var changeMode = 8000

       if (mCurrentState == NETWORK_TYPE_NONE && curState == NETWORK_TYPE_WIFI) {
           changeMode = 8001
       } else if (mCurrentState == NETWORK_TYPE_NONE && curState == NETWORK_TYPE_MOBILE) {
           changeMode = 8002
       } else if (mCurrentState == NETWORK_TYPE_WIFI && curState == NETWORK_TYPE_NONE) {
           changeMode = 8003
       } else if (mCurrentState == NETWORK_TYPE_WIFI && curState == NETWORK_TYPE_MOBILE) {
           changeMode = 8004
       } else if (mCurrentState == NETWORK_TYPE_MOBILE && curState == NETWORK_TYPE_NONE) {
           changeMode = 8005
       } else if (mCurrentState == NETWORK_TYPE_MOBILE && curState == NETWORK_TYPE_WIFI) {
           changeMode = 8006
       }

       immediatelySend(curState, changeMode)

   }

   /**
    * mCurrentState is updated even when no listener is registered, so the next comparison uses the
    * latest type; the message carries only the change code in arg1, not the new state.
    */
   private fun immediatelySend(curState: Int, changeMode: Int) {
       mCurrentState = curState
       if (mListeners.size > 0) {
           val msg = Message.obtain()
           msg.what = 0
           msg.arg1 = changeMode
           handler.sendMessage(msg)
       }

   }

   /**
    * Starts at 0 but is set from netType in init, so after construction it holds -1, 1 or 2.
    */
   @Volatile
   private var mCurrentState = 0

   //获取当前网络状态
   val netType: Int
     get() {
         // A network counts only if isNetworkConnected passes, which also logs its checks on every
         // read.
         if (!isNetworkConnected()) return NETWORK_TYPE_NONE
         val network = connectivityManager?.activeNetwork ?: return NETWORK_TYPE_NONE
         val networkCapabilities = connectivityManager?.getNetworkCapabilities(network) ?: return NETWORK_TYPE_NONE
         // Cellular is tested first, so a network with both transports reports mobile; any other
         // transport, such as Ethernet, is reported as Wi-Fi.
         if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return NETWORK_TYPE_MOBILE
         } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return NETWORK_TYPE_WIFI
         } else {
            return NETWORK_TYPE_WIFI
         }
     }
   /**
    * Reads netType again, so it repeats the full connectivity check each time.
    */
   val netTypeDes: String
         get() = when (netType) {
           NETWORK_TYPE_MOBILE -> "mobile"
           NETWORK_TYPE_WIFI ->"wifi"
           else -> "none"
         }


   /**
    * Returns false when there is no manager, no active network or no capabilities; otherwise it
    * needs internet, validated and, on API 28 and above, not-suspended, while the VPN, SUPL and
    * metered flags are only logged.
    */
   fun isNetworkConnected(): Boolean {
       connectivityManager ?: return false
       val network = connectivityManager?.activeNetwork ?: return false
       val networkCapabilities = connectivityManager?.getNetworkCapabilities(network) ?: return false

       val check1 = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
       var check2 = true
       if (Build.VERSION.SDK_INT >= 28) {
           check2 = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
       }
       val check3 = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
       // supl 是一种定位设置格式，它扩展了辅助GPS格式，可以支持移动无线网络和其他功能。
       val check4 = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_SUPL)

       //是否为不计费网络
       val check5 = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)

       //网络是否已通过验证
       val check6 = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

       val logStr = "\ninternet =  $check1 \n" +
               "notSuspended = $check2 \n" +
               "notVpn = $check3 \n" +
               "supl = $check4 \n" +
               "notMetered = $check5 \n" +
               "validated = $check6"
       showLog(logStr)
       if (check1 && check2 && check6) {
           return true
       }
       return false
   }

   /**
    * Callbacks, and so listener notifications, arrive only after this registration; cancelListen
    * removes the same callback object.
    */
   fun startListen() {
       if (networkCallback != null) {
           connectivityManager?.registerDefaultNetworkCallback(networkCallback!!)
       }
   }

   fun cancelListen() {
       if (networkCallback != null) {
           connectivityManager?.unregisterNetworkCallback(networkCallback!!)
       }
   }

   /**
    * Order matters here: the handler must exist before callbacks can post to it, and the
    * connectivity manager must be set before netType gives the starting state.
    */
   init {
       handler = object : Handler(Looper.getMainLooper()) {
           override fun handleMessage(msg: Message) {
               val file = msg.arg1
               val des = getTypeChangeDes(file)
               showLog("onNetStateChange type=${file} "+" des=$des")
               // Iterating over a copy lets a listener unregister itself during its own
               // notification.
               for (item in mListeners.toList()) item.onNetStateChange(
                   file,des
               )
           }
       }
       connectivityManager = context?.getSystemService(ConnectivityManager::class.java)
       mCurrentState = netType
       networkCallback = object : ConnectivityManager.NetworkCallback() {
           //网络已连接
           override fun onAvailable(network: Network) {
               showLog("onAvailable run The default network is now: $network")
           }

           //网络可用且其功能发生变化时回调
           override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
               showLog("onCapabilitiesChanged run  The default network changed capabilities: $networkCapabilities")
               // Only capability changes and loss re-check the type; the other callbacks only log.
               onChangeHandle()
           }

           //网络断开连接
           override fun onLost(network: Network) {
               showLog("onLost run The application no longer has a default network. The last default network was $network")
               onChangeHandle()
           }

           override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
               showLog("onLinkPropertiesChanged run  The default network changed link properties: $linkProperties")
           }

           //网络即将断开
           override fun onLosing(network: Network, maxMsToLive: Int) {
               showLog("onLosing run the network is about to be lost maxMsToLive: $maxMsToLive")
           }


           //该网络是否被屏蔽
           override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
               showLog("onBlockedStatusChanged run the default network is blocked or unblocked blocked: $blocked")
           }

           //当前没网络回调
           override fun onUnavailable() {
               showLog("onUnavailable run the network is unavailable")
           }
       }
   }
}
