/*
 * Each holder gets an initially empty AtomicReference and an e_2 built with 0. Every holder shares
 * one DEFAULT_SPEC x_2, built from Object classes and a single j_2 entry.
 */
package data.mapping;

import app.bytes.f_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.pool2.j_2;
import app.pool2.x_2;

import q.e_2;

public final class ReferenceHolder {
    public static final x_2 DEFAULT_SPEC = new x_2(Object.class, Object.class, Object.class, Collections.singletonList(new j_2(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new f_2(0), null)), null);
    public final AtomicReference cachedValue = new AtomicReference();
    public final e_2 cache = new e_2(0);
}
