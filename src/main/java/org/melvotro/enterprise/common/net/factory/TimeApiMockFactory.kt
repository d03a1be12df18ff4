/*
 * Injectable singleton Retrofit factory bound to the time mock host.
 */
package org.melvotro.enterprise.common.net.factory

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.common.net.BASE_URL_MOCK_TIME

@Singleton
class TimeApiMockFactory @Inject constructor() : BaseApiFactory(BASE_URL_MOCK_TIME)
