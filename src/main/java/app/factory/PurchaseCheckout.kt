/*
 * Sends one purchase request for the configured license type through the repository's client and
 * returns only the inner response value. The request options come from OptionsHelper with
 * allowOffline set to true, plus checkout tags. The auth token is read from the repository's
 * preferences again on each call rather than cached.
 */
package app.factory

import bitpit.launcher.backend.model.common.purchasing.ProLicenseType
import bitpit.launcher.backend.model.common.purchasing.PurchaseRequest
import bitpit.launcher.backend.model.common.purchasing.PurchaseResponse

class PurchaseCheckout(
    private val repository: PurchaseRepository,
    private val licenseType: ProLicenseType,
    private val origin: Origin
) {
    suspend fun run(): Any? {
        // The request and response types are named explicitly with matching serializers so the
        // client can encode PurchaseRequest and decode PurchaseResponse.
        val response = PurchaseClient.purchase<PurchaseRequest, PurchaseResponse>(
            client = repository.client,
            options = RequestOptions.Builder()
                .apply {
                    // Shared configuration runs first on the same builder, so the tags added next
                    // are included when build is called.
                    OptionsHelper.configure(this, allowOffline = true)
                    addTag("external-purchases")
                    addTag("checkout")
                }
                .build(),
            request = PurchaseRequest(licenseType),
            requestSerializer = PurchaseRequest.serializer(),
            responseSerializer = PurchaseResponse.serializer(),
            origin = origin.name,
            authToken = repository.preferences.loadStoredValue()
        )

        // Only the nested response is returned, typed Any?, so callers must cast it themselves.
        return response.response
    }
}
