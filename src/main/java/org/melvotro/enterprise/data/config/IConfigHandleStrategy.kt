/*
 * Contract for implementations that each process one ConfigItemData entry.
 */
package org.melvotro.enterprise.data.config

interface IConfigHandleStrategy {

    fun handle(configItem: ConfigItemData)

}
