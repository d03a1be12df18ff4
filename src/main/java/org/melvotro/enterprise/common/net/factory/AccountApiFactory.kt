/*
 * Injectable singleton Retrofit factory bound to the account base URL.
 */
package org.melvotro.enterprise.common.net.factory

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.common.net.BASE_URL_ACCOUNT

@Singleton
class AccountApiFactory @Inject constructor() : BaseApiFactory(BASE_URL_ACCOUNT)
