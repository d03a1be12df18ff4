/*
 * Gson type token carrying List<Int>, for parsing support id lists.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import com.google.gson.reflect.TypeToken

class SupportIdsTypeToken : TypeToken<List<Int>>()
