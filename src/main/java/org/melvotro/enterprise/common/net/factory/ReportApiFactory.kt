/*
 * Injectable singleton Retrofit factory bound to the share-action report host.
 */
package org.melvotro.enterprise.common.net.factory

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.common.net.BASE_URL_SHARE_ACTION_UP

@Singleton
class ReportApiFactory @Inject constructor() : BaseApiFactory(BASE_URL_SHARE_ACTION_UP)
