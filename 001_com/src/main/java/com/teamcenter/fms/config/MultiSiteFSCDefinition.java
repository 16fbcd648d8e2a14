/*
 * Holds one FSC entry of a multi-site import, keyed by a required fscid, with four maps of
 * filestore imports that callers fill through the getters. generateElement builds the element with
 * its fscid attribute, then appends the children of volumes, transient volumes, access-ons and log
 * volumes in that order, each map sorted by key.
 */
package com.teamcenter.fms.config;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

public abstract class MultiSiteFSCDefinition 
{
	public static final String ATTR_FSCID = "fscid";	
	
	private String fscid;
    /**
     * The four maps are keyed by each entry's id and returned live by the getters, so entries that
     * callers add are what generateElement later writes.
     */
    private HashMap<String, VolumeImport> volumes = new HashMap<String, VolumeImport>();
    private HashMap<String, TransientVolumeImport> transientvolumes = new HashMap<String, TransientVolumeImport>();
    private HashMap<String, AccessOnImport> accessons = new HashMap<String, AccessOnImport>();
    private HashMap<String, LogVolumeImport> logvolumes = new HashMap<String, LogVolumeImport>(); 

    
    protected MultiSiteFSCDefinition(){}
    
    /**
     * Rejects a null or empty FSC id; the element name argument is not stored.
     */
    public MultiSiteFSCDefinition(String aFSCId, String elementName) throws ConfigurationAttributeValueException
    {
    	super();
    	    	
    	if (aFSCId == null || aFSCId.length() == 0)
			throw new ConfigurationAttributeValueException(getElementName(), ATTR_FSCID, null);
		
    	this.fscid = aFSCId;    	
    }
    
    /**
     * Returns null unless a subclass overrides it; the value names both the generated element and
     * the element reported in configuration errors.
     */
    protected String getElementName() 
    { 
    	return null;
    }

    protected Element generateElementAttributes(Document document) 
    {
        Element newElem = new Element(getElementName());
        newElem.setAttribute(ATTR_FSCID, this.fscid);
        return newElem;
    }
    
    /**
     * Each map's keys are copied into a TreeSet so children come out in sorted id order, e.g.
     * volumes "v2", "v10", "v1" are written as v1, v10, v2, whatever the HashMap order.
     */
    protected void generateElementChildren(Element newElem, Document document)    
    {
        Iterator<String> iterator = new TreeSet<String>(this.volumes.keySet()).iterator();
        while (iterator.hasNext())
        {
            String key = iterator.next();
            MultiSiteGenFilestoreDefinition vol = this.volumes.get(key);
            Element childElem = vol.generateElement(document);
            newElem.addContent(childElem);
        }

        iterator = new TreeSet<String>(this.transientvolumes.keySet()).iterator();
        while (iterator.hasNext())
        {
            String key = iterator.next();
            MultiSiteGenFilestoreDefinition tvol = this.transientvolumes.get(key);
            Element childElem = tvol.generateElement(document);
            newElem.addContent(childElem);
        }
        
        iterator = new TreeSet<String>(this.accessons.keySet()).iterator();
        while (iterator.hasNext())
        {
            String key = iterator.next();
            MultiSiteGenFilestoreDefinition acc = this.accessons.get(key);
            Element childElem = acc.generateElement(document);
            newElem.addContent(childElem);
        }
        
        iterator = new TreeSet<String>(this.logvolumes.keySet()).iterator();
        while (iterator.hasNext())
        {
            String key = iterator.next();
            MultiSiteGenFilestoreDefinition lvol = this.logvolumes.get(key);
            Element childElem = lvol.generateElement(document);
            newElem.addContent(childElem);
        }
    }

    /**
     * Builds the bare element with its fscid, then fills in the sorted filestore children.
     */
    protected Element generateElement(Document document) 
    {
        Element newElem = generateElementAttributes(document);
        this.generateElementChildren(newElem, document);
        return newElem;
    }
    
    public HashMap<String, AccessOnImport> getAccessons()
   	{
   		return this.accessons;
   	}
    
    public String getFSCID()
    {
    	return this.fscid;
    }
    
    public HashMap<String, LogVolumeImport> getLogVolumes()
   	{
   		return this.logvolumes;
   	}
    
   	public HashMap<String, TransientVolumeImport> getTransientVolumes()
   	{
   		return this.transientvolumes;
   	}
   	
   	public HashMap<String, VolumeImport> getVolumes()
   	{
   		return this.volumes;
   	}
    
    
}
