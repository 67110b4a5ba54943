/*
 * Wraps an r_2 source as an element under one shared static key: getKey returns contextKey, h
 * returns the source's E() list whatever index is given, and q, t and u pass this element with the
 * key or context to static h3_2 helpers.
 */
package app.player;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

import p0.r_2;

import q0.k0_2;

public final class DataSourceElement implements k0_2, jk.f_2 {
            
    public final r_2 source;

    /**
     * One key shared by every instance, so all elements report the same key object.
     */
    public static final dk.c_2 contextKey = new dk.c_2(1);            
            
    public DataSourceElement(r_2 source) {
        this.source = source;
    }
         
    @Override
    public final jk.g_2 getKey() {
        return contextKey;
    }            
            
    @Override
    public final List h(Integer index) {        
        return this.source.E();
    }            
            
    @Override
    public final jk.h_2 q(jk.g_2 key) {
        return h3_2.y((jk.f_2)this, key);
    }

    @Override
    public final jk.f_2 t(jk.g_2 key) {
        return h3_2.p((jk.f_2)this, key);
    }

    @Override
    public final jk.h_2 u(jk.h_2 context) {
        return h3_2.C((jk.f_2)this, context);
    }
    
    @Override
    public final Object i(Object initial, tk.e_2 operation) {
        return operation.g(initial, this);
    }             
        
}
