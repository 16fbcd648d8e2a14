package com.teamcenter.fms.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Major portion of the configuration XML document containing configuration of FCC, FSCs and other information tools
 * related.
 * <p>
 * This element cannot be instantiated directly, it is constructed by the {@link FMSConfigParser}.
 * 
 */
public class FCCConfig
{
	/**
	 * Common name for an <code>fccconfig</code> element.
	 */
	public static final String ELEMENT_NAME = "fccconfig";
		
	/**
	 * The parent and available FSCs are held in PriorityLists and inserted with each element's own
	 * priority.
	 */
	private PriorityList<ParentFSC> parentfscs = new PriorityList<ParentFSC>();
	private PriorityList<AvailableFSC> availablefscs = new PriorityList<AvailableFSC>();	
    private HashMap<String, DirectTransientVolume> directtransientvolumes   = new HashMap<String, DirectTransientVolume>();
    private HashMap<String, DirectFSCRoute>        directfscroutes           = new HashMap<String, DirectFSCRoute>();
    private FCCDefaults                      fccdefaults              = null;
    private Assignment                       assignment               = null;

    //for site configuration.  Parsed configurations get modifiable lists filled from the file;
    //the programmatic constructor uses the given lists or empty ones.
    private List<RemoteSite>                 remotesites              = null;
    private List<LocalSite>                  localsites               = null;
	
	/**
	 * Constructs an empty <code>fccconfig</code> element.
	 */
	private FCCConfig()
	{
        // Only the parsing path gets these modifiable lists; processElement adds to them as it
        // reads each site.
        remotesites = new LinkedList<RemoteSite>();
        localsites = new LinkedList<LocalSite>();
	}
	
