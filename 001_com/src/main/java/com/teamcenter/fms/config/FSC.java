package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;
import com.teamcenter.fms.util.FMSException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class represents a FMS File Server Cache (FMSC) instance. 
 */
public class FSC 
{
	//The element and attribute names used in the XML config file.
	public static final String ELEMENT_NAME = "fsc";
	public static final String ATTR_ID = "id";
	public static final String ATTR_ADDRESS = "address";
	public static final String ATTR_LOADBALANCERID = "loadbalancerid";
	public static final String ATTR_ISMASTER = "ismaster";
	/**
	 * Not an XML attribute name; it only labels the port part of the address in the error raised
	 * when that port is missing.
	 */
	public static final String ATTR_ADDRESS_PORT = "port portion of address";
	
	/*
	 * The ID used to uniquely identify this FMS File Server Cache (FMSC) instance.
	 */
	public final String id;
    
	/*
     * The address of this FMS Plm Server.
     */
	private final String address;
	
	/*
	 * ID of the loadbalancer used by this fsc, this can be null in which case the FSC will be using 
	 * only the resources allocated to it
	 */
	private final String loadBalancerId;
	
	/*
	 * The requested master state of this FMS as described in the config
	 * file. The master state of this fms that actually is in effect is
	 * retrieved via the method: isMaster();
	 */
	private final boolean isMaster;
	
    public HashMap<String,FileStore> filestores = new HashMap<String,FileStore>();
    /**
     * Each original* map holds only the children declared inside this fsc element. The matching
     * public map can also gain entries from a load balancer or from filestore group references.
     * generateElement writes only the original* maps, so inherited entries never reach the output.
     */
    protected HashMap<String,FileStore> originalfilestores = new HashMap<String,FileStore>();
    
    public HashMap<String,Volume> volumes = new HashMap<String,Volume>();
    protected HashMap<String,Volume> originalvolumes = new HashMap<String,Volume>();
	
    public HashMap<String,LogVolume> logvolumes = new HashMap<String,LogVolume>();
    protected HashMap<String,LogVolume> originallogvolumes = new HashMap<String,LogVolume>();
	
    public HashMap<String,TransientVolume> transientvolumes = new HashMap<String,TransientVolume>();
    protected HashMap<String,TransientVolume> originaltransientvolumes = new HashMap<String,TransientVolume>();
	
    public HashMap<String,AccessOn> accessons = new HashMap<String,AccessOn>();
    protected HashMap<String,AccessOn> originalaccessons = new HashMap<String,AccessOn>();

    public final Map<String, InterfaceFileStoreInfo> resources = new HashMap<String, InterfaceFileStoreInfo>();
	
	//When this FSC was constructed from the config file, this attribute is set to 
	//a Connection instance that stores the address as defined using the 'address'
	//attribute. This will be null if the resolved address is null.
	private final Connection defaultConnection; 

	public FSCDefaults fscdefaults = null;
    protected FSCDefaults originalfscdefaults;
	
    public FCCDefaults fccdefaults = null;
    protected FCCDefaults originalfccdefaults;
	
    public final Map<String,Connection> connections = new HashMap<String,Connection>();
    
    //The FSCGroup instance to which this FSC belongs.
    private final FSCGroup fscGroup; 

    private static final boolean CHECK_DUPLICATE_PROTOCOLS = false;

    //The options attribute of the fsc element.
    private final String options;
	
    /**
     * Every FSC needs a group, id and address, so this constructor always throws.
     */
    private FSC()
    {
	//Only allows construction with the following contructor.
    	throw new UnsupportedOperationException(
    		"No FSC default construction allowed");
    }
	
