// Stand-in for com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider (Firebase App Check, not served) under its short name: the marker type Storage receives its App Check provider as.
package ig

interface b_2
