package monitoring

/**
 * Sends exceptions the app caught and survived to crash reporting, as non-fatal reports.
 */
class CrashReporting {

    fun report(throwable: Throwable) {
        crashlytics().recordException(throwable)
    }

    companion object {
        /** The crash reporter registered with the default app. */
        fun crashlytics(): K3.b_2 =
            D3.f_2.c().b(K3.b_2::class.java) as K3.b_2?
                ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
    }
}
