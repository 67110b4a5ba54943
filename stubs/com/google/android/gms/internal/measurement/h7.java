// Stand-in for a Play-services measurement flag-set interface under its short name (what g7_2.t.s.a() yields).
package com.google.android.gms.internal.measurement;

public interface h7 {
}
