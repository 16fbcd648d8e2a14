/*
 * Maps a guid to its FileCacheSet and keeps a running sum of their file sizes. put replaces an
 * existing entry through remove, and remove subtracts the size, so totalSize always equals the sum
 * over the stored entries. Every method that reads or changes the map is synchronized.
 */
package com.teamcenter.fms.clientcache;

import java.util.HashMap;
import java.util.Set;

public class FileMap {

    private HashMap<String, FileCacheSet> hashMap;
    private long totalSize;
    private String mapName;

    public FileMap() {
        throw new Error("Cannot instatiate FileMap() without required parameters");
    }

    public FileMap(int initialCapacity) {
        hashMap = new HashMap<String, FileCacheSet>(initialCapacity);
        totalSize = 0;
        // Without an explicit name, the default Object.toString value is used in warnings.
        mapName = this.toString();
    }

    public FileMap(int initialCapacity, String name) {
        hashMap = new HashMap<String, FileCacheSet>(initialCapacity);
        totalSize = 0;
        mapName = name;
    }

    public synchronized void put(String strGuid, FileCacheSet fcs) {
        // An entry whose local file name is null is not stored; only a warning is printed.
        if(null == fcs.getLocalFileName()) {
            System.err.println("WARNING: Attempt to add null filename to " + mapName + "!");
            return;
        }

        // Remove any existing entry first so the size total stays correct.
        if(hashMap.containsKey(strGuid)) {
            // Replacing an entry subtracts the old size first. For example, replacing a 100-byte
            // entry with a 40-byte one changes the total by -100 + 40.
            remove(strGuid);
        }
        hashMap.put(strGuid, fcs);
        totalSize += fcs.getFileSize();
    }

    public synchronized void clear() {
        hashMap.clear();
        totalSize = 0;
    }

    public synchronized FileCacheSet get(String strGuid) {
        return hashMap.get(strGuid);
    }

    public synchronized Set<String> keySet() {
        // Returns the HashMap's own key view, which reflects later puts and removes; it is not a
        // copy.
        return hashMap.keySet();
    }

    public synchronized FileCacheSet remove(String strGuid) {
        FileCacheSet fcs = hashMap.remove(strGuid);

        if(null != fcs) {
            totalSize -= fcs.getFileSize();
        }
        return fcs;
    }

    public synchronized int size() {
        return hashMap.size();
    }

    public long totalBytes() {
        return totalSize;
    }

    public String getMapName() {
        return mapName;
    }
}