    public FSC(
    	FSCGroup aFSCGroup, 
    	String aId,
		String aAddress,
		String aOptions,
		String aLoadBalancerId,
		boolean aIsMaster) throws ConfigurationAttributeValueException
	{
        // The id is checked before any field is set, so an empty id never produces a partly built
        // instance.
        if ((aId == null) || (aId.length() == 0))
    	{
            throw new ConfigurationAttributeValueException(
            	FSC.ELEMENT_NAME,
            	FSC.ATTR_ID,
            	null);			
    	}
        
		fscGroup = aFSCGroup;
		id = aId;
		address = aAddress;
		loadBalancerId = aLoadBalancerId;
		
		/*
		 * Look for environment variable substitution placeholders 
		 * in the address attribute.
		 */
		String resolvedAddress = ConfigValueParser.parsePlatformString(
			aAddress);
		
		options = aOptions;
	        isMaster = aIsMaster;
				
		// Placeholder resolution above runs before this check and receives the raw value, which
		// may be null. A null or empty address always fails here regardless of what resolution
		// returned.
		if ((aAddress == null) || (aAddress.length() == 0))
		{
			throw new ConfigurationAttributeValueException(
				FSC.ELEMENT_NAME,
				FSC.ATTR_ADDRESS,
				null);				
		}

		// Only a scheme placed after at least one character is inspected. An address with no "://"
		// passes this check, and any scheme other than http or https is rejected with the scheme
		// text in the error.
		if (
			(resolvedAddress != null) &&
			(resolvedAddress.indexOf("://") > 0) &&
		        (!resolvedAddress.startsWith("https://")) &&
			(!resolvedAddress.startsWith("http://")))
		{
			throw new ConfigurationAttributeValueException(
				resolvedAddress.substring(0, resolvedAddress.indexOf("://")), 
				FSC.ATTR_ADDRESS, 
				FSC.ELEMENT_NAME,
				null);			
		}
			
		// A resolved address must carry a non-empty port, even when its scheme is accepted.
		if (
			(resolvedAddress != null) &&
			((URIHelper.getAddressPort(resolvedAddress) == null) ||
			  (URIHelper.getAddressPort(resolvedAddress).length() == 0)))
		{
			throw new ConfigurationAttributeValueException(
				FSC.ELEMENT_NAME,
				FSC.ATTR_ADDRESS_PORT,
				null);				
		}
		
		// Without a resolved address there is no default connection and nothing is put in
		// connections.
		if (resolvedAddress != null)
		{
			String groupid = fscGroup.getId();
			String siteid = fscGroup.getParent().getId();
			// For site "s1", group "g1" and id "fsc1" this gives "s1/g1/fsc1". The group and its
			// parent must be non-null on this path.
			String fsccontext = siteid + "/" + groupid + "/" + id;
			Connection conn = Connection.createFSCContextConnection(
				aId,
				URIHelper.getAddressProtocol(resolvedAddress),
				URIHelper.getAddressHost(resolvedAddress),
				URIHelper.getAddressPort(resolvedAddress),
				options,
				fsccontext);

			// generateElement skips the connection whose key equals this FSC's id, because the
			// address attribute already carries it.
			connections.put(conn.getId(), conn);

			defaultConnection = conn;
		}
		else
		{
			defaultConnection = null;
		}
	}
	
	/**
	 * This does nothing when no loadbalancerid is set. The group lookup, the loadbalancers entry
	 * and the group's fscs entry must all exist, or it throws.
	 */
	public void inheritLoadBalancerConfig(FSCConfiguration localConfig) throws ConfigurationAttributeValueException
	{
		if(this.loadBalancerId != null) 
		{
			FSCGroup myGroup = localConfig.getFSCGroupForFSC(this.id);
			if(myGroup == null) {
				throw new ConfigurationAttributeValueException(
					"fscgroup", 
					"fsc", 
					this.id,
					null);			
			}
			
			FSC myFSC = myGroup.loadbalancers.get(loadBalancerId);
			if(myFSC == null) {
				throw new ConfigurationAttributeValueException(
					"fsc", 
					"loadbalancerid", 
					this.id,
					null);			
			}
            LoadBalancer myLoadBalancer = (LoadBalancer)myGroup.getFscs().get(loadBalancerId);
			if(myLoadBalancer == null) {
				throw new ConfigurationAttributeValueException(
					"fscgroup", 
					"loadbalancerid", 
					this.id,
					null);			
			}

                       // Overlapping resource ids are rejected before any merge, so a failure
                       // leaves this FSC's maps untouched.
                       verifyUniqueResources(this.resources, myLoadBalancer.resources);
                       this.resources.putAll(myLoadBalancer.resources);                      

			    // Unlike resources, these maps are merged without a duplicate check, and load
			    // balancer entries overwrite same-keyed ones.
			    this.filestores.putAll(myLoadBalancer.filestores);

				this.volumes.putAll(myLoadBalancer.volumes);
			
			    this.logvolumes.putAll(myLoadBalancer.logvolumes);
				
			    this.transientvolumes.putAll(myLoadBalancer.transientvolumes);
			
			    this.accessons.putAll(myLoadBalancer.accessons);

				// Own defaults are rebuilt from the parsed original before combining, so a
				// repeated call does not combine twice. With no own defaults the load balancer's
				// instance is shared, not copied.
				if(this.fccdefaults != null) {
					this.fccdefaults = FCCDefaults.clone(this.originalfccdefaults);
					this.fccdefaults.combine(myLoadBalancer.fccdefaults);
				}
				else this.fccdefaults = myLoadBalancer.fccdefaults;
			
				if(this.fscdefaults != null) {
					this.fscdefaults = FSCDefaults.clone(this.originalfscdefaults);
					this.fscdefaults.combine(myLoadBalancer.fscdefaults);
				}
				else this.fscdefaults = myLoadBalancer.fscdefaults;
			}
 		}		
	
