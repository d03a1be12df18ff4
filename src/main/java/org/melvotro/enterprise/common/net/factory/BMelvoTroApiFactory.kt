/*
 * Injectable singleton Retrofit factory for the BASE_HOST address.
 */
package org.melvotro.enterprise.common.net.factory

import javax.inject.Inject
import javax.inject.Singleton
import org.melvotro.enterprise.common.net.BASE_HOST

@Singleton
class BMelvoTroApiFactory @Inject constructor() : BaseApiFactory(BASE_HOST)
