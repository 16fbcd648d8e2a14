/*
 * Turns a defaultfsc or defaultfscimport element into a fixed record of FSC id, Connection,
 * Transport and priority, and can write it back as an element. The constructor cross-checks the id
 * and address against the DefaultFSC entries the parent MultiSiteImport already holds, so those
 * entries must be registered there before later elements are built. A missing id is replaced by a
 * random one. A missing address is filled from the connection of an earlier entry with the same
 * id. processElement reads the attributes and calls the constructor; generateElement reverses
 * that, leaving out generated ids.
 */
package com.teamcenter.fms.config;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class that represents the defaultfsc node. See schema definition for a description of the
 * attributes.
 * 
 */
public final class DefaultFSC
{
    /**
     * Only used for the membership check in the constructor, so order has no effect.
     */
    public static final List ELEMENT_NAMES = Arrays.asList(new String[]{ "defaultfscimport", "defaultfsc"});
    private final String elementName;
    
    public static final String ATTR_FSCADDRESS = "fscaddress";
    private final String fscaddress;
    private final Connection connection;
    
    public static final String ATTR_FSCID = "fscid";
    private final String fscid;
    
    private final Transport transport;
    
    public static final String ATTR_PRIORITY = "priority";
    private final int priority;
    
    // the parent MultiSiteImport
    private final MultiSiteImport multsiteImport;
    
    /**
     * Set when fscid came from generateFSCId, which tells generateElement to leave the fscid
     * attribute out.
     */
    private boolean hasGeneratedFscId;
    
    /**
     * The generated id is the prefix plus GENID_LENGTH letters from these 52 characters, for
     * example 11 + 8 = 19 characters in all, with RAND seeded from the clock at class load.
     */
    private static final char[] LETTERS = "AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz".toCharArray();
    public static final String GENFSCID_PREFIX = "defaultfsc_";
    private static final Random RAND = new Random(new Date().getTime());
    private static final int GENID_LENGTH = 8;
    
    private DefaultFSC()
    {
        throw new UnsupportedOperationException();
    }
    

