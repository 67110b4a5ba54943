/*
 * Abstract generic base for network responses, instantiable only through a subclass.
 */
package com.garsalio.eni2050.data.network.model;

import uk.f_2;

public abstract class NetworkResponse<T> {
    public static final int $stable = 0;

    public NetworkResponse(f_2 marker) {
        this();
    }

    private NetworkResponse() {}
}
