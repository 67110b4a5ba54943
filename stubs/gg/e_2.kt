// Stand-in for com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck (Firebase App Check, not served) under its short name: no attestation provider is installed, so every token request gives the placeholder token with an error, as the library does in that state.
package gg

import java.util.concurrent.Executor

class e_2 : ig.b_2 {
    /** liteExecutor */
    @JvmField val h: Executor = Executor { it.run() }

    /** storageLoadedTask: the stored token state is loaded (nothing is stored here), so it is complete. */
    @JvmField val j: lf.o_2<*> = lf.h_2().also { it.b(null) }.task

    /** getToken(forceRefresh) once j is complete: no provider, so the placeholder token and the library's error. */
    fun token(forceRefresh: Boolean): c_2 =
        c_2(DUMMY_TOKEN, IllegalStateException("No AppCheckProvider installed."))

    companion object {
        /** The library's placeholder token ({"error":"UNKNOWN_ERROR"} in base64). */
        const val DUMMY_TOKEN = "eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ=="
    }
}
