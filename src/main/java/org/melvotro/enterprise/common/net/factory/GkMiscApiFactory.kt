/*
 * Injectable singleton Retrofit factory bound to the misc base URL.
 */
package org.melvotro.enterprise.common.net.factory

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.common.net.BASE_URL_MISC

@Singleton
class GkMiscApiFactory @Inject constructor() : BaseApiFactory(BASE_URL_MISC)
