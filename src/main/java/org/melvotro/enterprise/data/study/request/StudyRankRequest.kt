/*
 * Body for the learning duration rank call, carrying only a type code.
 */
package org.melvotro.enterprise.data.study.request

data class StudyRankRequest(val type: Int)
