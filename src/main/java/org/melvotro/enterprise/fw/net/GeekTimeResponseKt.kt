/*
 * Integer response codes: zero marks success and is what SuccessResponse carries, while negative
 * values label failure kinds. JvmName fixes the Java facade class name.
 */
@file:JvmName("GeekTimeResponseKt")

package org.melvotro.enterprise.fw.net

const val RESPONSE_OK_CODE = 0

const val RESPONSE_ERROR_TYPE_RESPONSE = -1 //响应错误

const val RESPONSE_ERROR_TYPE_PARSE = -2 //解析出错

const val RESPONSE_ERROR_TYPE_NO_NET = -3 //无网络

const val RESPONSE_ERROR_TYPE_REQUEST_CANCELED = -4 //接口请求取消

const val RESPONSE_ERROR_TYPE_ERROR_BODY_PARSE_ERROR = -4 // 接口解析错误

const val RESPONSE_ERROR_TYPE_NOTHING = -5 //暂无数据

const val RESPONSE_ERROR_TYPE_ON_FAILURE= -6//onFailure回调

const val RESPONSE_ERROR_TYPE_ON_JSON_READ_ERROR = -7 //Json读取错误
