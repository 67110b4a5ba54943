// Stand-in for Play-services measurement's script object-properties interface under its short name: j(name) has, s(name) get.
package com.google.android.gms.internal.measurement;

public interface k {
    boolean j(String name);

    o_2 s(String name);
}
