/*
 * Links a source Class to a target Class together with the j_2 stored for that pair;
 * DataRegistry.findTargets matches on both types.
 */
package data.mapping;

import m8.j_2;

public final class TypeMapping {
    public final j_2 converter;
    public final Class sourceType;
    public final Class targetType;

    public TypeMapping(Class cls, Class cls2, j_2 converterInterface) {
        this.sourceType = cls;
        this.targetType = cls2;
        this.converter = converterInterface;
    }
}
