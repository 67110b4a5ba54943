/*
 * Declares the storage operations that callers depend on: setting a version, querying by range,
 * filter or a sorted key set into HashMaps, loading a single record, and writing rows keyed by a
 * fingerprint.
 */
package app.storage2;

import java.util.HashMap;
import java.util.TreeSet;

import app.cachemodel.CacheEntry;
import app.cachemodel.CacheFilter;

import app.records.StorageRecord;

public interface StorageDao {

    void setVersion(int version);

    HashMap queryRange(int localOffset, int startPos, String localId);

    HashMap queryByFilter(CacheFilter localOffset, int startPos);

    StorageRecord loadRecord(CacheEntry localOffset);

    /**
     * The TreeSet argument gives the keys in sorted order.
     */
    HashMap queryEntries(TreeSet cacheKeySet);

    void updateRows(int fingerprint, HashMap cacheKeyMap);
}