    /**
      * @param aElementName -- XML element name, either
      * <em>defaultfscimport</em> or <em>defaultfsc</em>.
      * @param aMultiSiteImport -- multisite import element
      * @param aFSCId -- FSC id, generated if not supplied
      * @param aFSCAddress -- FSC address
      * @param aTransport -- represents the optional timeout tag
      * @param aPriority -- optional priority, defaults to 0
      * @throws ConfigurationAttributeValueException
       */
    private DefaultFSC(String aElementName, MultiSiteImport aMultiSiteImport, String aFSCId, String aFSCAddress, Transport aTransport, String aPriority)
        throws ConfigurationAttributeValueException
    {
        // Bad element names are raised as UnsupportedOperationException rather than as a
        // configuration exception.
        if (aElementName == null || aElementName.length() == 0)
        {
            throw new UnsupportedOperationException("aElementName can not be null.");
        }
        
        if (!ELEMENT_NAMES.contains(aElementName))
        {
            throw new UnsupportedOperationException(aElementName + "element name is not supported.");
        }
        elementName = aElementName;
        
        // At least one of id and address must be non-empty; this also guarantees a usable aFSCId
        // in the address-less branch further down.
        if ((aFSCId == null || aFSCId.length() == 0) && (aFSCAddress == null || aFSCAddress.length() == 0))
        {
            throw new ConfigurationAttributeValueException(
                elementName, ATTR_FSCADDRESS, "Need a fscaddress or previously defined fscid");
        }
            
        if (aMultiSiteImport == null)
        {
            throw new UnsupportedOperationException("aMultiSiteImport can not be null.");
        }
        this.multsiteImport = aMultiSiteImport;
        
        fscaddress = aFSCAddress;
        String resolvedRootUri = URIHelper.getAddressRootUri(ConfigValueParser.parsePlatformString(fscaddress));
        
        // A null root URI is an error only when an address was actually supplied.
        if (fscaddress != null && (resolvedRootUri == null))
        {
            throw new ConfigurationAttributeValueException(
                    elementName, ATTR_FSCADDRESS, "Unable to parse the address.");
        }
        
        // Two-way consistency: an address already registered under another id fails first, e.g. an
        // earlier entry "fscA" at a given root followed by fscid="fscB" at the same root; then an
        // id already registered must resolve to the same root URI.
        if (aFSCId != null && (aFSCId.length() > 0) && (resolvedRootUri != null) && resolvedRootUri.length() > 0)
        {
            // Both fscid and address (sans context) are defined: they must match previously defined values, if any.
            String defaultId = findDefaultFSCIdByRootUri(resolvedRootUri);
            if (defaultId != null && !aFSCId.equals(defaultId))
            {
                throw new ConfigurationAttributeValueException(
                    elementName, ATTR_FSCID, "The defaultfscimport element(s) with fscaddress=\"" +
                    resolvedRootUri + "\" do not have the same fscids: " + aFSCId + "/" + defaultId);
            }
            
            Connection conn = findDefaultFSCConnectionById(aFSCId);
            if (conn != null)
            {
                // Roots are compared because stored connection addresses carry the
                // /tc/fms/<siteid> context, while resolvedRootUri does not.
                if (!resolvedRootUri.equals(URIHelper.getAddressRootUri(conn.getAddress())) )
                {
                    throw new ConfigurationAttributeValueException(
                        elementName, ATTR_FSCADDRESS, "The defaultfscimport element(s) with fscid=\"" +
                        aFSCId + "\" do not have the same fscaddress: " + resolvedRootUri + "/" + URIHelper.getAddressRootUri(conn.getAddress()));
                }
            }
        }
        
        // Generate fscid if not provided
        if (aFSCId != null && aFSCId.length() != 0)
        {
            fscid = aFSCId;
            hasGeneratedFscId = false;
        }
        else
        {
            fscid = generateFSCId();
            hasGeneratedFscId = true;
        }
        
        // The connection takes fscid, which may be the generated one, and the import's site id as
        // context, so its address ends in /tc/fms/<siteid>.
        if (resolvedRootUri != null && resolvedRootUri.length() != 0)
        {
            // The address exists, so create the connection from the address
            this.connection = Connection.createSiteContextConnection(
                  fscid,
                  URIHelper.getAddressProtocol(resolvedRootUri),
                  URIHelper.getAddressHost(resolvedRootUri),
                  URIHelper.getAddressPort(resolvedRootUri),
                  aMultiSiteImport.getSiteId());
        }
        else
        {
            // The address is missing, so use the connection information associated with this fscid
            this.connection = findDefaultFSCConnectionById(aFSCId);
            // Reached only when no address was given, so aFSCId is non-empty here; failure means
            // no earlier entry declared that id with an address.
            if(this.connection == null)
            {
                throw new ConfigurationAttributeValueException(
                    elementName, ATTR_FSCADDRESS, "Cannot find corresponding defaultfscimport definition for " + aFSCId);
            }
        }
        
        // Use 0 as default value
        if (aPriority == null || aPriority.length() == 0)
        {
            // Null or empty priority gives 0; "5" gives 5; a non-integer such as "high" raises a
            // ConfigurationAttributeValueException; negative values are accepted.
            this.priority = 0;
        }
        else
        {
            int tempPriority = 0;
            try
            {
                tempPriority = Integer.parseInt(aPriority);
            }
            catch (NumberFormatException nfe)
            {
                throw new ConfigurationAttributeValueException(
                    elementName, ATTR_PRIORITY, aPriority, null);
            }
            this.priority = tempPriority;
        }
        
        this.transport = aTransport;
    }
    