        /*
	 * Process an 'fsc' config file entity and its children.
	 *
	 * @param elem [IN] The XML element to process.
	 * @param parent [IN] The parent of the element being processed. This can be used
	 *        for inheritance.
	 * @param fscGroup The FSCGroup to which the FSC belongs.
	 *
	 *   @return The processed FSC.
	 *
	 * @throws ConfigurationException
	 */
	protected static FSC processElement(Element elem, Element parent, FSCGroup fscGroup) 
		throws ConfigurationException
	{
		String aId = elem.getAttributeValue(FSC.ATTR_ID);
		String aAddress = elem.getAttributeValue(FSC.ATTR_ADDRESS);
		String aOptions = elem.getAttributeValue("options");
		String aLoadBalancer = elem.getAttributeValue(FSC.ATTR_LOADBALANCERID);
		// isMaster is false only for the exact, case-sensitive text "false". A missing attribute
		// or "FALSE" yields true.
		String aMaster = elem.getAttributeValue(FSC.ATTR_ISMASTER);

		ChildFileStoreInfoProcessor<Volume> volProcessor = 
			new ChildFileStoreInfoProcessor<Volume>();
		
		ChildFileStoreInfoProcessor<TransientVolume> transVolProcessor = 
			new ChildFileStoreInfoProcessor<TransientVolume>();

		ChildFileStoreInfoProcessor<LogVolume> logVolProcessor = 
			new ChildFileStoreInfoProcessor<LogVolume>();
		
		ChildFileStoreInfoProcessor<AccessOn> accessOnProcessor = 
			new ChildFileStoreInfoProcessor<AccessOn>();
		
		//By default, isMaster is true and is only false when specified
		boolean aIsMaster = ("false".equals(aMaster) ? false : true);

		/*
		 * The address is the only mandatory attribute that needs to be checked here
		 */
		if ((aAddress == null) || (aAddress.length() == 0))
		{
			throw new ConfigurationAttributeValueException(
				FSC.ELEMENT_NAME,
				FSC.ATTR_ADDRESS,
				null);				
		}
		
		/*
		 * Create an FSC instance to hold the contents we are about to process. Note: at
		 * this time, some of the fields assigned will be empty until further processing
		 * for internal references is processed.
		 */
		FSC fsc = new FSC(
			fscGroup,
			aId,
			aAddress,
			aOptions,
			aLoadBalancer,
			aIsMaster);

		/*
		 * Process and child nodes of the FSC.
		 */
		Iterator<Element> childIterator = (Iterator<Element>) elem.getChildren().iterator();
		while (childIterator.hasNext()) 
		{
			Element nestedElem = childIterator.next();
			String nestedElemName = nestedElem.getName();

			if ("filestore".equals(nestedElemName))
			{
				FileStore fileStore = FileStore.processElement(nestedElem, elem);
				// Filestores are keyed by group id, so one fsc element can reference a given group
				// only once.
				String fsId = fileStore.getGroupId();
				if (fsc.filestores.containsKey(fsId))
				{
			    	throw new DuplicateConfigurationElementException(
			    		"filestore",
			    		"groupid",
			    		fsId,
			    		null);
				}
				// The same instance goes into both maps, so changes through one map show in the
				// other.
				fsc.filestores.put(fsId, fileStore);
				fsc.originalfilestores.put(fsId, fileStore);
			}
			else if ("volume".equals(nestedElemName))
			{
				Volume volume = 
					Volume.processElement(nestedElem, elem, fscGroup.getParent());
				
				volProcessor.processChildFileStoreInfo(fsc.resources, fsc.volumes, fsc.originalvolumes, volume);
			}
			else if ("transientvolume".equals(nestedElemName))
			{
				TransientVolume trVolume = 
					TransientVolume.processElement(nestedElem, elem, fscGroup.getParent());

				transVolProcessor.processChildFileStoreInfo(fsc.resources, fsc.transientvolumes, fsc.originaltransientvolumes, trVolume);		
			}
			else if ("logvolume".equals(nestedElemName))
			{
				LogVolume logVolume = 
					LogVolume.processElement(nestedElem, elem, fscGroup.getParent());

				logVolProcessor.processChildFileStoreInfo(fsc.resources, fsc.logvolumes, fsc.originallogvolumes, logVolume);		
			}
			else if ("accesson".equals(nestedElemName))
			{
				AccessOn fsInfo = 
					AccessOn.processElement(nestedElem, elem, fscGroup.getParent());

				accessOnProcessor.processChildFileStoreInfo(fsc.resources, fsc.accessons, fsc.originalaccessons, fsInfo);		
			}
			else if ("fscdefaults".equals((nestedElem.getName()))) 
			{
				FSCDefaults fscDefaults = 
					FSCDefaults.processElement(nestedElem, elem);
				// A later fscdefaults element replaces an earlier one without an error. The same
				// holds for fccdefaults below.
				fsc.fscdefaults = fscDefaults;
	            fsc.originalfscdefaults = fscDefaults;
			}
			else if ("fccdefaults".equals((nestedElem.getName()))) 
			{
				FCCDefaults fccDefaults = 
					FCCDefaults.processElement(nestedElem, elem);
				fsc.fccdefaults = fccDefaults;
	            fsc.originalfccdefaults = fccDefaults;
			}
			else if ("connection".equals((nestedElem.getName()))) 
			{
			    Connection connection = 
			    	Connection.processElement(nestedElem, elem, fsc);

			    // This runs before the put, so a clash with the default connection from the
			    // address is also caught.
			    fsc.checkForDuplicateConnections(connection);
			    fsc.connections.put(connection.getId(), connection);
			}
			else 
			{
				// Any unrecognised child aborts parsing of the whole fsc element.
				FMSConfigParser.throwUnknownElementException(
					nestedElem.getName(),
					elem.getName());
			}			
		}
		return(fsc);	
	}
		
