package com.teamcenter.fms.config;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * List of one kind of client mapping. Lookups scan in list order, so sort() must run after all
 * entries are added for priority to hold.
 */
abstract public class ClientMapList<_T extends ClientMapComparable<_T>> extends ArrayList<_T>
{
    public ClientMapList()
    {
    }
    
    /**
     * Validates the entries of this list.
     * @throws ConfigurationException If the list contains invalid entries.
     */
    abstract public void validate() throws ConfigurationException;
    
    public void sort()
    {
        // Relies on compareTo of the element type; for IP mappings this puts the narrowest subnets
        // first.
        Collections.sort(this);
    }
    
    /**
     * Retrieves the first ClientMap element matching the client IP, <code>fcc</code>.
     * @param fcc The client IP address.
     * @return The ClientMap object associated with the client IP address, if available; otherwise, <code>null</code>.
     */
    @SuppressWarnings("unchecked")
    public _T getClientMap(InetAddress fcc)
    {
        // Returns the first match in list order. After sort() that is the most specific IP
        // mapping.
        _T map = null;
        
        Iterator<_T> inter = this.iterator();
        while (inter.hasNext())
        {
            map = (_T)inter.next();
            if (map.match(fcc))
                return map;
        }
        
        return (_T)null;
    }

    /**
     * Retrieves all ClientMap elements matching the client IP, <code>fcc</code>.
     * @param fcc The client IP address.
     * @return The list of matching ClientMap objects; empty if none match.
     */
    @SuppressWarnings("unchecked")
    public List<_T> getAllClientMaps(InetAddress fcc)
    {
        ArrayList<_T> maps = new ArrayList<_T>();
        
        _T map = null;
        Iterator<_T> inter = this.iterator();
        while (inter.hasNext())
        {
            map = (_T)inter.next();
            if (map.match(fcc))
                maps.add(map);
        }
        
        return maps;
    }

    /**
     * Retrieves the top-level FSC of the first ClientMap matching the client IP that has assigned FSCs.
     * @param fcc The client IP address.
     * @return The top-level FSC object, if available; otherwise, <code>null</code>.
     */
    @SuppressWarnings("unchecked")
    public AssignedFSC getAssignedFSC(InetAddress fcc)
    {
        // Matching mappings with no assigned FSCs are skipped, and the search continues to the
        // next match.
        _T map = null;
        
        Iterator<_T> inter = this.iterator();
        while (inter.hasNext())
        {
            map = (_T)inter.next();
            if (map.match(fcc) && map.getAssignedFscs().size() > 0)
            {
                // Only the first assigned FSC of the mapping is returned.
                AssignedFSC afsc = (AssignedFSC)map.getAssignedFscs().getFirst();
                return afsc;
            }
        }
        
        return (AssignedFSC)null;
    }
}
