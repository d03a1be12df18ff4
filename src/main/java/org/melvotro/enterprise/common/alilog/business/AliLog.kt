/*
 * Fire-and-forget entry point for remote logging: each call builds a LogEntity from its arguments
 * and hands it to the AliLogClient singleton, which sends only after that instance has been
 * initialized with a Context. The shorter overloads fill in the source "native" and a LogLevel
 * constant.
 */
package org.melvotro.enterprise.common.alilog.business

import org.melvotro.enterprise.common.alilog.common.LogLevel

object AliLog {

    fun log(source: String?, level: String?, code: String?, module: String?, group: String?, tag: String?, msg: String?) {
        // Any exception from building or sending is swallowed, so logging never throws into the
        // caller.
        try {
            LogEntity().apply {
                this.source = source
                this.level = level
                this.code = code
                this.module = module
                this.group = group
                this.tag = tag
                this.msg = msg
            }.also {
                AliLogClient.getInstance().sendLog(it)
            }
        } catch (e: Exception) {
            // do nothing
        }
    }

    fun log(level: String?, code: String?, module: String?, group: String?, tag: String?, msg: String?){
        log("native", level, code, module, group, tag, msg)
    }

    fun logD(code: String?, module: String?, group: String?, tag: String?, msg: String?){
        log(LogLevel.D, code, module, group, tag, msg)
    }

    fun logE(code: String?, module: String?, group: String?, tag: String?, msg: String?){
        log(LogLevel.E, code, module, group, tag, msg)
    }

    fun logI(code: String?, module: String?, group: String?, tag: String?, msg: String?){
        log(LogLevel.I, code, module, group, tag, msg)
    }

    fun logW(code: String?, module: String?, group: String?, tag: String?, msg: String?){
        log(LogLevel.W, code, module, group, tag, msg)
    }
}
