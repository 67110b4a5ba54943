/*
 * Supplies one of two settings values, chosen by kind. Kind 0 reads primaryValue, and any other
 * kind reads secondaryValue. The field is read at each get() call, so later changes to the
 * settings show through.
 */
package app.storage2;

import app.providers.ValueProvider;

public final class ValueSupplier implements ValueProvider {

    public final int kind;
    public final StorageSettings source;

    public ValueSupplier(StorageSettings settings, int type) {
        this.kind = type;
        this.source = settings;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return this.source.primaryValue;
            // Any kind other than 0, not only 1, falls through to the secondary value.
            default:
                return this.source.secondaryValue;
        }
    }
}
