/*
 * Injectable singleton Retrofit factory pointed at one of the mock hosts.
 */
package org.melvotro.enterprise.common.net.factory

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.common.net.BASE_URL_MOCK_B_GEEK_BANG

@Singleton
class BGeekApiMockFactory @Inject constructor() : BaseApiFactory(BASE_URL_MOCK_B_GEEK_BANG)