	/**
	 * Constructor for the non-multi-site case.
	 * 
	 * @param defaults
	 *            determines the "default" settings for each FSC.
	 * @param directRoutes
	 *            a list of the direct routes (i.e. routes around the central FCC).
	 * @param availableFSCs
	 *            a list of the available central FSCs.
	 */
    protected FCCConfig (FCCDefaults defaults, HashMap<String, DirectFSCRoute> directRoutes, PriorityList<AvailableFSC> availableFSCs) {
		this(defaults, directRoutes, availableFSCs, null, null);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param defaults
	 *            determines the "default" settings for each FSC.
	 * @param directRoutes
	 *            a list of the direct routes (i.e. routes around the central FCC).
	 * @param availableFSCs
	 *            a list of the available central FSCs.
	 * @param importedsites
	 *            for external sites.
	 * @param enterprisealiases
	 *            for internal sites.
	 */
	protected FCCConfig(FCCDefaults defaults, HashMap<String, DirectFSCRoute> directRoutes, PriorityList<AvailableFSC> availableFSCs, List<RemoteSite> importedsites, List<LocalSite> enterprisealiases)
	{
		this.fccdefaults = defaults;

        if (importedsites != null && !importedsites.isEmpty()) {
			// A non-empty list is kept by reference, not copied, so later changes by the caller
			// show through getRemoteSites.
			this.remotesites = importedsites;
		} else {
			// Collections.emptyList() is immutable, so a config built this way with no sites
			// cannot have sites added to its lists.
			this.remotesites = Collections.emptyList();
		}
		
		
		if (enterprisealiases != null && !enterprisealiases.isEmpty()) {
			this.localsites = enterprisealiases;
		} else {
			this.localsites = Collections.emptyList();
		}
	
		if (directRoutes != null) {
			// The entries are copied with their existing keys; these keys are not rebuilt with
			// DirectFSCRoute.getDupCheckKey as processElement does.
			this.directfscroutes.putAll(directRoutes);
		}

		if (availableFSCs != null) {			
			// Available FSCs are copied into this config's own list, so later changes to the
			// argument do not affect it. parentfscs stays empty on this path.
			this.availablefscs.addAll(availableFSCs);
		}
	}
	
    /**
     * Parses XML elements of type <code>fccconfig</code> from a JDOM XML element.
     * <p>
     * 
     * @param elem
     *            the JDOM element from which the <code>fccconfig</code> definition is parsed
     * @param parent
     *            the parent JDOM element from which the <code>elem</code> is a child, typically used for processing
     *            errors
     * @return newly configured <code>fccconfig</code> element
     * @throws ConfigurationException
     *             if invalid configuration data are detected
     */
    protected static FCCConfig processElement (Element elem, Element parent) throws ConfigurationException {
        // The private constructor supplies modifiable site lists, which the loop below needs.
        FCCConfig fccConfig = new FCCConfig();

        Iterator<Element> i = elem.getChildren().iterator();
        while (i.hasNext()) // for each of the children of <fccconfig> element
        {
            Element nestedElem = (Element) i.next();
                        
            if ("remotesite".equals(nestedElem.getName())) // <fccconfig> can contain <remotesite> elements
			{
                // Site elements are kept in file order, and generateElement writes them in that
                // same order.
                RemoteSite remotesite = RemoteSite.processElement(nestedElem, elem);
                // repeated remote sites are not checked for duplicates
				fccConfig.remotesites.add(remotesite);
            }
            else if ("localsite".equals(nestedElem.getName())) // <fccconfig> can contain <localsite> elements
			{
                LocalSite localsite = LocalSite.processElement(nestedElem, elem);
                // repeated local sites are not checked for duplicates
				fccConfig.localsites.add(localsite);
			}

            else if ("parentfsc".equals(nestedElem.getName())) // <fccconfig> can contain <parentfsc> elements
            {
                ParentFSC parentFSC = ParentFSC.processElement(nestedElem, elem);
                // The duplicate check is a linear scan over every parent added so far, comparing
                // addresses. Two parents with different priorities but the same address are still
                // a duplicate.
                for (Iterator<ParentFSC> parentIter = fccConfig.parentfscs.originalIterator(); parentIter.hasNext();) 
                {
                    ParentFSC aParent = parentIter.next();
                    if (aParent.getAddress().equals(parentFSC.getAddress()))
                    {
                        throw new DuplicateConfigurationElementException("parentfsc", "address", parentFSC.getAddress(), null);
                    }
                }
                // The parent is added only after the scan passes, so a duplicate never enters the
                // list.
                fccConfig.parentfscs.add(parentFSC.priority, parentFSC);                
            }
            else if ("availablefsc".equals(nestedElem.getName())) // <fccconfig> can contain <availablefsc> elements
            {
                AvailableFSC availableFSC = AvailableFSC.processElement(nestedElem, elem);
                // This uses the same address-based duplicate rule as parentfsc.
                for (Iterator<AvailableFSC> availIter = fccConfig.availablefscs.originalIterator(); availIter.hasNext();) 
                {
                    AvailableFSC anAvailableFSC = availIter.next();
                    if (anAvailableFSC.getAddress().equals(availableFSC.getAddress()))
                    {
                        throw new DuplicateConfigurationElementException("availablefsc", "address", availableFSC.getAddress(), null);
                    }
                }
                fccConfig.availablefscs.add(availableFSC.priority, availableFSC);
            }
            else if ("directtransientvolume".equals(nestedElem.getName())) 
            {
                DirectTransientVolume volume = DirectTransientVolume.processElement(nestedElem, elem);
                // Volumes are keyed by getId(), and the error reports that key under the attribute
                // name "siteid".
                if (fccConfig.directtransientvolumes.containsKey(volume.getId()))
                {
                    throw new DuplicateConfigurationElementException("directtransientvolume", "siteid",
                        volume.getId(), null);
                }
                fccConfig.directtransientvolumes.put(volume.getId(), volume);
            }
            else if ("fccdefaults".equals(nestedElem.getName())) // there should be only one occurence of this
            {
                FCCDefaults fccDefaults = FCCDefaults.processElement(nestedElem, elem);
                // If fccdefaults appears more than once, the last one replaces the earlier ones
                // with no error.
                fccConfig.fccdefaults = fccDefaults;
            }
            else if ("directfscroute".equals(nestedElem.getName()))
            {
                DirectFSCRoute directFSCRoute = DirectFSCRoute.processElement(nestedElem, elem);
                // The key combines resourceid, siteid and address. The same resourceid is allowed
                // again with a different site or address, and only an exact repeat of all three is
                // rejected.
                String routeKey = DirectFSCRoute.getDupCheckKey(directFSCRoute.resourceid, directFSCRoute.siteid, directFSCRoute.getAddress());
                if (fccConfig.directfscroutes.containsKey(routeKey))
                {
                    // Only resourceid is reported, even though the clash is on all three parts of
                    // the key.
                    throw new DuplicateConfigurationElementException("directfscroute", "resourceid",
                        directFSCRoute.resourceid, null);
                }
                fccConfig.directfscroutes.put(routeKey, directFSCRoute);
            }
            else if ("assignment".equals(nestedElem.getName())) // there should be only one occurence of this
            {
                Assignment aAssignment = Assignment.processElement(nestedElem, elem);
                // As with fccdefaults, a repeated assignment element replaces the earlier one.
                fccConfig.assignment = aAssignment;
            }
            else
            {
                FMSConfigParser.throwUnknownElementException(nestedElem.getName(), elem.getName());
            }
        } 

    	return fccConfig;
    }

    
 	/**
	 * Generates a JDOM XML element that represents the configuration of <code>fccconfig</code> element
	 * using the JDOM factory. This configuration can be saved to the configuration file.
	 * <p>
	 * XML structure:
	 * <pre>
	 * &lt;!ELEMENT fccconfig (remotesite*, localsite*, fccdefaults?, parentfsc*, availablefsc*, directtransientvolume*, directfscroute*, assignment?)&gt;
	 * </pre>
	 * 
	 * @return newly generated <code>fccconfig</code> XML element
	 */
	protected Element generateElement(Document document)
	{
        DirectTransientVolume vol = null;
		Element childElem = null;
		
		// Children are added in the order of the content model in the javadoc above. Reordering
		// these blocks changes the element order in the saved file.
		Element newElem = new Element(ELEMENT_NAME); 
			
		// remote sites are optional in the sense that a configuration without them is still valid.
		if (this.remotesites != null) {
			for (Iterator<RemoteSite> siteIter = this.remotesites.iterator(); siteIter.hasNext();) {
				RemoteSite remotesite = siteIter.next();
				childElem = remotesite.generateElement(document);
				newElem.addContent(childElem); // following nested elements
			}
		}
		
		// local sites are optional in the sense that a configuration without them is still valid.
		if (this.localsites!=null) {
			for (Iterator<LocalSite> siteIter = this.localsites.iterator(); siteIter.hasNext();) {
				LocalSite localsite = siteIter.next();
				childElem = localsite.generateElement(document);
				newElem.addContent(childElem); // following nested elements
			}
		}		
        if (fccdefaults != null)
        {
            childElem = fccdefaults.generateElement(document);
            newElem.addContent(childElem); // following nested elements
        }
        // Parents are written in the order given by originalIterator, not sorted.
        for (Iterator<ParentFSC> parentIter = parentfscs.originalIterator(); parentIter.hasNext();)
        {
            ParentFSC parent = parentIter.next();
            childElem = parent.generateElement(document);
            newElem.addContent(childElem);
        }        

        for (Iterator<AvailableFSC> availIter = availablefscs.originalIterator(); availIter.hasNext();) {
            AvailableFSC availableFSC = availIter.next();
            if (availableFSC!=null) {
                childElem = availableFSC.generateElement(document);
            }
            newElem.addContent(childElem);
        }
        // sort keys to make the output in sorted order every time
        TreeSet<String> tree = new TreeSet<String>(this.directtransientvolumes.keySet());
        Iterator<String> iterator = tree.iterator();
        String key; // following nested elements
        
        while (iterator.hasNext())
        {
            key = iterator.next();
            vol = this.directtransientvolumes.get(key);
            childElem = vol.generateElement(document);
            newElem.addContent(childElem);
        }
        
        // Routes are sorted by their composite key, so the output order does not depend on HashMap
        // order.
        tree = new TreeSet<String>(this.directfscroutes.keySet());
        iterator = tree.iterator();
        
        while (iterator.hasNext())
        {
            key = iterator.next();
            DirectFSCRoute route = this.directfscroutes.get(key);
            childElem = route.generateElement(document);
            newElem.addContent(childElem);
        }
        
        if (assignment != null)
        {
            childElem = assignment.generateElement(document);
            newElem.addContent(childElem);
        }
        
		return newElem;
	}

    /**
     * @return Returns the sites; an empty map when there are no fccdefaults.
     */
    public Map<String, SiteFSC> getSites() {
        return (this.fccdefaults == null) ? Collections.<String, SiteFSC>emptyMap() : this.fccdefaults.getSites();
    }

	
	/**
	 * Returns the value of <code>localsites</code> element.
	 * 
	 * @return the value of <code>localsites</code> element.
	 */
	public List<LocalSite> getLocalSites()
	{
		return this.localsites;
	}
	
	
	/**
	 * Returns the value of <code>remotesites</code> element.
	 * 
	 * @return the value of <code>remotesites</code> element.
	 */
	public List<RemoteSite> getRemoteSites()
	{
		return this.remotesites;
	}
	
	/**
	 * @return Returns the assignment.
	 */
	public Assignment getAssignment() {
		return assignment;
	}

    /**
     * @return Returns the parentfscs.
     */
    public PriorityList<ParentFSC> getParentfscs() {
        // This getter and the others below return the live internal collections, not copies.
        return parentfscs;
    }

    /**
     * @return Returns the availablefscs.
     */
    public PriorityList<AvailableFSC> getAvailablefscs() {
        return availablefscs;
    }

    /**
     * @return Returns the directFSCroutes.
     */
    public HashMap<String, DirectFSCRoute> getDirectfscroutes() {
        return directfscroutes;
    }

    /**
     * @return Returns the fccdefaults.
     */
    public FCCDefaults getFccdefaults() {
        return fccdefaults;
    }

    /**
     * @return Returns the directtransientvolumes.
     */
    public HashMap<String, DirectTransientVolume> getDirecttransientvolumes() {
        return directtransientvolumes;
    }


    /**
     * @param hashMap New directtransientvolumes.
     */
    public void setDirecttransientvolumes(HashMap<String, DirectTransientVolume> hashMap) {
        // The map is stored as passed; later changes by the caller are seen by this config and by
        // generateElement.
        directtransientvolumes = hashMap;
    }


    /**
     * @param priorityList New parentfscs.
     */
    public void setParentfscs(PriorityList<ParentFSC> priorityList) {
        parentfscs = priorityList;
    }

}