	/*
	 * Generate an 'fsc' element.
	 */
	protected Element generateElement(Document document) 
	{
		Element childElem = null;

		/*
		 * Create the top level 'fsc' element.
		 */
	 	Element newElem = new Element(FSC.ELEMENT_NAME);
	 	
	 	newElem.setAttribute(
			FSC.ATTR_ID,
			id);
	 	
	 	if (address != null)
	 	{
	 		newElem.setAttribute(
				FSC.ATTR_ADDRESS,
				address);
	 	}

	    if (options != null) 
	    {
	    	newElem.setAttribute(
	    		"options",
	    		options);
	    }	    
	    
	    // isMaster is always written, even when it held the default value.
	    if(isMaster)
	    	newElem.setAttribute(FSC.ATTR_ISMASTER, "true");
	    else newElem.setAttribute(FSC.ATTR_ISMASTER, "false");
	    
	    if(loadBalancerId != null)
	    	newElem.setAttribute(FSC.ATTR_LOADBALANCERID, loadBalancerId);
	 	
	    /*
	     * Put everything into a sorted set so that the output order
	     * is deterministically the same from call to call.
	     */
    	TreeSet<String> tree = new TreeSet<String>(this.connections.keySet());	    
	    // Sorted keys give connection output that is the same from call to call.
	    Iterator<String> iterator = tree.iterator();
		while (iterator.hasNext()) 
		{
	        String key = (String)iterator.next();
	        /*
	         * Don't output the default connection element that is created
	         * because an address was specified in the fsc element, as that
	         * is not needed when the fsc element is generated because the
	         * same information will be in the address attribute of the fsc
	         * element itself.
	         */
	        if (key.equals(id))
	        {
	        	continue;
	        }
	        
	        Connection connection = (Connection)connections.get(key);
			childElem = connection.generateElement(document);
			newElem.addContent(childElem);
		}
	 	
		// The parsed defaults are written, not the ones combined with a load balancer.
		if (this.originalfscdefaults != null)
		{		 	
		 	childElem = 
		 		this.originalfscdefaults.generateElement(document);

			newElem.addContent(childElem);
		}
	 	
		if (this.originalfccdefaults != null)
		{		 	
		 	childElem = this.originalfccdefaults.generateElement(document);

			newElem.addContent(childElem);
		}
	 	
		/*
		 * Add all of the different types of filestore child elements.
		 */
	 	addChildElements(
	 		document, newElem, this.originalfilestores.values());

	 	addChildElements(
	 		document, newElem, this.originalvolumes.values());

	 	addChildElements(
	 		document, newElem, this.originaltransientvolumes.values());

	 	addChildElements(
	 		document, newElem, this.originalaccessons.values());
	 	
	 	addChildElements(
	 		document, newElem, this.originallogvolumes.values());	 	
	 	
		return newElem;		
	}

