package com.teamcenter.fms.config;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Class that performs the following search order:<br>
 * <ul>
 *    <li> Search by IP Address </li>
 *    <li> If no result, do a reverse DNS lookup based on the IP Address.
 *         If the reverse lookup failed (no hostname found for the IP Address),
 *         and "dns_not_defined" is found, then return the mapping list for
 *         "dns_not_defined". </li>
 *    <li> If no result, search by hostname. </li>
 *    <li> If no result, search for "default". </li>
 * </ul>
 * 
 */
public class ClientMapTable
{
    /**
     * These fields are replaced on every load call that is given a non-null map.
     */
    private FMSLogger logger = null;
    private ClientMapList<ClientMapIP> ipClientMaps = null;
    private ClientMapList<ClientMapDN> dnClientMaps = null;
    private ClientMapDefault dnsDefaultClientMap = null;
    private ClientMapDefault dnsNotDefinedClientMap = null;
    
    /**
     * Private constructor.  This class must be constructed with a HashMap of
     * FSC groups and a logger.
     */
    @SuppressWarnings("unused")
    private ClientMapTable() throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * 
     * @param fscGroups The FSC groups whose ClientMap entries are loaded.
     * @param aLogger
     * @throws Exception
     */
    public ClientMapTable(HashMap<String, FSCGroup> fscGroups, FMSLogger aLogger) throws Exception
    {
        // Loads at construction; configuration errors from validation propagate to the caller.
        this.logger = aLogger;
        load(fscGroups);
    }

    /**
     * 
     * @param fscGroups
     * @throws ConfigurationException
     */
    public void load(HashMap<String, FSCGroup> fscGroups) throws ConfigurationException
    {
        // Nominal return.
        if (fscGroups == null)
            return;
        
        // Fresh lists, so a reload drops every mapping from the previous load.
        this.ipClientMaps = new ClientMapListIP();
        this.dnClientMaps = new ClientMapListDN();
        this.dnsDefaultClientMap = null;
        this.dnsNotDefinedClientMap = null;

        // HashMap order is unspecified. If several groups define "default" or "dns_not_defined",
        // which one is kept is not fixed.
        Iterator<Map.Entry<String, FSCGroup>> iter1 = fscGroups.entrySet().iterator();
        while (iter1.hasNext())
        {
            Map.Entry<String, FSCGroup> entry = iter1.next();
            FSCGroup fscgrp = entry.getValue();

            // Sort all of the mixture of ClientMap objects into segregated type lists.
            for (int m = 0; m < fscgrp.getClientMaps().size(); m++)
            {
                com.teamcenter.fms.config.ClientMap map = (com.teamcenter.fms.config.ClientMap)fscgrp.getClientMaps().get(m);
                if (map instanceof com.teamcenter.fms.config.ClientMapIP)
                {
                    this.ipClientMaps.add((ClientMapIP)map);
                }
                else if (map instanceof com.teamcenter.fms.config.ClientMapDN)
                {
                    this.dnClientMaps.add((ClientMapDN)map);
                }
                else if (map instanceof com.teamcenter.fms.config.ClientMapDefault)
                {
                    // Default mappings with any other id are silently ignored.
                    if (map.getId().equals("default"))
                        this.dnsDefaultClientMap = (ClientMapDefault)map;
                    else if (map.getId().equals("dns_not_defined"))
                        this.dnsNotDefinedClientMap = (ClientMapDefault)map;
                }
            }
        }

        // Validation runs before sorting, so duplicate errors report entries in load order.
        this.ipClientMaps.validate();
        this.dnClientMaps.validate();
        
        // If any of the IP entries set the default IP mask to "0.0.0.0" but there are valid entries
        // for "clientmap_by_dns_name", then generate an error.
        if (this.dnClientMaps.size() != 0)
        {
            Iterator<ClientMapIP> iter = this.ipClientMaps.iterator();
            while (iter.hasNext())
            {
                ClientMapIP map = iter.next();
                if (map.getMask().equals("0.0.0.0"))
                {
                    String errorMsg = "ClientMapIP with mask=\"0.0.0.0\" detected when ClientMapDN objects are configured";
                    throw new ConfigurationException(errorMsg, errorMsg, 0);
                }
            }
        }
        
        // Sorting must follow all adds; getClientMap depends on this order for most-specific-first
        // matching.
        this.ipClientMaps.sort();
        this.dnClientMaps.sort();
    }
    
    /**
     * 
     * @param fcc
     * @return The host name of the FCC, or <code>null</code> if the reverse lookup failed.
     */
    private String reverseDNSLookup(InetAddress fcc)
    {
        // String.matches needs the whole string to match; a textual IPv6 address is recognised by
        // comparing it with the host address.
        String ipAddrPattern = "[0-9.]+";
        // Returns the textual IP address when no name is found. This call may block on the
        // resolver.
        String fqdn = fcc.getCanonicalHostName();

        // If the result is NOT just an IP Address, then the reverse-DNS lookup succeeded.
        if (!fqdn.matches(ipAddrPattern) && !fqdn.equals(fcc.getHostAddress()))
            return fqdn;
        
        this.logger.error("Reverse DNS lookup failed for FCC IP=\"" + fcc.getHostAddress() + "\"");
        return null;
    }
    
