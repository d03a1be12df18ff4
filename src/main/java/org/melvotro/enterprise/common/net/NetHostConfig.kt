/*
 * Base URLs for the backends the API factories target, plus separate mock hosts.
 */
package org.melvotro.enterprise.common.net

const val BASE_URL_ACCOUNT = "https://account.portal.example/"

//time
const val BASE_TIME_HOST = "https://time.portal.example/"
/**
 * time直播h5域名
 */
const val BASE_TIME_LIVE_HOST = "https://live.portal.example/"
/**
 * This URL has no path, so Retrofit accepts it without a trailing slash. The URLs that have paths
 * end in "/" as Retrofit requires.
 */
const val BASE_HOST = "https://b.enterprise.example"
const val BASE_URL_MISC = "https://misc.enterprise.example/"
const val BASE_URL_MOCK_MISC = "http://mock.enterprise.example/mock/0a995a888630310/87a80ac99105201/"
const val BASE_URL_MOCK_B_GEEK_BANG = "http://mock.enterprise.example/mock/0a995a888630310/47986b6b3594350/"
const val BASE_URL_MOCK_TIME = "http://mock.enterprise.example/mock/0a995a888630310/bc99788a3571444/"
const val BASE_URL_MOCK_YAPI = "https://yapi.portal.example/mock/417/"

const val BASE_URL_INFO_Q = "https://www.news.example/"
/**
 * This is the same address as BASE_URL_MISC.
 */
const val BASE_URL_SENSE_WORD = "https://misc.enterprise.example/"

const val BASE_URL_SHARE_ACTION_UP = "https://upb.portal.example/"