	/**
	 * Get inventory of resources for this FSC
	 * 
	 */
	public ArrayList<String> getResourceIDs() 
	{
		// The list is not de-duplicated: an id used by two resource kinds appears twice. Order
		// within each kind follows HashMap iteration.
		ArrayList<String> resourceIDs = new ArrayList<String>();
		resourceIDs.addAll(volumes.keySet());
		resourceIDs.addAll(transientvolumes.keySet());
		resourceIDs.addAll(accessons.keySet());
		resourceIDs.addAll(logvolumes.keySet());
		
		return resourceIDs;
	}
	
	/**
	 * Getter for the address that was specified for this FMS instance. This
	 * is so that the DefaultConnection can be created using the processed
	 * address value. This method should only be used for internal Teamcenter 
	 * code, as users of this API should use the Connection instance.
	 *
	 * @return The address of the FMS Plm Server.
	 */
	protected String getRawAddress()
	{
		return(address);
	}
	
	/**
	 * This rejects a connection whose id is already a key, or whose port string equals that of any
	 * existing connection.
	 */
	protected void checkForDuplicateConnections(Connection newConnection)
		throws ConfigurationException
	{
		Iterator<Map.Entry<String, Connection>> iterator = 
			this.connections.entrySet().iterator();
		
		while (iterator.hasNext())
		{
			Map.Entry<String, Connection> entry = iterator.next();
			
			//Check for a duplicate connection element id.
			if (newConnection.getId().equals(entry.getKey()))
			{
				throw new DuplicateConfigurationElementException(
					"connection", 
					"id", 
					this.id,
					null);
			}
				
			Connection existingConnection = entry.getValue();
			
			//Check if the new connection has the same port as one
			//of the existing connections.
			if (newConnection.getPortStr().equals(
				existingConnection.getPortStr()))
			{
				String errorMsg = "The port attribute of the " +
					"connection" + " element duplicates that " +
					"of the address attribute for " + FSC.ELEMENT_NAME + 
					" '" + this.id + "'.";
					    
			    throw new ConfigurationException(
			    	LocalizableMessage.placeMsgParams(
			    		"DUPLICATE_CONNECTION_PORTS_1", this.id),
			    	errorMsg,
			        -4021);				    					
			}	
		}		
	}

	public Connection getDefaultConnection()
	{
		return(this.defaultConnection);
	}
	
	public String getLoadBalancerID() 
	{
		return this.loadBalancerId;
	}
	
	public boolean isMaster() 
	{
		return this.isMaster;
	}
	
	
	/**
	 * Add all of the child elements for the passed in FileStoreInfo instances
	 * to the passed in parent element.
	 */
	protected static void addChildElements(
		Document document, Element parent, Collection<? extends ConfigurationElement> children)
	{		
		Element childElem;
		// A TreeSet needs mutually comparable elements. Children that compare as equal are written
		// only once.
		Iterator<ConfigurationElement> childIterator = 
			new TreeSet<ConfigurationElement>(children).iterator();
		
		while (childIterator.hasNext())
		{
			ConfigurationElement cfgElement = childIterator.next();
			childElem = cfgElement.generateElement(document);
			parent.addContent(childElem);
		}		
	}
	
