/*
 * Injectable singleton Retrofit factory bound to the yapi mock host.
 */
package org.melvotro.enterprise.common.net.factory

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.common.net.BASE_URL_MOCK_YAPI

@Singleton
class YapiApiMockFactory @Inject constructor() : BaseApiFactory(BASE_URL_MOCK_YAPI)
