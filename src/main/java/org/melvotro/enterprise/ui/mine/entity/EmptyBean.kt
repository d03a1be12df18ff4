/*
 * Declares a class with no members, so its instances carry no data.
 */
package org.melvotro.enterprise.ui.mine.entity

class EmptyBean
