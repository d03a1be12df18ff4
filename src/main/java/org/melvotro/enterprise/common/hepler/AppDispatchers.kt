package org.melvotro.enterprise.common.hepler

/**
 * Two plain constants, Default and IO, naming dispatcher choices.
 */
enum class AppDispatchers {
    Default,
    IO,
}
