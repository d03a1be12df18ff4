/*
 * Header name constants, including the response header that carries a refreshed ticket.
 */
package org.melvotro.enterprise.common.net

const val HEAD_KEY_ACCEPT_LANGUAGE = "Accept-Language"
const val HEAD_KEY_USER_AGENT = "User-Agent"
/**
 * 请求头中返回的更新ticket的key
 */
const val UPDATE_TICKET_KEY = "Set-Ticket"
