package es.zaltaren.sdk.location.internal.buildingdetection

import es.zaltaren.sdk.error.Error
import es.zaltaren.sdk.utils.Handler
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes a continuation with the result or the error delivered to this callback.
 */
class ContinuationHandler<T>(
        private val continuation: Continuation<T>
) : Handler<T> {

    override fun onSuccess(obtained: T) {
        continuation.resume(obtained)
    }

    override fun onFailure(error: Error?) {
        // Only the error's message is kept, and a null error gives a null message. The
        // continuation must be resumed at most once.
        continuation.resumeWithException(Throwable(error?.message))
    }
}
