package com.teamcenter.fms.clientcache;

import java.util.Comparator;

/**
 * 	This Comparator sorts by time last accessed followed by
 * 	file size followed by guid.
 * 	
 */
public class AccessSorter implements Comparator<FileCacheSet> {

    /**
     * Ascending order: the least recently accessed set comes first, then the smaller file. The
     * guid breaks remaining ties, so sets with equal time and size still get a fixed order.
     */
    public int compare(FileCacheSet comparer, FileCacheSet comparee) {
        int diff;

        diff = Long.compare(comparer.getLastAccessed(), comparee.getLastAccessed());
        if( diff != 0 ) 
        	return diff;
        diff = Long.compare(comparer.getFileSize(), comparee.getFileSize());
        if( diff != 0 ) 
        	return diff;

        return ( comparer.getGuid().compareTo(comparee.getGuid()) );
    }

}
