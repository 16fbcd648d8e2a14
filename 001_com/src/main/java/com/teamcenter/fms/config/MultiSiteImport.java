/*
 * Parses a multisiteimport element into one import per site listed in its comma-separated siteid
 * attribute, and writes it back out. For each site, processElement runs over every child again,
 * sending fscimport, default FSC and fscgroupimport elements to their own parsers and storing the
 * results in three per-import collections, so each site gets its own copies. Duplicate ids within
 * one import raise a DuplicateConfigurationElementException, and any other child name goes to the
 * unknown-element handler. Only the first import keeps the raw attribute text, and only that
 * import produces an element in generateElement.
 */
package com.teamcenter.fms.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

public class MultiSiteImport
{
    public static final String ELEMENT_NAME = "multisiteimport";
    
    public static final String ATTR_SITEID = "siteid";
    
    /**
     * Group imports keyed by group id; duplicates are rejected during parsing.
     */
    private  HashMap<String, FSCGroupImport> fscGroupImports = new HashMap<String, FSCGroupImport>();

    /**
     * Default FSCs are added with their priority; fscs holds FSC imports keyed by fscid.
     */
    private PriorityList<DefaultFSC> defaultfscs = new PriorityList<DefaultFSC>();
    private HashMap<String, FSCImport> fscs = new HashMap<String, FSCImport>();
    
    private MultiSiteImport() 
    {
        // Prevent use of the no-arg constructor.
        throw new UnsupportedOperationException();		
    }
    
    /**
     * Rejects a null or empty site id; aSiteIdAttr may be null and decides whether generateElement
     * produces anything.
     */
    public MultiSiteImport(String aSiteId, String aSiteIdAttr) throws ConfigurationAttributeValueException
    {
        super();
    	
    	if (aSiteId == null || aSiteId.length() == 0)
            throw new ConfigurationAttributeValueException(getElementName(),
                                                           ATTR_SITEID,
                                                           null);      
        this.siteid = aSiteId;
        this.siteidattr = aSiteIdAttr;
    	
    }
    
    protected String getElementName()
    {
    	return MultiSiteImport.ELEMENT_NAME;
    }
    
    /**
     * Raw siteid attribute text, set only on the first import built from an element and null on
     * the rest.
     */
    final private String siteidattr;
    final private String siteid;
    
    /**
     * Example: siteid "s1, s2,,s3" splits into "s1", " s2", "", "s3"; trimming drops the empty
     * entry, giving s1, s2, s3.
     */
    protected static List<MultiSiteImport> processElement(Element elem, Element parent, FMSWorld world) throws ConfigurationException
    {
    	String siteIdsAttr = elem.getAttributeValue(ATTR_SITEID);
    	List<String> siteids = new ArrayList<String>();
    	String[] splitSites = siteIdsAttr.split(",");
    	for (String site : splitSites)
    	{
    		String trimmedSite = site.trim();
    		if(trimmedSite.length() > 0)
    		{
    			siteids.add(site.trim());
    		}
    	}
    	
    	List<MultiSiteImport> msImports = new ArrayList<MultiSiteImport>();
    	for (String siteid : siteids)
    	{
    		MultiSiteImport msImport;
        	// The first import carries the whole original attribute so the element can be written
        	// back once with all sites; later ones get null.
        	if (msImports.size() == 0)
        	{
        		msImport = new MultiSiteImport(siteid, siteIdsAttr);
        	}
        	else
        	{
        		msImport = new MultiSiteImport(siteid, null);
        	}
        	
        	msImports.add(msImport);
    		
    		for (Element nestedElem : (List<Element>) elem.getChildren()) {
    		      	
    		    if ("fscimport".equals(nestedElem.getName())) {
    		
    		        FSCImport fscImport = FSCImport.processElement(nestedElem, elem, msImport);
    		        
    		        // The check is per import; since every site reparses the same children, an
    		        // fscid repeated within the element fails on the first site.
    		        if (msImport.getFSCs().containsKey(fscImport.getFSCID())) {
    		            throw new DuplicateConfigurationElementException("fscimport",
    		            		MultiSiteFSCDefinition.ATTR_FSCID,
    		                                                             fscImport.getFSCID(),						
    		                                                             null);
    		        }
    		        
    		        msImport.getFSCs().put(fscImport.getFSCID(), fscImport);
    		      	
    		    } else if (DefaultFSC.ELEMENT_NAMES.contains(nestedElem.getName())) {
    		
    		        DefaultFSC defaultFsc = DefaultFSC.processElement(nestedElem, elem, msImport);
    		        
    		        // Default FSCs are checked by id with a linear scan of the list, since the
    		        // priority list is not keyed.
    		        for (Iterator<DefaultFSC> importIter = msImport.getDefaultFSCs().originalIterator();
    		             importIter.hasNext();) {
    		            DefaultFSC anImport = importIter.next();
    		            if (anImport.getId().equals(defaultFsc.getId())) {
    		                throw new DuplicateConfigurationElementException(nestedElem.getName(),
    		                                                                 MultiSiteFSCDefinition.ATTR_FSCID,
    		                                                                 defaultFsc.getId(),						
    		                                                                 null);
    		            }
    		        }
    		        
    		        msImport.getDefaultFSCs().add(defaultFsc.getPriority(), defaultFsc);
    		      	
    		    } else if ("fscgroupimport".equals(nestedElem.getName())) {
                    
                    FSCGroupImport fscGroupImport = FSCGroupImport.processElement(nestedElem, elem, msImport);
                    
                    if (msImport.fscGroupImports.containsKey(fscGroupImport.getGroupID())) {
                        throw new DuplicateConfigurationElementException("fscgroupimport",
                                                                         "localgroupid",
                                                                         fscGroupImport.getGroupID(),                                     
                                                                         null);
                    }
                    
                    msImport.fscGroupImports.put(fscGroupImport.getGroupID(), fscGroupImport);
                  
                } else {
    		      	// Any other child name is reported as unknown for this element.
    		      	FMSConfigParser.throwUnknownElementException(nestedElem.getName(), elem.getName());
    		    }
    		  
    		}
    	}
        
        return msImports;
    }
    
