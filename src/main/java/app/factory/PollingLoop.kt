/*
 * Runs one fetch of the store's pages per call to run, suspending while it proceeds.
 */
package app.factory

class PollingLoop(private val store: ServiceI) {
    suspend fun run() {
        store.pages.fetch()
    }
}
