// Stand-in for Play-services measurement's script parameter message (protobuf) under its short name: y() type (2 string, 3 number, 4 boolean, 5 statement), typed values and their presence, t() nested parameters, r() name.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class z2_2 {
    private final int type;
    private final String name;
    private final String stringValue;
    private final Double numberValue;
    private final Boolean booleanValue;
    private final List<z2_2> parameters;

    public z2_2(int type, String name, String stringValue, Double numberValue, Boolean booleanValue, List<z2_2> parameters) {
        this.type = type;
        this.name = name;
        this.stringValue = stringValue;
        this.numberValue = numberValue;
        this.booleanValue = booleanValue;
        this.parameters = parameters == null ? new ArrayList<>() : new ArrayList<>(parameters);
    }

    public int y() {
        return type;
    }

    public String r() {
        return name == null ? "" : name;
    }

    public boolean x() {
        return stringValue != null;
    }

    public String s() {
        return stringValue == null ? "" : stringValue;
    }

    public boolean w() {
        return numberValue != null;
    }

    public double q() {
        return numberValue == null ? 0.0 : numberValue;
    }

    public boolean v() {
        return booleanValue != null;
    }

    public boolean u() {
        return booleanValue != null && booleanValue;
    }

    /**
     * Returns the stub's own changeable list, unlike a protobuf message, whose repeated-field list
     * cannot be modified.
     */
    public List<z2_2> t() {
        return parameters;
    }
}
