/*
 * Implements a read-only six-entry map stored as one array of alternating keys and values plus an
 * open-addressed hash table whose slots hold the array index of each key. The of factory fills
 * both, choosing byte, short or int slots by table size, and get probes the table the same way.
 * The entry, key and value views are built on first use and cached in the transient fields. The
 * overridden mutators throw UnsupportedOperationException, and size is fixed at 6.
 */
package app.analytics;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap implements Map, Serializable {
    /**
     * Holds a byte[], short[] or int[]; each slot is the even index of a key in multiTable, or all
     * ones when empty.
     */
    public final transient Object table;
    /**
     * Keys and values alternate: key k sits at 2k and its value at 2k + 1, so a key index XOR 1
     * gives its value index.
     */
    public final transient Object[] multiTable;
    public transient ImmutableMapEntrySet entrySetCache;
    public transient ImmutableMapValues valuesCache;
    public transient ImmutableMapKeySet keySetCache;

    public ImmutableMap(Object table, Object[] multiTable) {
        this.table = table;
        this.multiTable = multiTable;
    }

    /**
     * Builds the map from six key-value pairs, with key5 paired with a fixed string constant. A
     * repeated key makes the build throw IllegalArgumentException naming that key and both of its
     * values.
     */
    public static ImmutableMap of(
            String key0, String value0,
            String key1, String value1,
            String key2, String value2,
            String key3, String value3,
            String key4, String value4,
            String key5) {
        Object key_ = key0;
        Object value = value0;

        Object[] keyValuePair = new Object[]{key_, value, key1, value1, key2, value2, key3, value3, key4, value4, key5, "&cu"};
        JsOperations.checkPositionIndex(6, 6);
        int tableSize = ImmutableCollection.chooseTableSize(6);
        Object table;
        // mask works as a modulus only when tableSize is a power of two; every probe loop below
        // relies on that.
        int mask = tableSize - 1;
        ImmutableEntry multiTableEntry = null;
        int bytesRead;
        // Slot width follows table size: at most 128 slots use unsigned bytes, up to 32768 use
        // unsigned shorts, otherwise ints. Filling with -1 marks every slot empty.
        if (tableSize <= 128) {
            byte[] byteTable = new byte[tableSize];
            Arrays.fill(byteTable, (byte) -1);
            bytesRead = 0;
            for (int i = 0; i < 6; i++) {
                // toSearch is where the next distinct pair lands, twice the number of distinct
                // keys placed so far.
                int toSearch = bytesRead+bytesRead;
                int entryIndex = i+i;
                key_ = keyValuePair[entryIndex];
                // getClass on the key and on the value throws NullPointerException for a null, so
                // null entries are rejected.
                key_.getClass();
                value = keyValuePair[entryIndex ^ 1];
                value.getClass();
                int hash = JsOperations.smear(key_.hashCode());
                int index;
                // Linear probing: an empty slot (255 once masked to unsigned) takes the key's
                // index, and an equal key records the duplicate and overwrites its value.
                // Otherwise the hash moves to the next slot and wraps through mask.
                while (true) {
                    index = hash & mask;
                    int tableValueIndex = byteTable[index] & 255;
                    if (tableValueIndex == 255) {
                        byteTable[index] = (byte) toSearch;
                        // After a duplicate, later pairs shift down to close the gap. With keys a,
                        // b, a, c, the third pair overwrites a's value; then at i = 3 toSearch is
                        // 4, so c's pair moves from slots 6 and 7 into 4 and 5.
                        if (bytesRead < i) {
                            keyValuePair[toSearch] = key_;
                            keyValuePair[toSearch ^ 1] = value;
                        }
                        bytesRead++;
                        break;
                    } else if (key_.equals(keyValuePair[tableValueIndex])) {
                        int valueIndex = tableValueIndex ^ 1;
                        Object existingValue = keyValuePair[valueIndex];
                        existingValue.getClass();
                        // Keeps the key with both of its values for the error thrown after the
                        // branches.
                        multiTableEntry = new ImmutableEntry(key_, value, existingValue);
                        keyValuePair[valueIndex] = value;
                        break;
                    } else {
                        hash = index + 1;
                    }
                }
            }

            // Fewer than six distinct keys means a duplicate was seen. The table is wrapped in an
            // Object[] with the count and the duplicate, so the check at the end throws.
            if(bytesRead != 6) {
                table = new Object[]{byteTable, bytesRead, multiTableEntry};
            } else {
                table = byteTable;
            }
        } else if (tableSize <= 32768) {
            short[] s2 = new short[tableSize];
            Arrays.fill(s2, (short) -1);
            int bytesRead2 = 0;
            for (int i = 0; i < 6; i++) {
                int toSearch = bytesRead2+bytesRead2;
                int entryIndex = i+i;
                key_ = keyValuePair[entryIndex];
                key_.getClass();
                value = keyValuePair[entryIndex ^ 1];
                value.getClass();
                int hash = JsOperations.smear(key_.hashCode());
                int index;
                while (true) {
                    index = hash & mask;
                    int tableValueIndex = 65535 & s2[index];
                    if (tableValueIndex == 65535) {
                        s2[index] = (short) toSearch;

                        if (bytesRead2 < i) {
                            keyValuePair[toSearch] = key_;
                            keyValuePair[toSearch ^ 1] = value;
                        }

                        bytesRead2++;
                        break;
                    } else if (key_.equals(keyValuePair[tableValueIndex])) {
                        int valueIndex = tableValueIndex ^ 1;
                        Object existingValue = keyValuePair[valueIndex];
                        existingValue.getClass();
                        multiTableEntry = new ImmutableEntry(key_, value, existingValue);
                        keyValuePair[valueIndex] = value;
                        break;
                    } else {
                        hash = index + 1;
                    }
                }
            }

            if(bytesRead2 != 6) {
                table = new Object[]{s2, bytesRead2, multiTableEntry};
            } else {
                table = s2;
            }
        } else {
            // Same steps again with int slots, where -1 marks an empty slot.
            int[] i2 = new int[tableSize];
            Arrays.fill(i2, -1);
            int bytesRead3 = 0;
            for (int i = 0; i < 6; i++) {
                int toSearch = bytesRead3+bytesRead3;
                int entryIndex = i+i;

                key_ = keyValuePair[entryIndex];
                key_.getClass();
                value = keyValuePair[entryIndex ^ 1];
                value.getClass();
                int hash = JsOperations.smear(key_.hashCode());
                int index;
                while (true) {
                    index = hash & mask;
                    final int i4 = i2[index];

                    if (i4 == -1) {
                        i2[index] = toSearch;

                        if (bytesRead3 < i) {
                            keyValuePair[toSearch] = key_;
                            keyValuePair[toSearch ^ 1] = value;
                        }

                        bytesRead3++;
                        break;
                    } else if (key_.equals(keyValuePair[i4])) {
                        int valueIndex = i4 ^ 1;
                        Object existingValue = keyValuePair[valueIndex];
                        existingValue.getClass();
                        multiTableEntry = new ImmutableEntry(key_, value, existingValue);
                        keyValuePair[valueIndex] = value;
                        break;
                    } else {
                        hash = index + 1;
                    }
                }
            }

            if(bytesRead3 != 6) {
                table = new Object[]{i2, bytesRead3, multiTableEntry};
            } else {
                table = i2;
            }
        }

        // Only a plain slot table, meaning six distinct keys, yields a map; the wrapped form falls
        // through to the exception.
        if(!(table instanceof Object[])) {
            return new ImmutableMap(table, keyValuePair);
        }

        // The message is built from the recorded key and its two values.
        ImmutableEntry duplicateEntry = (ImmutableEntry) ((Object[])table)[2];
        value = duplicateEntry.value2;
        Object oldValue = duplicateEntry.value1;
        key_ = duplicateEntry.key;
        String str4 = String.valueOf(key_);
        String str5 = String.valueOf(oldValue);
        String keyStr = String.valueOf(key_);
        String valueStr = String.valueOf(value);
        throw new IllegalArgumentException("Multiple entries with same key: " + (str4 + "=" + str5 + " and " + keyStr + "=" + valueStr));
    }

    @Override public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Relies on get, so a null key or a key mapped to null reports false.
     */
    @Override public final boolean containsKey(Object key) {
        return this.get(key) != null;
    }

    /**
     * Searches the value view over the odd slots of multiTable (offset 1), building and caching it
     * on first use.
     */
    @Override public final boolean containsValue(Object value) {
        ImmutableMapValues values = valuesCache;

        if(values == null) {
            values = new ImmutableMapValues(1, this.multiTable);
            valuesCache = values;
        }

        return values.contains(value);
    }

    @Override public final Set entrySet() {
        ImmutableMapEntrySet entrySet = entrySetCache;

        if(entrySet == null) {
            entrySet = new ImmutableMapEntrySet(this, multiTable);
            entrySetCache = entrySet;
        }

        return entrySet;
    }

    /**
     * Equal to any Map whose entry set is equal, whatever its implementation.
     */
    @Override public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof Map)) {
            return false;
        }

        return this.entrySet().equals(((Map)object).entrySet());
    }

    /** Returns null for a null or missing key. */
    @Override public final Object get(Object key) {
        Object result = null;
        int valueIndex;

        label131: {
            if(key == null) {
                break label131;
            }

            Object tab = this.table;

            int valueIndex2;

            // The slot type chosen by of selects the branch. Each probe masks the smeared hash and
            // stops at an empty slot with null. On an equal key it reads the value at the key
            // index XOR 1; for example, a stored 4 gives value slot 5.
            if(tab instanceof byte[]) {
                byte[] table2 = (byte[]) tab;
                int mask = table2.length - 1;
                int index = JsOperations.smear(key.hashCode());

                // The loop ends only at an empty slot or a match, so the table must keep at least
                // one empty slot.
                while (true) {
                    index &= mask;
                    valueIndex2 = table2[index] & 255;

                    if (valueIndex2 == 255) {
                        break label131;
                    }

                    if (key.equals(this.multiTable[valueIndex2])) {
                        valueIndex = valueIndex2 ^ 1;
                        break;
                    }

                    ++index;
                }

                result = this.multiTable[valueIndex];
                break label131;
            }

            if(tab instanceof short[]) {
                short[] table2 = (short[]) tab;
                int mask = table2.length - 1;
                int index = JsOperations.smear(key.hashCode());

                while (true) {
                    index &= mask;
                    valueIndex2 = 65535 & table2[index];

                    if (valueIndex2 == 65535) {
                        break label131;
                    }

                    if (key.equals(this.multiTable[valueIndex2])) {
                        valueIndex = valueIndex2 ^ 1;
                        break;
                    }

                    ++index;
                }

                result = this.multiTable[valueIndex];
                break label131;
            }

            {
                // Any table that is neither byte[] nor short[] is cast to int[].
                int[] table = (int[]) tab;

                int mask = table.length - 1;
                int index = JsOperations.smear(key.hashCode());

                while (true) {
                    index &= mask;
                    valueIndex2 = table[index];

                    if (valueIndex2 == -1) {
                        break label131;
                    }

                    if (key.equals(this.multiTable[valueIndex2])) {
                        valueIndex = valueIndex2 ^ 1;
                        break;
                    }

                    ++index;
                }

                result = this.multiTable[valueIndex];
                break label131;
            }
        }

        if(result == null) {
            return null;
        } else {
            return result;
        }
    }

    /**
     * Falls back to the given default whenever get yields null, which covers both missing and null
     * keys.
     */
    @Override public final Object getOrDefault(Object key, Object value) {
        Object object = this.get(key);
        return object != null ? object : value;
    }

    /**
     * Sums the entry hash codes, as the Map contract defines, using the cached entry set and
     * building it here if absent.
     */
    @Override public final int hashCode() {
        ImmutableMapEntrySet entrySet = entrySetCache;

        if(entrySet == null) {
            entrySet = new ImmutableMapEntrySet(this, multiTable);
            entrySetCache = entrySet;
        }

        Iterator iterator = entrySet.iterator();
        int hashCode = 0;

        while(iterator.hasNext()) {
            Object object = iterator.next();
            hashCode += object != null ? object.hashCode() : 0;
        }

        return hashCode;
    }

    @Override public final boolean isEmpty() {
        return false;
    }

    /**
     * The key view reads the even slots of multiTable (offset 0); it is built once and then
     * cached.
     */
    @Override public final Set keySet() {
        ImmutableMapKeySet keySet = this.keySetCache;

        if(keySet == null) {
            ImmutableMapValues values = new ImmutableMapValues(0, this.multiTable);
            keySetCache = new ImmutableMapKeySet(this, values);
            return keySetCache;
        } else {
            return keySet;
        }
    }

    @Override public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fixed at 6 to match the six pairs taken by of; the entry and value views assume the same
     * count.
     */
    @Override public final int size() {
        return 6;
    }

    @Override public final String toString() {
        // Presizes the builder at 8 chars per entry, 48 here, capped at 2^30.
        long size = 6L * 8L;
        StringBuilder stringBuilder = new StringBuilder((int)Math.min(size, 1073741824L));

        stringBuilder.append('{');
        boolean first = true;

        for(Object entrySetObj : this.entrySet()) {
            Map.Entry entry = (Map.Entry)entrySetObj;

            if(!first) {
                stringBuilder.append(", ");
            }

            first = false;
            stringBuilder.append(entry.getKey());
            stringBuilder.append('=');
            stringBuilder.append(entry.getValue());
        }

        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override public final Collection values() {
        ImmutableMapValues values2 = valuesCache;

        if(values2 == null) {
            values2 = new ImmutableMapValues(1, this.multiTable);
            valuesCache = values2;
        }

        return values2;
    }
}
