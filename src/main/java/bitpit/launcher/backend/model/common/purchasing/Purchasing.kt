/*
 * Serializable purchase request naming a license type, and a response saying whether it was paid.
 */
package bitpit.launcher.backend.model.common.purchasing

import kotlinx.serialization.Serializable

@Serializable
enum class ProLicenseType { SUBSCRIPTION, LIFETIME }

@Serializable
data class PurchaseRequest(val licenseType: ProLicenseType)

@Serializable
data class PurchaseResponse(val paid: Boolean)