	/**
	 * This method must be called after the underlying config file has been
	 * read in so that internal references to FileStoreGroup specified by
	 * Filestore elements within the FSC are handled correctly after all of
	 * the parsing is complete.
	 */
	protected void resolveFileStoreReferences(
		Map<String, FileStoreGroup> fileStoreGroups) throws ConfigurationAttributeValueException 	
	{
		// This must run after parsing. A throw partway leaves volumes from earlier groups already
		// added.
		Iterator<FileStore> fileStoreIterator = filestores.values().iterator();
		while(fileStoreIterator.hasNext())
		{
			FileStore fileStore = fileStoreIterator.next();
			String fileStoreGroupId = fileStore.getGroupId();
			int fileStorePriority = fileStore.getPriority();
			
			//Get the filestore group instance for the current filestore
			//element using the 'groupid' attribute value.
			if (fileStoreGroups.containsKey(fileStoreGroupId) == false)
			{
				throw new ConfigurationAttributeValueException(
					"filestore", 
					"groupid",
					fileStoreGroupId,
					null);
			}
			
			FileStoreGroup fsg = fileStoreGroups.get(fileStoreGroupId);

			/*
			 * Iterate over all of the volumes in the FileStoreGroup,
			 * copying a clone of each Volume into the parent
			 * FSC.
			 */
			Iterator<Volume> volumeIterator = fsg.getVolumes().values().iterator();
			while (volumeIterator.hasNext())
			{
				// Each clone receives the referencing filestore's priority, so the group's shared
				// volume stays unchanged. An id already present from another group or a direct
				// child throws.
				Volume volume = (Volume)volumeIterator.next().clone();
				
				String volId = volume.getId();				
				if (this.volumes.containsKey(volId))
				{
					throw new DuplicateConfigurationElementException(
						volume.getElementName(), 
						volume.getAttributeId(), 
						volId, 
						null);
				}
				volume.setPriority(fileStorePriority);
				this.volumes.put(volId,volume);
				// resources is overwritten here without its own duplicate check.
				this.resources.put(volId, volume);
			}
			
			/*
			 * Iterate over all of the TransientVolumes in the FileStoreGroup,
			 * copying a clone of each TransientVolume into the parent
			 * FSC.
			 */
			Iterator<TransientVolume> transientVolumeIterator = fsg.getTransientVolumes().values().iterator();
			
			while (transientVolumeIterator.hasNext())
			{
				TransientVolume transientVolume = 
					(TransientVolume) (transientVolumeIterator.next()).clone();
				
				String tVolId = transientVolume.getId();
				if (this.transientvolumes.containsKey(tVolId)) 
				{
					throw new DuplicateConfigurationElementException(
						transientVolume.getElementName(), 
						transientVolume.getAttributeId(),
						tVolId,
						null);
				}
				transientVolume.setPriority(fileStorePriority);
				this.transientvolumes.put(tVolId,transientVolume);
				this.resources.put(tVolId, transientVolume);
			}
			/*
			 * Iterate over all of the LogVolumes in the FileStoreGroup,
			 * copying a clone of each LogVolume into the parent
			 * FSC.
			 */
			Iterator<LogVolume> logVolumeIterator = fsg.getLogVolumes().values().iterator();
			while (logVolumeIterator.hasNext())
			{
				LogVolume logVolume = (LogVolume)logVolumeIterator.next().clone();
				
				String lVolId = logVolume.getId();				
				if (this.logvolumes.containsKey(lVolId))
				{
					throw new DuplicateConfigurationElementException(
						logVolume.getElementName(), 
						logVolume.getAttributeId(), 
						lVolId, 
						null);
				}
				logVolume.setPriority(fileStorePriority);
				this.logvolumes.put(lVolId,logVolume);
				this.resources.put(lVolId, logVolume);
			}
			
			/*
			 * Iterate over all of the AccessOns in the FileStoreGroup,
			 * copying a clone of each AccessOn into the parent
			 * FSC.
			 */
			Iterator<AccessOn> accessOnIterator = fsg.getAccessOns().values().iterator();
			while (accessOnIterator.hasNext())
			{
				AccessOn accessOn = (AccessOn) (accessOnIterator.next()).clone();
				
				String aOnId = accessOn.getId();
				if (this.accessons.containsKey(aOnId)) 
				{
					throw new DuplicateConfigurationElementException(
						accessOn.getElementName(), 
						accessOn.getAttributeId(),
						aOnId,
						null);
				}
				accessOn.setPriority(fileStorePriority);
				this.accessons.put(aOnId,accessOn);
				this.resources.put(aOnId, accessOn);
			}
			}	
		
	}
	
	public HashMap<String,Volume> getAllInheritedVolumes()
	{
		// Without a load balancer this returns the live map, so changes to the result affect this
		// FSC. Otherwise it returns a copy in which load balancer volumes replace same-id local
		// ones.
		if(this.loadBalancerId == null) 
		{
			return this.volumes;
		}
		else
		{
			HashMap<String,Volume> returnMap = new HashMap<String,Volume>();
			returnMap.putAll(this.volumes);
			LoadBalancer lb = this.fscGroup.loadbalancers.get(this.loadBalancerId);
			returnMap.putAll(lb.volumes);
			return returnMap;
		}
	}
	
