package app.blocks;

/**
 * Subclasses of DataKey that serve as stored keys; this class only passes the name up to DataKey.
 */
public abstract class StoredKey extends DataKey {
    public StoredKey(String str) {
        super(str);
    }
}
