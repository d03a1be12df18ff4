/*
 * Injectable singleton that holds no state and defines no methods.
 */
package org.melvotro.enterprise.data.lecture

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LectureLocalDataSource @Inject constructor() {


}