    /**
     * Search order for a ClientMap match for the FCC.
     * 
     * @param fcc The FCC IP address to match.
     * @return The matching ClientMap, or <code>null</code> if none matches.
     */
    public com.teamcenter.fms.config.ClientMap getClientMap(InetAddress fcc)
    {
        // Resolution order is IP, then hostname or "dns_not_defined", then "default". The first
        // hit wins.
        com.teamcenter.fms.config.ClientMap map = null;
        
        // First step, attempt to resolve exclusively by IP Address.
        map = this.ipClientMaps.getClientMap(fcc);
        if (map != null)
            return map;
        
        // Second step, attempt to resolve by hostname.
        if (this.dnClientMaps.size() > 0)
        {
            // The reverse lookup runs only when hostname mappings exist, which avoids resolver
            // delays otherwise.
            String fqdn = reverseDNSLookup(fcc);
            // If the lookup fails and no "dns_not_defined" mapping exists, resolution falls
            // through to "default".
            if (fqdn == null)
            {
                // Handle the scenario where the reverse DNS lookup resolves to nothing.
                if (this.dnsNotDefinedClientMap != null)
                    return this.dnsNotDefinedClientMap;
            }
            else
            {
                // The resolved name only chooses this branch; the matching itself is given the
                // address.
                map = this.dnClientMaps.getClientMap(fcc);
                if (map != null)
                    return map;
            }
        }
        
        // Last step, return "default", if available.
        if (this.dnsDefaultClientMap != null)
            return this.dnsDefaultClientMap;
        
        // No match found.
        return null;
    }
    
    /**
     * Returns all IP and DNS ClientMap entries.
     * 
     * @return The IP ClientMaps followed by the DNS ClientMaps.
     */
    public List<com.teamcenter.fms.config.ClientMap> getAllClientMaps()
    {
        // Order is IP mappings, then DNS mappings, each in sorted order. The special default
        // mappings are not included.
        ArrayList<com.teamcenter.fms.config.ClientMap> maps = new ArrayList<com.teamcenter.fms.config.ClientMap>();
        
        Iterator<ClientMapIP> iter1 = this.ipClientMaps.iterator();
        while (iter1.hasNext())
        {
            com.teamcenter.fms.config.ClientMap map = iter1.next();
            maps.add(map);
        }
        Iterator<ClientMapDN> iter2 = this.dnClientMaps.iterator();
        while (iter2.hasNext())
        {
            com.teamcenter.fms.config.ClientMap map = iter2.next();
            maps.add(map);
        }
        
        return maps;
    }

    /**
     * Search order for an AssignedFSC match for the FCC.
     * 
     * @param fcc The FCC IP address to match.
     * @return The top-level {@link AssignedFSC} object that applies to the FCC IP address,
     *         if successful; otherwise, <code>null</code>.
     */
    public AssignedFSC getAssignedFSC(InetAddress fcc)
    {
        // Follows the same search order as getClientMap, but a matching mapping without assigned
        // FSCs does not stop the search.
        AssignedFSC fsc = null;
        
        // First step, attempt to resolve exclusively by IP Address.
        fsc = this.ipClientMaps.getAssignedFSC(fcc);
        if (fsc != null)
            return fsc;
        
        // Second step, attempt to resolve by hostname.
        if (this.dnClientMaps.size() > 0)
        {
            String fqdn = reverseDNSLookup(fcc);
            if (fqdn == null)
            {
                // Handle the scenario where the reverse DNS lookup resolves to nothing.
                if (this.dnsNotDefinedClientMap != null)
                    return (AssignedFSC)this.dnsNotDefinedClientMap.getAssignedFscs().getFirst();
            }
            else
            {
                fsc = this.dnClientMaps.getAssignedFSC(fcc);
                if (fsc != null)
                    return fsc;
            }
        }
        
        // Last step, return "default", if available.
        if (this.dnsDefaultClientMap != null)
            return (AssignedFSC)this.dnsDefaultClientMap.getAssignedFscs().getFirst();
        
        // No match found.
        return null;
    }
    
    /**
     * Determine whether or not a client FCC IP address is mapped to an FSC by its ID.
     * @param fcc The FCC IP address to check against all ClientMap entries.
     * @param fscID The FSC id to be searched. 
     * @return <code>true</code> if the client <code>fcc</code> IP address may map to the FSC; otherwise, return <code>false</code />. 
     * @throws ConfigurationException In case of invalid ClientMap configurations.
     */
    public boolean doesFCCIPMapToFSC(InetAddress fcc, String fscID) throws ConfigurationException
    {
        // Unlike getClientMap, every matching mapping is checked, not just the first. That is why
        // this answers "may map" rather than "does map".
        List<ClientMapIP> maps1 = null;
        List<ClientMapDN> maps2 = null;
        Iterator<ClientMapIP> iter1 = null;
        Iterator<ClientMapDN> iter2 = null;
        
        // Search all matching IP ClientMaps...
        maps1 = this.ipClientMaps.getAllClientMaps(fcc);
        iter1 = maps1.iterator();
        while (iter1.hasNext())
        {
            ClientMapIP map = iter1.next();
            if (map.hasAssignedFsc(fscID))
                return true;
        }
        
        // Without hostname mappings, no reverse lookup is done here.
        if (this.dnClientMaps.size() > 0)
        {
            String dnsHostName = reverseDNSLookup(fcc);
            if (dnsHostName != null)
            {
                // Search all matching DNS ClientMaps...
                maps2 = this.dnClientMaps.getAllClientMaps(fcc);
                iter2 = maps2.iterator();
                while (iter2.hasNext())
                {
                    ClientMapDN map = iter2.next();
                    if (map.hasAssignedFsc(fscID))
                        return true;
                }
            }
        }
        
        // "dns_not_defined" and "default" count whether or not the earlier steps matched or the
        // lookup succeeded.
        if (this.dnsNotDefinedClientMap != null && this.dnsNotDefinedClientMap.hasAssignedFsc(fscID))
            return true;

        if (this.dnsDefaultClientMap != null && this.dnsDefaultClientMap.hasAssignedFsc(fscID))
            return true;
        
        return false;
    }
}
