/*
 * Downloads the account's building models. One coroutine fetches the building list and keeps only
 * buildings that have a model, then fetches and downloads each model in turn. Each callback-based
 * repository call becomes a suspending call through suspendCoroutine and a ContinuationHandler.
 * The class is its own coroutine scope, so stop() cancels a running download. The callback gets
 * onSuccess once every building is handled, or onFailure on the first error that is not a
 * cancellation.
 */
package es.zaltaren.sdk.location.internal.buildingdetection

import android.util.Log
import es.zaltaren.sdk.communication.data.RepositoryFacade
import es.zaltaren.sdk.model.cartography.internal.InternalBuilding
import es.zaltaren.sdk.model.location.internal.Model
import es.zaltaren.sdk.utils.Handler
import es.zaltaren.sdk.utils.internal.FetchPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine

class OrganizationBuildingsDownloader @JvmOverloads constructor(
    private val repositoryFacade: RepositoryFacade,
    coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope by CoroutineScope(coroutineContext) {

    /**
     * Returns at once; the callback runs on the scope's dispatcher, which is Dispatchers.Default
     * unless another context is given.
     */
    fun downloadAll(callback: Handler<Any>) {
        launch {
            try {
                // For example, three buildings of which one lacks a model give a loop over two
                // identifiers.
                val accountBuildings = fetchBuildings().filter { it.hasModel() }
                val accountBuildingIdentifiers = accountBuildings.map { it.identifier }
                Log.d(TAG, "Account buildings: $accountBuildingIdentifiers")
                for (buildingIdentifier in accountBuildingIdentifiers) {
                    try {
                        // suspendCoroutine does not react to cancellation, so these yields are the
                        // points where stop() can end the loop.
                        yield()
                        val model = fetchBuildingModel(buildingIdentifier)
                        yield()
                        // A null model is skipped, and that building still counts toward success.
                        if (model != null) {
                            downloadBuildingModel(model)
                        }
                    } catch (t: Throwable) {
                        // A stop() ends the whole download with no callback; any other error aborts it
                        if (t is CancellationException) return@launch
                        Log.d(TAG, "Error downloading model: $t")
                        // Rethrowing sends the error to the outer catch, so later buildings are
                        // not tried.
                        throw t
                    }
                }

                callback.onSuccess(null)
            } catch (t: Throwable) {
                t.printStackTrace()
                // Any other error, including a failed building list, ends here. The callback then
                // gets null instead of the error.
                callback.onFailure(null)
            }
        }
    }

    private suspend inline fun downloadBuildingModel(model: Model): Any? =
        suspendCoroutine {
            repositoryFacade.downloadBuildingModel(model, ContinuationHandler(it))
        }

    private suspend inline fun fetchBuildingModel(buildingId: String): Model? =
        suspendCoroutine {
            repositoryFacade.fetchBuildingModel(buildingId, FetchPolicy.DEFAULT, ContinuationHandler(it))
        }

    private suspend inline fun fetchBuildings(): MutableList<InternalBuilding> =
        suspendCoroutine {
            repositoryFacade.fetchBuildings(FetchPolicy.DEFAULT, ContinuationHandler(it))
        }

    fun stop() {
        // Cancels the scope's job, so coroutines launched in this scope afterwards are cancelled
        // as well and this object cannot start a new download.
        cancel()
    }

    companion object {
        private val TAG: String = OrganizationBuildingsDownloader::class.java.simpleName
    }
}
