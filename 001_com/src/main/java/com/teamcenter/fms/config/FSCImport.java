package com.teamcenter.fms.config;

import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The FSCImport element represents an imported FSC.
 */
public final class FSCImport extends MultiSiteFSCDefinition
{
    /** The name of the element represented by this class. */
    public static final String ELEMENT_NAME = "fscimport";

    /** The name of the fscaddress attribute. */
    public static final String ATTR_FSCADDRESS = "fscaddress";

    /** The fscaddress attribute value for this FSC. */
    private final String fscaddress;

    /** The connection for this FSC. */
    private final Connection connection;

    /**
     * Default constructor. This constructor is private.
     */
    @SuppressWarnings("unused")
    private FSCImport()
    {
        // Blocks the no-argument constructor; an FSCImport needs an id, an address and a site id.
        throw new UnsupportedOperationException();
    }

    /**
     * Constructor that takes all mandatory attributes.
     * @param aFSCId        The FSC id value for this FSC. This value must not be 
     * null, or empty.
     * @param aFSCAddress   The FSC address value for this FSC. This value must 
     * not be null, or empty.
     * @param aSiteID       The site id of the parent import.
     * 
     * @throws ConfigurationAttributeValueException  If the fsc id or address 
     * is null, or empty.
     */
    private FSCImport(String aFSCId, String aFSCAddress, String aSiteID)
        throws ConfigurationAttributeValueException
    {
        super(aFSCId, ELEMENT_NAME);
        // Null and empty addresses are both rejected before any parsing, so URIHelper never
        // receives a missing address.
        if ((aFSCAddress == null) || (aFSCAddress.length() == 0))
        {
            throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                ATTR_FSCADDRESS, null);
        }
        // The raw address is kept for writing back by generateElementAttributes. Only the
        // connection sees the resolved form.
        fscaddress = aFSCAddress;
        // The connection is built from the platform-resolved address.
        final String resolvedAddress = ConfigValueParser.parsePlatformString(aFSCAddress);
        // The connection is tied to the site id of the parent import, not only to the FSC id.
        connection = Connection.createSiteContextConnection(aFSCId,
            URIHelper.getAddressProtocol(resolvedAddress),
            URIHelper.getAddressHost(resolvedAddress),
            URIHelper.getAddressPort(resolvedAddress), aSiteID);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.teamcenter.fms.config.MultiSiteFSCDefinition#getElementName()
     */
    @Override
    protected String getElementName()
    {
        return ELEMENT_NAME;
    }

    /**
     * This method processes an fscimport element, and adds any child element 
     * data that it finds. All fscimport elements are guaranteed to have a 
     * proper id.
     * @param elem          The fscimport element to process.
     * @param parent        The parent element for the element that is being 
     * processed.
     * @param aImport   The parent MultiSite object.
     * @return  An FSCImport object to represent the JDOM data.
     * @throws ConfigurationException   Thrown for multiple reasons. See 
     * Javadoc subclasses of ConfigurationException for details.
     */
    protected static FSCImport processElement(Element elem, Element parent, MultiSiteImport aImport)
        throws ConfigurationException
    {
        // The "fscid" attribute name must match the one written in generateElementAttributes, so
        // that a written element parses back.
        final String aFSCId = elem.getAttributeValue("fscid");
        final String aFSCAddress = elem.getAttributeValue(ATTR_FSCADDRESS);
        // The parent import must already carry its site id when its FSC imports are processed,
        // since it is read here.
        final String siteid = aImport.getSiteId();
        final FSCImport fscImport = new FSCImport(aFSCId, aFSCAddress, siteid);

        Iterator<Element> i = elem.getChildren().iterator();

        while (i.hasNext())
        {
            Element nestedElem = i.next();
            if ("volumeimport".equals(nestedElem.getName()))
            {
                VolumeImport volumeImport = VolumeImport.processElement(nestedElem, elem);
                // Ids need be unique only within one child kind. Each kind has its own map, so a
                // volumeimport and a logvolumeimport may share an id.
                if(fscImport.getVolumes().containsKey(volumeImport.getId()))
                {
                    volumeImport.duplicateElementError();
                }
                fscImport.getVolumes().put(volumeImport.getId(), volumeImport);
                continue;
            }
            else if ("transientvolumeimport".equals(nestedElem.getName()))
            {
                TransientVolumeImport volumeImport = TransientVolumeImport.processElement(nestedElem, elem);
                if(fscImport.getTransientVolumes().containsKey(volumeImport.getId()))
                {
                    volumeImport.duplicateElementError();
                }
                fscImport.getTransientVolumes().put(volumeImport.getId(), volumeImport);
                continue;
            }
            else if("accessonimport".equals(nestedElem.getName()))
            {
                AccessOnImport aoi = AccessOnImport.processElement(nestedElem, elem);
                if(fscImport.getAccessons().containsKey(aoi.getId()))
                {
                    aoi.duplicateElementError();
                }
                fscImport.getAccessons().put(aoi.getId(), aoi);
                continue;
            }
            else if("logvolumeimport".equals(nestedElem.getName()))
            {
                LogVolumeImport lvi = LogVolumeImport.processElement(nestedElem, elem);
                if(fscImport.getLogVolumes().containsKey(lvi.getId()))
                {
                    lvi.duplicateElementError();
                }
                fscImport.getLogVolumes().put(lvi.getId(), lvi);
                continue;
            }
            else
            {
                // Any child other than the four import kinds aborts the parse of this fscimport.
                FMSConfigParser.throwUnknownElementException(
                    nestedElem.getName(), elem.getName());
            }
        }

        return fscImport;
    }
    
    /**
     * Specifies the attributes for the element.
     * 
     * @param document The document that will contain the generated element.
     * @return The generated element.
     */
    @Override
    protected Element generateElementAttributes(Document document)
    {
        final Element newElem = new Element(getElementName());
        newElem.setAttribute("fscid", getFSCID());
        newElem.setAttribute(ATTR_FSCADDRESS, fscaddress);
        return newElem;
    }

    /**
     * Gets the connection for the FSC object.
     * @return The connection for the FSC object.
     */
    public Connection getConnection()
    {
        return connection;
    }
}
