/*
 * String constants: one key and the values placed under it to pick an account flow.
 */
package org.melvotro.enterprise.ui.mine.utils

/**
 * 打开新Activity的类型：主要有
 *      [OPEN_TYPE_CHANGE_PHONE] 换绑手机号
 *      [OPEN_TYPE_CHANGE_PSW]   修改密码
 *      [OPEN_TYPE_DESTROY_ACCOUNT]  申请注销账号
 */
const val KEY_OPEN_TYPE = "KEY_OPEN_TYPE"
const val OPEN_TYPE_CHANGE_PHONE = "open_type_change_phone"
/**
 * Also a value for KEY_OPEN_TYPE, though unlisted above.
 */
const val OPEN_TYPE_SET_PSW = "open_type_set_psw"
const val OPEN_TYPE_CHANGE_PSW = "open_type_change_psw"
const val OPEN_TYPE_DESTROY_ACCOUNT = "open_type_destroy_account"