    /**
     * Returns null when no group import has that id.
     */
    public FSCGroupImport getFSCGroupImportForGroupId(String groupId) {
    	
        if (fscGroupImports != null && fscGroupImports.containsKey(groupId)) {
            return fscGroupImports.get(groupId);
        } else {
            return null;
        }
    }
    
    public HashMap<String, FSCGroupImport> getFSCGroupImports()
   	{
   		return fscGroupImports;
   	}
       
   	/**
   	 * Searches every group import and returns the first match; HashMap iteration order decides
   	 * which wins if several groups define the same default FSC, and null means none did.
   	 */
   	public DefaultFSC getDefaultFSC(String defaultFsc) 
   	{
   		Iterator<Map.Entry<String, FSCGroupImport>> fscgroupimports  = fscGroupImports.entrySet().iterator();
   		while(fscgroupimports.hasNext())
   		{
   			Map.Entry<String, FSCGroupImport> entry = fscgroupimports.next();
   			FSCGroupImport fgi = entry.getValue();
   			DefaultFSC dfsc = fgi.getDefaultFSC(defaultFsc);
   			if(dfsc != null)
   			{
   				return dfsc;
   			}
   		}
   		
   		return null;		
   	}
       
    /**
     * Imports without the raw attribute return null, so a multi-site element is emitted once, by
     * its first import, with that import's FSCs, defaults and groups.
     */
    protected Element generateElement(Document document) 
    {
    	if (this.siteidattr == null ) return null;
    	
        Element newElem = generateElementAttributes(document);

        // FSCs are written sorted by fscid, default FSCs in the order originalIterator gives, and
        // group imports sorted by group id.
        Iterator<String> iterator = new TreeSet<String>(getFSCs().keySet()).iterator();
        while (iterator.hasNext())
        {
            String key = iterator.next();
            MultiSiteFSCDefinition fsc = getFSCs().get(key);
            Element childElem = fsc.generateElement(document);
            newElem.addContent(childElem);
        }
        
        Iterator<DefaultFSC> defaultfscIter = getDefaultFSCs().originalIterator();
        while(defaultfscIter.hasNext())
        {
            DefaultFSC defaultFSC = defaultfscIter.next();
            Element childElem = defaultFSC.generateElement(document);
            newElem.addContent(childElem);        	
        }
        
        iterator = new TreeSet<String>(this.fscGroupImports.keySet()).iterator();
        while(iterator.hasNext())
        {
            FSCGroupImport fgi = this.fscGroupImports.get(iterator.next());
            Element childElem = fgi.generateElement(document);
            newElem.addContent(childElem);        	
        	
        }
        
        return newElem;
    }

    /**
     * Writes the raw attribute text, not this import's single site id, so the regenerated element
     * lists every site again.
     */
    protected Element generateElementAttributes(Document document) 
    {
        Element newElem = new Element(getElementName());
        newElem.setAttribute(ATTR_SITEID, this.siteidattr);
        return newElem;
    }
    
	public PriorityList<DefaultFSC> getDefaultFSCs()
	{
		return defaultfscs;
	}

	public HashMap<String, FSCImport> getFSCs()
	{
		return fscs;
	}
	
	public String getSiteId() {
		return siteid;
	}


}
