/*
 * Wraps one mutable boolean flag, athena, in a Serializable data class.
 */
package org.melvotro.enterprise.data.user.response

import java.io.Serializable

data class Actives(var athena: Boolean) : Serializable
