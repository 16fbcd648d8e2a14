/*
 * Holds one client-map entry for an IPv4 subnet and mask, and tests whether a client address falls
 * inside it. The constructor resolves both strings with InetAddress and stores the mask and the
 * masked subnet as unsigned 32-bit longs. match, compareTo and equals work only on those two
 * numbers. The client id, used by hashCode and toString, is the raw "subnet/mask" text.
 */
package com.teamcenter.fms.config;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.jdom.Document;
import org.jdom.Element;

public class ClientMapIP extends ClientMapComparable<ClientMapIP>
{
    // JDOM Constants
    static public final String ATTR_SUBNET = "subnet";
    static public final String ATTR_MASK = "mask";

    private final String subnet;
    private final String mask;
    private final long maskAddr;
    private final long maskedSubnetAddr;
    
    @SuppressWarnings("unused")
    private ClientMapIP()
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Constructor that constructs a ClientMap object from the XML configuration file.
     * @param aSubnet The subnet address.
     * @param aMask   The mask address.
     */
    public ClientMapIP(String aSubnet, String aMask) throws ConfigurationAttributeValueException
    {
        super();
        
        // Null or empty values raise the missing-value form of the exception before any address
        // resolution.
        if (aSubnet == null || aSubnet.length() == 0)
            throw new ConfigurationAttributeValueException("clientmap", ATTR_SUBNET, null);
        if (aMask == null || aMask.length() == 0)
            throw new ConfigurationAttributeValueException("clientmap", ATTR_MASK, null);
        
        this.subnet = aSubnet;
        this.mask = aMask;
        InetAddress maskAddress = null;
        try
        {
            maskAddress = InetAddress.getByName(this.mask);
        }
        catch (UnknownHostException uhe)
        {
            throw new ConfigurationAttributeValueException("clientmap", ATTR_SUBNET, this.mask, null);
        }
        catch (SecurityException se)
        {
            throw new ConfigurationAttributeValueException("clientmap", ATTR_SUBNET, this.mask, null, se);
        }

        InetAddress subnetAddress = null;
        try
        {
            subnetAddress = InetAddress.getByName(this.subnet);
        }
        catch (UnknownHostException uhe)
        {
            throw new ConfigurationAttributeValueException("clientmap", ATTR_SUBNET, this.subnet, null, uhe);
        }
        catch (SecurityException se)
        {
            throw new ConfigurationAttributeValueException("clientmap", ATTR_SUBNET, this.subnet, null, se);
        }

        this.maskAddr = (0xffffffffL & (long)maskAddress.hashCode());
        this.maskedSubnetAddr = (maskAddr & (long)subnetAddress.hashCode());

        setClientId(aSubnet + "/" + aMask);
    }

    @Override
    public int compareTo(ClientMapIP cmap)
    {
        // Wider masks sort first. A sorted list scanned for its first match, as
        // ClientMapList.getClientMap does, therefore finds the narrowest subnet; equal masks order
        // by ascending network value.
        if (this.maskAddr > cmap.maskAddr)
            return -1;
        if (this.maskAddr < cmap.maskAddr)
            return 1;
        
        if (this.maskedSubnetAddr < cmap.maskedSubnetAddr)
            return -1;
        if (this.maskedSubnetAddr > cmap.maskedSubnetAddr)
            return 1;
        return 0;
    }
    
    @Override
    protected Element generateElement(Document document)
    {
        Element newElem = new Element("clientmap");
        if (this.subnet != null)
            newElem.setAttribute(ATTR_SUBNET, this.subnet);
        if (this.mask != null)
            newElem.setAttribute(ATTR_MASK, this.mask);
        generateAssignedFscElements(document, newElem);
        return newElem;
    }

    public String getMask()
    {
        return this.mask;
    }

    public String getSubnet()
    {
        return this.subnet;
    }
    
    @Override
    public String getIdLabel()
    {
        return "subnet/mask";
    }

    @Override
    public boolean match(InetAddress addr)
    {
        // The int hash sign-extends to long, but maskAddr has no bits above 32, so the AND clears
        // them before the comparison.
        return ( (addr.hashCode() & this.maskAddr) == this.maskedSubnetAddr );
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj != null && obj instanceof ClientMapIP)
        {
            ClientMapIP map = (ClientMapIP)obj;
            if (this.maskedSubnetAddr == map.maskedSubnetAddr && this.maskAddr == map.maskAddr)
                return true;
        }
            
        return false;
    }
    
    @Override
    public int hashCode()
    {
        return getClientId().hashCode();
    }

    @Override
    public String toString()
    {
        return getClientId() + "(" + Long.toHexString(maskedSubnetAddr) + "/" + Long.toHexString(maskAddr) + ")"; 
    }
}
