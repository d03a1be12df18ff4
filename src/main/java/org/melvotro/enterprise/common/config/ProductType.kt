package org.melvotro.enterprise.common.config

/**
 * Codes are strings, not numbers. Some labels repeat: both "u21" and "s" are marked 公开课, yet they
 * stay distinct codes.
 */
const val PRODUCT_TYPE_C1 = "c1" //专栏
const val PRODUCT_TYPE_C2 = "c2" //电子书籍
const val PRODUCT_TYPE_O = "o" //案例课
const val PRODUCT_TYPE_P35 = "p35" //很多专栏合并为一个套餐
const val PRODUCT_TYPE_C3 = "c3" //视频课
const val PRODUCT_TYPE_B2 = "b2" // 训练营
const val PRODUCT_TYPE_Q = "q" //原价9块9
const val PRODUCT_TYPE_U21 = "u21" //公开课
const val PRODUCT_TYPE_U23 = "u23" //公开课 送满100减50抵扣券活动
const val PRODUCT_TYPE_U27 = "u27" //公开课  不满100  限时99
const val PRODUCT_TYPE_B3 = "b3" //qcon视频
const val PRODUCT_TYPE_S = "s" //公开课
const val PRODUCT_TYPE_D = "d" //直播
const val PRODUCT_TYPE_C4 = "c4" //会员
const val PRODUCT_TYPE_C17 = "c17" //赠品
const val PRODUCT_TYPE_C5 = "c5"  //周年庆包月权益
const val PRODUCT_TYPE_C6 = "c6"  //周年庆包年权益
const val PRODUCT_TYPE_C7 = "c7"  //周年庆赠送激活卡
const val PRODUCT_TYPE_C8 = "c8"
const val PRODUCT_TYPE_C19 = "c19" //长效试听会员卡
const val PRODUCT_TYPE_C9 = "c9" //大学会员
const val PRODUCT_TYPE_P29 = "p29" //大学会员课程
const val PRODUCT_TYPE_B4 = "b4" //混合产品
const val PRODUCT_TYPE_C42 = "c42" //5月周年庆钜惠券
const val PRODUCT_TYPE_C44 = "c44" //周年庆钜惠券 b端
const val PRODUCT_TYPE_P30 = "p30" //生态课
/**
 * These are "enterprise" followed by a number, e.g. "enterprise1007"; only 1000–1003 and 1007–1010
 * are defined.
 */
const val PRODUCT_TYPE_ENTERPRISE_1000 = "enterprise1000" //企业 普通课程
const val PRODUCT_TYPE_ENTERPRISE_1001 = "enterprise1001" //企业 音频
const val PRODUCT_TYPE_ENTERPRISE_1002 = "enterprise1002" //企业 文章
const val PRODUCT_TYPE_ENTERPRISE_1003 = "enterprise1003" //企业 大课堂
const val PRODUCT_TYPE_ENTERPRISE_1007 = "enterprise1007" //企业 音频 文章
const val PRODUCT_TYPE_ENTERPRISE_1008 = "enterprise1008" //企业 文章 视频
const val PRODUCT_TYPE_ENTERPRISE_1009 = "enterprise1009" //企业 音频 视频
const val PRODUCT_TYPE_ENTERPRISE_1010 = "enterprise1010" //企业 音频、视频、文章
