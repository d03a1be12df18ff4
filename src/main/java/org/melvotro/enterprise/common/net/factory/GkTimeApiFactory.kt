/*
 * Injectable singleton Retrofit factory bound to the time host base URL.
 */
package org.melvotro.enterprise.common.net.factory

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.common.net.BASE_TIME_HOST

@Singleton
class GkTimeApiFactory @Inject constructor() : BaseApiFactory(BASE_TIME_HOST)
