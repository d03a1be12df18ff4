/*
 * Injectable singleton Retrofit factory bound to the InfoQ news base URL.
 */
package org.melvotro.enterprise.common.net.factory

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.common.net.BASE_URL_INFO_Q

@Singleton
class InfoQApiFactory @Inject constructor() : BaseApiFactory(BASE_URL_INFO_Q)