    /**
     * Linear scan of the import's entries in their original order; the first id match wins, and
     * null means none. The entry under construction is not yet in the list.
     */
    private Connection findDefaultFSCConnectionById(String aFSCId)
    {
        // Find the matching fscid-connection pair
        for (Iterator i = multsiteImport.getDefaultFSCs().originalIterator(); i.hasNext(); )
        {        
            DefaultFSC dfi = (DefaultFSC)i.next();
            if (dfi.getId().equals(aFSCId))
            {
                return dfi.getConnection();
            }
        }        
        
        return null;
    }
    
    /**
     * Same scan, matching on the root URI of each stored connection address instead of the id;
     * returns the first matching id or null.
     */
    private String findDefaultFSCIdByRootUri(String rootUri)
    {
        for (Iterator i = multsiteImport.getDefaultFSCs().originalIterator(); i.hasNext(); )
        {        
            DefaultFSC dfi = (DefaultFSC)i.next();
            if (URIHelper.getAddressRootUri(dfi.getConnection().getAddress()).equals(rootUri))
            {
                return dfi.getId();
            }
        }        
        return null;
    }
    
    /**
     * Each call draws GENID_LENGTH more values from the shared RAND.
     */
    private static String generateFSCId()
    {
        StringBuilder sb = new StringBuilder(GENFSCID_PREFIX);
        for (int i = 0; i < GENID_LENGTH; i++)
        {
            sb.append(LETTERS[RAND.nextInt(LETTERS.length)]);
        }
        
        return sb.toString();
    }
    
    /**
      * Processes the JDOM Element and creates a new DefaultFSC java object
      *
      * @param   elem -- JDOM Element for this java object
      * @param   parent -- parent element
      * @param   aMultiSiteImport -- reference to the containing MultiSiteImport java object
      * @return  new DefaultFSC java object, containing data in the JDOM Element
      * @throws  ConfigurationException
      */
    protected static DefaultFSC processElement(Element elem, Element parent, MultiSiteImport aMultiSiteImport)
        throws ConfigurationException
    {
        String aElementName = elem.getName();
        String aFSCId = elem.getAttributeValue(ATTR_FSCID);
        String aFSCAddress = elem.getAttributeValue(ATTR_FSCADDRESS);
        String aPriority = elem.getAttributeValue(ATTR_PRIORITY);
        
        // Only null is caught here; empty strings pass through and the constructor's length checks
        // reject them.
        if (aFSCId == null && aFSCAddress == null)
        {
            throw new ConfigurationAttributeValueException(
                aElementName, ATTR_FSCADDRESS, "Need an FSCAddress or previously defined FSCId");
        }
        
        // Transport settings come from attributes of this same element, not from a child element.
        Transport aTransport = Transport.processElementAttributes(elem);
        
        DefaultFSC defaultfsc = new DefaultFSC(
                aElementName, aMultiSiteImport, aFSCId, aFSCAddress, aTransport, aPriority);
        
        return defaultfsc;
    }

    protected Element generateElement(Document document)
    {
        Element newElem = new Element(elementName);
        
        // A generated id is not written, so reading the output again generates a new random id
        // instead of keeping this one.
        if (fscid != null && !hasGeneratedFscId)
        {
            newElem.setAttribute(ATTR_FSCID, fscid);
        }
        
        if (fscaddress != null)
        {
            // The raw fscaddress string is written back as given, not the resolved root URI.
            newElem.setAttribute(ATTR_FSCADDRESS, fscaddress);
        }
        
        transport.generateAttrs(newElem);
        
        // Priority is always written, even the default 0.
        newElem.setAttribute(ATTR_PRIORITY, Integer.toString(priority));
        
        return newElem;
    }
    
    public Connection getConnection()
    {
        return this.connection;
    }

    /**
     * Returns the connection's full address with its context, which can differ from the raw
     * fscaddress and, when no address was given, comes from the earlier entry.
     */
    public String getAddress()
    {
        return this.connection.getAddress();
    }

    
    public String getId()
    {
        return this.fscid;
    }
    
    public int getPriority()
    {
        return this.priority;
    }

    public Transport getTransport()
    {
        return this.transport;
    }
}
