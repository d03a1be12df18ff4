/*
 * Builds route URI strings at compile time, each joining RouterConstant's scheme to one authority
 * with "://". The JvmName annotation fixes the Java facade class, so Java code reads these as
 * static fields of RouterConstantKt.
 */
@file:JvmName("RouterConstantKt")

package org.melvotro.enterprise.func.router

// 退出登录
const val LOGOUT_ROUTER = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_LOGOUT + "?reason="
// 进行首页
const val ENTER_MAIN = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_ENTER_APPLICATION
//aipt小菜
const val ROUTER_AI_BOT = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_AI_BOT

/**
 * A const val accepts only compile-time constants, so each RouterConstant member joined here must
 * itself stay const.
 */
const val ENTER_MY_TASK = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_MY_TASK

const val ROUTER_WEB = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_WEB_VIEW

const val ROUTER_PERSION_INFO = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_PERSON_INFO

const val ROUTER_MY_COURSE = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_MY_COURSE

const val ROUTER_MEDAL_DETAIL = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_MEDAL_DETAIL

const val ENTER_MINE_DOWNLOAD = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_MINE_DOWNLOAD

const val ROUTER_POP = RouterConstant.ROUTER_SCHEME + "://" + RouterConstant.AUTHORITY_POP
