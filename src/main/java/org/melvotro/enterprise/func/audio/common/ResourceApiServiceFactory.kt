/*
 * A no-argument function object that returns ResourceApiService.create() on each invoke.
 */
package org.melvotro.enterprise.func.audio.common

import org.melvotro.enterprise.data.resource.ResourceApiService

private object ResourceApiServiceFactory : () -> ResourceApiService {
    override fun invoke(): ResourceApiService {
        return ResourceApiService.create()
    }
}