	/**
	 * Performs the critical checks on all file store locations of this FSC,
	 * then probes them either synchronously or in a background thread.
	 */
	public void validateFilestoreLocations(boolean delayedProbe, FMSLogger adminlogger) throws FMSException
	{	
		/*
		 * Need to iterate over all volumes, logvolumes, transientvolumes and
		 * accessons, checking each.
		 */
		Collection<InterfaceFileStoreInfo> fstores = getAllFilestores();
		
		// All critical checks run before any probing. The first failure throws and nothing is
		// probed.
		Iterator<InterfaceFileStoreInfo> fsIterator = fstores.iterator();
		
		//do immediate checks for all filestore locations
		while(fsIterator.hasNext())
		{
			InterfaceFileStoreInfo fs = fsIterator.next();
			fs.performCriticalChecks();
	    }
		
		probeFilestoreLocations(delayedProbe, adminlogger);
			
	}

	public void probeFilestoreLocations(boolean delayedProbe, FMSLogger logAdapter) throws FMSException
	{
		// Synchronous probing throws on the first failure. The background mode only logs failures
		// and keeps going.
		if(!delayedProbe) 
		{
			//do probes synchronously
			this.probeFilestoreLocationsInternal(false, logAdapter);
		}
		else 
		{
			launchDiskProbeThread(logAdapter);
		}
	}
	
	public Collection<InterfaceFileStoreInfo> getAllFilestores() 
	{
		// The list is sized to the four maps, and each call returns a new snapshot in the order
		// volumes, log, transient, accesson.
		Collection<InterfaceFileStoreInfo> fstores = new ArrayList<InterfaceFileStoreInfo>((this.volumes.size() + this.logvolumes.size() + this.transientvolumes.size() + this.accessons.size()));
		
		fstores.addAll(this.volumes.values());
		fstores.addAll(this.logvolumes.values());
		fstores.addAll(this.transientvolumes.values());	
		fstores.addAll(this.accessons.values());
		
		return fstores;
	}
	
    private void probeFilestoreLocationsInternal(boolean supressThrows, FMSLogger logAdapter) throws FMSException
    {
		// Progress starts at 0 and always ends at 100, including on a synchronous throw. An empty
		// set never enters the loop, so the division below never sees zero.
		int lastProbeProgress = 0;
		setProbeProgress(lastProbeProgress);
		/*
		 * Need to iterate over all volumes, logvolumes, transientvolumes and
		 * accessons, probing each and logging or throwing if
		 * a problem is encountered.
		 */
		Collection<InterfaceFileStoreInfo> fstores = getAllFilestores();
		
		int processed = 0;
		
		//allow 10ms per fs
		
		long last = System.currentTimeMillis();
		Iterator<InterfaceFileStoreInfo> fsIterator = fstores.iterator();
		// The run flag is checked once per store, so clearing it stops the loop after the current
		// probe finishes. Synchronous probing obeys it too.
		while(fsIterator.hasNext() && getDiskProbeRunFlag())
		{
			InterfaceFileStoreInfo fs = fsIterator.next();
			try
			{
				fs.probeDiskLocation(logAdapter);
			}
			catch (FMSException ex)
			{
				if (supressThrows)
				{
					logAdapter.error("Delayed validation failure: " + ex.getMessage());
				}
				else
				{
					setProbeProgress(ONE_HUNDRED_PERCENT);
					throw ex;
				}
			}
			processed++;
			
			// Integer percentage. With 3 stores, progress goes 33, 66, 100.
			int thisProbeProgress = (processed * ONE_HUNDRED_PERCENT) / fstores.size();
		
			if(thisProbeProgress != lastProbeProgress) setProbeProgress(thisProbeProgress);
			
			// Background probes are paced to at least 10 ms each. A probe that took 4 ms is
			// followed by a 6 ms sleep, and one over 10 ms gets no sleep.
			if(supressThrows)
			{
				final long minProbeMs = 10;
				
				long timeToSleep = minProbeMs - (System.currentTimeMillis() - last);
			
				if(timeToSleep > 0) 
				{
					try {Thread.sleep(timeToSleep);} catch (InterruptedException ex) { /* don't care */ }
				}
				
				last = System.currentTimeMillis();
			}		
		}
		setProbeProgress(ONE_HUNDRED_PERCENT);		
    }
	private static final int ONE_HUNDRED_PERCENT = 100;
	
