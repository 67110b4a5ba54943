/*
 * Base type for keys: keyName holds the string each subclass passes up when it is built.
 */
package app.blocks;

public abstract class DataKey {
    public final String keyName;

    public DataKey(String str) {
        this.keyName = str;
    }
}
