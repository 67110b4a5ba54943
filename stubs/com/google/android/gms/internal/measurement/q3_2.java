// Stand-in for a shrunk measurement class name that is also the base of the app's deep-link check results (mainactivity.HandledResult / UnhandledResult extend it).
package com.google.android.gms.internal.measurement;

public abstract class q3_2 {
    protected q3_2() {
    }
}