	/**
	 * 100 means no probe is in progress.
	 */
	private int probeProgress = ONE_HUNDRED_PERCENT;

    private synchronized void setProbeProgress(int progress) 
    {
    		this.probeProgress = progress;
    }
    
    public synchronized int getProbeProgress() 
    {
    	return this.probeProgress;
    }
	
	/**
	 * This compares the ids of resources1's values against resources2's keys, and the first
	 * overlap throws.
	 */
	private void verifyUniqueResources(Map<String,InterfaceFileStoreInfo> resources1, Map<String,InterfaceFileStoreInfo> resources2) throws DuplicateConfigurationElementException
	{
		Iterator<InterfaceFileStoreInfo> resource1Iter = resources1.values().iterator();
		while(resource1Iter.hasNext()) 
		{
			InterfaceFileStoreInfo fsInfo = resource1Iter.next();
			String resourceId = fsInfo.getId();
			if(resources2.keySet().contains(resourceId)) 
			{
				throw new DuplicateConfigurationElementException(
					fsInfo.getElementName(), "id", resourceId, null);
			}
		}		
	}
	
	public FSCGroup getParent()
	{
		return fscGroup;
	}
	
	public boolean hasBackupFilestoresForEnterprise(String enterpriseId)
	{
		// Only volumes are searched, not the other resource kinds.
		Iterator<Volume> volumeiter = this.volumes.values().iterator();
		while(volumeiter.hasNext())
		{
			Volume nextvol = volumeiter.next();
			if(nextvol.getSite().equals(enterpriseId))
				return true;
		}

		return false;
	}	
	
	public Collection<InterfaceFileStoreInfo> getBackupFileStoreInfosForEnterprise(String enterpriseId)
	{
		Collection<InterfaceFileStoreInfo> result = new ArrayList<InterfaceFileStoreInfo>();
		
		Iterator<Volume> volumeiter = this.volumes.values().iterator();
		while(volumeiter.hasNext())
		{
			Volume nextvol = volumeiter.next();
			if(nextvol.getSite().equals(enterpriseId))
				result.add(nextvol);
		}

		return result;		
	}	


	// Begin Disk Probe Thread Management
	
	private Thread diskProbeThread = null;
	
	/*
	 * returns true if the disk probe thread is running
	 */
	public synchronized boolean isDiskProbeThreadRunning() 
	{
		return (this.diskProbeThread != null);
	}
	
	private synchronized void diskProbeThreadDone() 
	{
		this.diskProbeThread = null;
	}

	/*
	 * launch disk probe thread if it is not already running
	 */
	
	private synchronized void launchDiskProbeThread(final FMSLogger logAdapter) 
	{
		// At most one probe thread runs per FSC, and a second launch while one runs is ignored.
		if(this.diskProbeThread != null) return;
		
			
		// Launching resets the flag, so a stop requested before launch does not carry over.
		this.diskProbeRunFlag = true;
		
		this.diskProbeThread = new Thread(new Runnable() 
		{
		 	public final void run()
			{
				try
				{
					// Every Throwable is caught so the finally block always clears the thread
					// reference, which lets a later launch start a new thread.
					FSC.this.probeFilestoreLocationsInternal(true, logAdapter);
				}
			 	catch(Throwable t) 
				{
					logAdapter.error("Error in disk probe thread: " + t.getMessage());
				}
				finally 
				{
					FSC.this.diskProbeThreadDone();
				}
			}
		}
		,"DiskProbeThread");
		
		// Minimum priority keeps background disk probing from competing with request handling
		// threads.
		this.diskProbeThread.setPriority(Thread.MIN_PRIORITY);
		this.diskProbeThread.start();	
	}
	
	/*
	 * A flag representing whether a disk probe thread
	 * should be kept running. When it is set to false,
	 * the background thread stops on its own.
	 */
	private boolean diskProbeRunFlag = true;

	/**
	 * Setting false ends a running background probe after its current store. It also makes a
	 * synchronous probe skip the stores still left.
	 */
	public synchronized void setDiskProbeRunFlag(boolean run) 
	{
		this.diskProbeRunFlag = run;
	}
	
	private synchronized boolean getDiskProbeRunFlag() 
	{
		return this.diskProbeRunFlag;
	}
	
	// End Disk Probe Thread Management
	
	public HashMap<String,Volume> getOriginalVolumes()
	{
		return originalvolumes;
	}
	
}
