package com.teamcenter.fms.config;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The FileStoreGroup class represents a filestoregroup element. It is an
 * aggregation of file stores.
 */
public class FileStoreGroup
{

    /** The name of the id attribute. */
    public static final String ATTR_ID = "id";

    /** The name of the element represented by this class. */
    public static final String ELEMENT_NAME = "filestoregroup";

    /** The id attribute value for this FileStoreGroup configuration. */
    private String id;

    /**
     * The four TreeMaps are keyed by child id, so each kind is written back sorted by id rather
     * than in document order.
     */
    private TreeMap<String, AccessOn> accessons = new TreeMap<String, AccessOn>();
    
    private TreeMap<String, LogVolume> logvolumes = new TreeMap<String,LogVolume>();
    
    private TreeMap<String, TransientVolume> transientvolumes = new TreeMap<String, TransientVolume>();
    
    private TreeMap<String, Volume> volumes = new TreeMap<String, Volume>();
    
    /**
     * resources is shared by all four child kinds and is handed to every processChildFileStoreInfo
     * call in processElement.
     */
    private HashMap<String, InterfaceFileStoreInfo> resources = new HashMap<String, InterfaceFileStoreInfo>();

    /** A reference to the parent of this object. */
    private final FSCGroup fscGroup;

    /**
     * Default constructor is not implemented, and should not be called.
     */
    @SuppressWarnings("unused")
    private FileStoreGroup()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Constructor that takes all mandatory data for a filestoregroup element.
     * 
     * @param aFSCGroup The parent.
     * @param aId The id for this FileStoreGroup.
     * @throws ConfigurationAttributeValueException  If an error occurs while 
     * parsing the data that is passed in.
     */
    public FileStoreGroup(FSCGroup aFSCGroup, String aId)
        throws ConfigurationAttributeValueException
    {
        // Null and empty ids are rejected before any field is set.
        if ((aId == null) || (aId.length() == 0))
        {
            throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                ATTR_ID, null);
        }
        this.fscGroup = aFSCGroup;
        this.id = aId;
    }

    /**
     * This method processes a filestoregroup element, and adds any child element
     * data that it finds.
     * 
     * @param elem          The filestoregroup element to process.
     * @param parent        The parent element for the element that is being processed.
     * @param aFSCGroup     The parent.
     * @return  A FileStoreGroup object  to represent the JDOM data.
     * @throws  ConfigurationException Thrown for multiple reasons. See Javadoc 
     * subclasses of ConfigurationException for details.
     */
    protected static FileStoreGroup processElement(Element elem, Element parent,
            FSCGroup aFSCGroup)
        throws ConfigurationException
    {
        final String aId = elem.getAttributeValue(ATTR_ID);
        final FileStoreGroup fsg = new FileStoreGroup(aFSCGroup, aId);
        
        // One processor per child kind is created for each filestoregroup element. The type
        // parameter keeps each child in the map of its own kind.
        ChildFileStoreInfoProcessor<Volume> volProcessor = new ChildFileStoreInfoProcessor<Volume>();
        ChildFileStoreInfoProcessor<TransientVolume>  transVolProcessor = new ChildFileStoreInfoProcessor<TransientVolume>();
        ChildFileStoreInfoProcessor<LogVolume> logVolProcessor = new ChildFileStoreInfoProcessor<LogVolume>();
        ChildFileStoreInfoProcessor<AccessOn> accessOnProcessor = new ChildFileStoreInfoProcessor<AccessOn>();
        
        final Iterator<Element> childIterator = elem.getChildren().iterator();
        while (childIterator.hasNext())
        {
            final Element nestedElem = childIterator.next();
            final String nestedElemName = nestedElem.getName();
            if ("volume".equals((nestedElemName)))
            {
                final Volume volume = Volume.processElement(nestedElem, elem,
                    aFSCGroup.getParent());
                volProcessor.processChildFileStoreInfo(fsg.resources, fsg.volumes, volume);
                // The priority check runs after the child has been registered. A nonzero priority
                // still throws and discards the whole group, so the half-filled maps are never
                // returned. Example: a volume with priority="2" fails, reporting the value "2".
                enforceZeroPriority(volume);
                continue;
            }
            else if("transientvolume".equals(nestedElemName))
            {
                final TransientVolume trVolume = TransientVolume.processElement(nestedElem, elem, aFSCGroup.getParent());
                transVolProcessor.processChildFileStoreInfo(fsg.resources, fsg.transientvolumes, trVolume);
                enforceZeroPriority(trVolume);
                continue;
            }
            else if("logvolume".equals(nestedElemName))
            {
                final LogVolume logVolume = LogVolume.processElement(nestedElem, elem, aFSCGroup.getParent());
                logVolProcessor.processChildFileStoreInfo(fsg.resources, fsg.logvolumes, logVolume);
                enforceZeroPriority(logVolume);
                continue;
            }
            else if("accesson".equals(nestedElemName))
            {
                final AccessOn fsInfo = AccessOn.processElement(nestedElem, elem, aFSCGroup.getParent());
                accessOnProcessor.processChildFileStoreInfo(fsg.resources, fsg.accessons, fsInfo);
                enforceZeroPriority(fsInfo);
                continue;
            }
			else
			{
                FMSConfigParser.throwUnknownElementException(nestedElemName, elem.getName());
			}
        }

        return fsg;
    }

    /**
     * Generates a JDOM element from the data in this object.
     * 
     * @param document The document to create the element for.
     * @return The JDOM element.
     */
    public Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        newElem.setAttribute(ATTR_ID, id);
        
        // Children are written grouped by kind in a fixed order: volume, transientvolume,
        // accesson, logvolume. Their order in the source does not matter, so a round trip can
        // reorder them.
        addChildElements(document, newElem, volumes.values());
        addChildElements(document, newElem, transientvolumes.values());
        addChildElements(document, newElem, accessons.values());
        addChildElements(document, newElem, logvolumes.values());
        
        return newElem;
    }
    
    private static void addChildElements(Document document, Element parent, Collection<? extends ConfigurationElement> children)
    {
        final Iterator<? extends ConfigurationElement> childIterator = children.iterator();
        while(childIterator.hasNext())
        {
            final ConfigurationElement cfgElement = childIterator.next();
            final Element childElem = cfgElement.generateElement(document);
            parent.addContent(childElem);
        }
    }

    
    private static void enforceZeroPriority(InterfaceFileStoreInfo child) throws ConfigurationAttributeValueException
    {
        // Children of a filestoregroup must carry priority 0. The error names the child's element
        // and reports the offending value under the filestore priority attribute name.
        if (child.getPriority() != 0)
        {
            throw new ConfigurationAttributeValueException(child.getElementName(),
                FileStore.ATTR_PRIORITY, String.valueOf(child.getPriority()), null);
        }
    }

    /**
     * Gets the FileStoreGroup id.
     * 
     * @return The FileStoreGroup id.
     */
    public String getId()
    {
        return id;
    }

    /**
     * Gets all resources of this group.
     * 
     * @return All resources of this group.
     */
    public Collection<InterfaceFileStoreInfo> getFileStoreInfos()
    {
        // Returns a live view of the HashMap values in no defined order, unlike the id-sorted
        // per-kind maps.
        return this.resources.values();
    }
    
    /**
     * Gets a reference to the parent of this object.
     * 
     * @return A reference to the parent of this object.
     */
    public FSCGroup getParent()
    {
        return this.fscGroup;
    }
   
    /**
     * Returns the live map. Changes made through it are not reflected in resources.
     */
    public TreeMap<String, LogVolume> getLogVolumes()
    {
        return this.logvolumes;
    }
    
    public TreeMap<String, TransientVolume> getTransientVolumes()
    {
        return this.transientvolumes;
    }
    
    public TreeMap<String, Volume> getVolumes()
    {
        return this.volumes;
    }
    
    public TreeMap<String, AccessOn> getAccessOns()
    {
        return this.accessons;
    }

}
