package com.teamcenter.fms.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This elements represents the data about a group of imported FSC
 * objects.
 */
public class FSCGroupImport
{

    /** The name of the element represented by this class. */
    public static final String ELEMENT_NAME = "fscgroupimport";

    /** The name of the localgroupid attribute. */
    public static final String ATTR_LOCALGROUPID = "localgroupid";

    /** The attribute data for this Group Import. */
    private final String localgroupid;

    /** The default FSCs for this group. */
    private final PriorityList<DefaultFSC> defaultfscs;

    /** A mapping of default FSC objects. */
    private final HashMap<String, DefaultFSC> defaultfscsmap;

    /**
     * Default constructor is private.
     */
    @SuppressWarnings("unused")
    private FSCGroupImport()
    {
        // Blocks use of the no-argument constructor; every instance needs a non-empty
        // localgroupid.
        throw new UnsupportedOperationException();
    }

    /**
     * Constructor that takes all mandatory data.
     * @param aMultiSiteImport           The parent object.
     * @param aId                        The localgroupid for this object.
     * @throws ConfigurationAttributeValueException If the localgroupid 
     * attribute is not specified.
     */
    public FSCGroupImport(
        @SuppressWarnings("unused") MultiSiteImport aMultiSiteImport, String aId)
        throws ConfigurationAttributeValueException
    {
        defaultfscs = new PriorityList<DefaultFSC>();
        defaultfscsmap = new HashMap<String, DefaultFSC>();
        // Null and empty ids are both rejected. The exception carries no value because there is
        // none to report.
        if ((aId == null) || (aId.length() == 0))
        {
            throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                ATTR_LOCALGROUPID, null);
        }
        localgroupid = aId;
    }

    /**
     * This method processes an fscgroupimport element, and adds any child 
     * element data that it finds.
     * @param elem   The fscgroupimport element to process.
     * @param parent The parent element for the element that is being processed.
     * @param aMultiSiteImport     The global parent object.
     * @return  A FSCGroupImport object to represent the JDOM data.
     * @throws ConfigurationException Thrown for multiple reasons. See Javadoc 
     * subclasses of ConfigurationException for details.
     */
    protected static FSCGroupImport processElement(Element elem,
        Element parent, MultiSiteImport aMultiSiteImport)
        throws ConfigurationException
    {
        String aId = elem.getAttributeValue(ATTR_LOCALGROUPID);

        FSCGroupImport fscGroupImport = new FSCGroupImport(aMultiSiteImport,
            aId);

        Iterator<Element> i = elem.getChildren().iterator();

        while (i.hasNext())
        {
            Element nestedElem = i.next();
            // Only names in DefaultFSC.ELEMENT_NAMES are accepted as children. Any other child
            // aborts the whole group through the unknown-element exception.
            if (DefaultFSC.ELEMENT_NAMES.contains(nestedElem.getName()))
            {
                DefaultFSC defaultFsc = DefaultFSC.processElement(nestedElem,
                    elem, aMultiSiteImport);
                // The duplicate test runs before either collection is updated. On a repeat nothing
                // is added, the parse fails, and the address of the repeated entry is reported.
                if (fscGroupImport.containsDefaultFSC(defaultFsc))
                {
                    throw new DuplicateConfigurationElementException(
                        nestedElem.getName(),
                        "fscaddress",
                        defaultFsc.getAddress(),
                        null);
                }
                // The priority list and the id map are always filled together here, so the
                // list-based and id-based lookups agree after parsing.
                fscGroupImport.defaultfscs
                    .add(defaultFsc.getPriority(), defaultFsc);
                fscGroupImport.defaultfscsmap.put(defaultFsc.getId(),
                    defaultFsc);
            }
            else
            {
                FMSConfigParser.throwUnknownElementException(
                    nestedElem.getName(), elem.getName());
            }
        }

        return fscGroupImport;
    }
    
    /**
     * Generates a JDOM element from the data in this object.
     * @param document The document to create the elements for.
     * @return The JDOM element.
     */
    protected Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        newElem.setAttribute(ATTR_LOCALGROUPID, localgroupid);

        // Children are written from originalIterator, while getPrioritizedFSCs and
        // getPrioritizedFSCIds read getReorderedList. The written order follows the former, not
        // the latter.
        Iterator<DefaultFSC> iterator = defaultfscs.originalIterator();
        while ( iterator.hasNext() )
        {
            DefaultFSC defaultfsc = iterator.next();
            Element childElem = defaultfsc.generateElement(document);
            newElem.addContent(childElem);
        }

        return newElem;
    }

    /**
     * Gets a reference to the list of prioritized Default FSCs.
     * @return A reference to the list of prioritized Default FSCs.
     */
    public PriorityList<DefaultFSC> getPrioritizedDefaultFSCs()
    {
        // Returns the live list, not a copy. Entries added through it do not reach defaultfscsmap,
        // so containsDefaultFSC(String) and getDefaultFSC would not find them.
        return defaultfscs;
    }

    /**
     * Determines if a given default FSC is contained in the list of default 
     * FSCs for this group.
     * @param defaultFsc The default FSC to use for the lookup.
     * @return True if the given default FSC is contained in this group.
     */
    public boolean containsDefaultFSC(DefaultFSC defaultFsc)
    {
        if (this.defaultfscs != null)
        {
            // This overload matches by DefaultFSC equality through the list. The String overload
            // matches by id through the map.
            return this.defaultfscs.getOriginalList().contains(defaultFsc);
        }
        return false;
    }

    /**
     * Determines if a given default FSC Id is contained in the list of default 
     * FSCs for this group.
     * @param defaultFsc The default FSC to use for the lookup.
     * @return True if the given default FSC is contained in this group.
     */
    public boolean containsDefaultFSC(String defaultFsc)
    {
        return this.defaultfscsmap.containsKey(defaultFsc);
    }

    /**
     * Gets a given default FSC from this group.
     * @param defaultFsc The id of the given default FSC to return.
     * @return The default fsc with the given id.
     */
    public DefaultFSC getDefaultFSC(String defaultFsc)
    {
        return this.defaultfscsmap.get(defaultFsc);
    }

    /**
     * Gets a list of the FSC ids in priority order.
     * @return A list of the FSC ids in priority order.
     */
    public ArrayList<String> getPrioritizedFSCIds()
    {
        // Ids come out in the same order as getPrioritizedFSCs. An empty group yields an empty
        // list, never null.
        ArrayList<String> fscids = new ArrayList<String>();
        final ArrayList<DefaultFSC> orderedFscs = defaultfscs
            .getReorderedList();
        final Iterator<DefaultFSC> i = orderedFscs.iterator();
        while (i.hasNext())
        {
            DefaultFSC dfsc = i.next();
            fscids.add(dfsc.getId());
        }
        return fscids;
    }
    
    
    /**
     * Gets the list of the Default FSCs in priority order.
     * @return the list of the Default FSCs in priority order.
     */
    public ArrayList<DefaultFSC> getPrioritizedFSCs()
    {
        return defaultfscs.getReorderedList();
    }

    /**
     * Gets the localgroupid for this group.
     * @return the localgroupid for this group.
     */
    public String getGroupID()
    {
        return localgroupid;
    }
}
