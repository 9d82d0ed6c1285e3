package bitpit.launcher.util

/** A when over a value reached a case that the code does not handle. */
@Suppress("GENERIC_THROWABLE_SUBCLASS")
class SwitchCaseException<T>(value: Any?) : IllegalStateException("Unhandled case: $value")

/** The backend could not be reached or refused the request. */
class ServerConnectionException(message: String, cause: Throwable? = null) : Exception(message, cause)
