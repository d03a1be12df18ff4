/*
 * WorkManager worker that runs its body on the IO dispatcher and maps the outcome to a work
 * result. It returns success after logging, or failure with the exception logged if anything
 * throws. WorkManager does not retry a failure result.
 */
package org.melvotro.enterprise.func.start

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.fw.util.PrintLog

class SeedDatabaseWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {


    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        return@withContext try {

            PrintLog.i(TAG, "seeding database success")
            Result.success()

        } catch (ex: Exception) {
            PrintLog.e(TAG, "Error seeding database", ex);
            Result.failure()
        }
    }

    companion object {
        private const val TAG = "SeedDatabaseWorker"
    }
}
