/*
 * Holds the FCC default property values and site entries of the fccdefaults configuration element,
 * built from XML, system properties, environment variables or the built-in defaults. A static
 * initializer fills the shared DEFAULT_PROPERTIES map and takes two name snapshots from it.
 * processElement reads site and property children into an instance, combine merges a
 * lower-priority instance into it using the overridable flags, and generateElement writes it back
 * as sorted XML. makeUnmodifiable wraps both maps, so it must come after every combine or put on
 * that instance.
 */
package com.teamcenter.fms.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class is derived from DefaultsElement and represents the FCC default property values and site
 * definitions held in the <code>fccdefaults</code> configuration element.
 * 
 */
public class FCCDefaults extends DefaultsElement
{
    
    /**
     * Tag name returned by getElementName and given to the element built in generateElement.
     */
    public static final String  ELEMENT_NAME                         = "fccdefaults";
    /**
     * Returned by getPrefix; every property name below starts with it, e.g. "FCC_" +
     * "CacheLocation" gives "FCC_CacheLocation".
     */
    public static final String  PREFIX                               = "FCC_";

    public static final String  FCCDEFAULTS_CACHELOCATION            = PREFIX + "CacheLocation";
    public static final String  FCCDEFAULTS_MAXWRITECACHESIZE        = PREFIX + "MaxWriteCacheSize";
    public static final String  FCCDEFAULTS_MAXREADCACHESIZE         = PREFIX + "MaxReadCacheSize";
    public static final String  FCCDEFAULTS_LOGFILE                  = PREFIX + "LogFile";
    public static final String  FCCDEFAULTS_LOGLEVEL                 = PREFIX + "LogLevel";
    public static final String  FCCDEFAULTS_LOGFILESIZE              = PREFIX + "LogFileSize";
    public static final String  FCCDEFAULTS_TRACELEVEL               = PREFIX + "TraceLevel";
    public static final String  FCCDEFAULTS_CACHETABLEHASHSIZE       = PREFIX + "CacheTableHashSize";
    public static final String  FCCDEFAULTS_WEBRAIDTHRESHOLD         = PREFIX + "WebRaidThreshold";
    public static final String  FCCDEFAULTS_MAXWANSOURCES            = PREFIX + "MaxWANSources";
    public static final String  FCCDEFAULTS_FSCCONNECTIONRETRYINTERVAL
                                                                     = PREFIX + "FSCConnectionRetryInterval";
    public static final String  FCCDEFAULTS_PROXYPIPENAME            = PREFIX + "ProxyPipeName";
    public static final String  FCCDEFAULTS_PROXYPORT                = PREFIX + "ProxyPort";
    public static final String  FCCDEFAULTS_CACHEPURGECYCLE          = PREFIX + "CachePurgeCycle";
    public static final String  FCCDEFAULTS_STATUSFREQUENCY          = PREFIX + "StatusFrequency";
    public static final String  FCCDEFAULTS_TRANSIENTFILEFSCSOURCE   = PREFIX + "TransientFileFSCSource";
    public static final String  FCCDEFAULTS_MAXIMUMNUMBEROFFILEPAGES = PREFIX + "MaximumNumberOfFilePages";
    public static final String  FCCDEFAULTS_MAXIMUMNUMBEROFSEGMENTS  = PREFIX + "MaximumNumberOfSegments";
    public static final String  FCCDEFAULTS_HASHBLOCKPAGES           = PREFIX + "HashBlockPages";
    public static final String  FCCDEFAULTS_MAXEXTENTFILES           = PREFIX + "MaxExtentFiles";
    public static final String  FCCDEFAULTS_MAXEXTENTFILESIZEMEGABYTES = PREFIX + "MaxExtentFileSizeMegabytes";

    public static final String  FCCDEFAULTS_MAXIMUMREADCACHEAGE      = PREFIX + "MaximumReadCacheAge";
    public static final String  FCCDEFAULTS_MAXIMUMWRITECACHEAGE     = PREFIX + "MaximumWriteCacheAge";
    public static final String  FCCDEFAULTS_READCACHEPURGESIZEPERCENTAGE
                                                                     = PREFIX + "ReadCachePurgeSizePercentage";
    public static final String  FCCDEFAULTS_WRITECACHEPURGESIZEPERCENTAGE
                                                                     = PREFIX + "WriteCachePurgeSizePercentage";
    public static final String  FCCDEFAULTS_ENABLEDIRECTFSCROUTING      
                                                                     = PREFIX + "EnableDirectFSCRouting";
    public static final String  FCCDEFAULTS_IDLEMINUTES        = PREFIX + "IdleTimeoutMinutes";
    public static final String  FCCDEFAULTS_NUMWHOLEFILEDIRS      = PREFIX + "WholeFileCacheSubdirectories";

    /**
     * Accepted values for FCC_TransientFileFSCSource; the built-in default is "parentfsc".
     */
    public static final String  TRANSIENTFILEFSCSOURCE_PARENTFSC     = "parentfsc";
    public static final String  TRANSIENTFILEFSCSOURCE_TICKETURI     = "ticketuri";

    /**
     * Every name that has a built-in default, 22 immutable plus 5 mutable, so 27 in all.
     * getConfigFromEnvironment uses it to pick which variables to read. Order follows HashMap key
     * order, not the order of the addDefaultProperty calls. A name with no default entry, such as
     * FCC_LogFileSize, is absent here.
     */
    public static final String[] PROPERTY_NAMES;
    /**
     * The 22 names registered before the first snapshot in the static block; the five added after
     * it are left out.
     */
    public static final String[] IMMUTABLE_PROPERTY_NAMES;
    /**
     * Shared static map keyed by property name and returned by getPropertyDefaults; a later add
     * with the same name replaces the earlier entry.
     */
    public static final HashMap<String, PropertyElement> DEFAULT_PROPERTIES = new HashMap<String, PropertyElement>();

    static
    {
        // Entries from here down to the first snapshot land in both name arrays; moving a call
        // past the snapshot changes which arrays list its name.
        addDefaultProperty(FCCDEFAULTS_PROXYPIPENAME, "\\\\.\\pipe\\FMSClientPipe|/tmp/FMSClientPipe");
        addDefaultProperty(FCCDEFAULTS_PROXYPORT, "3333");
        addDefaultProperty(FCCDEFAULTS_CACHELOCATION, "$HOME/FCCCache|/tmp/$USER/FCCCache");
        addDefaultProperty(FCCDEFAULTS_STATUSFREQUENCY, "250");
        addDefaultProperty(FCCDEFAULTS_IDLEMINUTES, "30");
        addDefaultProperty(FCCDEFAULTS_LOGFILE, "$HOME/fcc.log|/tmp/$USER/fcc.log");
        addDefaultProperty(FCCDEFAULTS_LOGLEVEL, "WARNING");
        addDefaultProperty(FCCDEFAULTS_TRACELEVEL, "");
        addDefaultProperty(FCCDEFAULTS_NUMWHOLEFILEDIRS, "30");
        addDefaultProperty(FCCDEFAULTS_CACHETABLEHASHSIZE, "1000");
        addDefaultProperty(FCCDEFAULTS_MAXWRITECACHESIZE, "5G");
        addDefaultProperty(FCCDEFAULTS_MAXREADCACHESIZE, "10G");
        addDefaultProperty(FCCDEFAULTS_MAXIMUMREADCACHEAGE, "180");
        addDefaultProperty(FCCDEFAULTS_MAXIMUMWRITECACHEAGE, "180");
        addDefaultProperty(FCCDEFAULTS_READCACHEPURGESIZEPERCENTAGE, "25");
        addDefaultProperty(FCCDEFAULTS_WRITECACHEPURGESIZEPERCENTAGE, "25");
        addDefaultProperty(FCCDEFAULTS_CACHEPURGECYCLE, "5000");
        addDefaultProperty(FCCDEFAULTS_MAXIMUMNUMBEROFFILEPAGES, "40960");
        addDefaultProperty(FCCDEFAULTS_MAXIMUMNUMBEROFSEGMENTS, "512");
        addDefaultProperty(FCCDEFAULTS_HASHBLOCKPAGES, "2048");
        addDefaultProperty(FCCDEFAULTS_MAXEXTENTFILES, "32");
        addDefaultProperty(FCCDEFAULTS_MAXEXTENTFILESIZEMEGABYTES, "16");
        
        // Snapshot taken at this point, so only the entries added above it become
        // IMMUTABLE_PROPERTY_NAMES.
        Object[] tempImmutableArray = DEFAULT_PROPERTIES.keySet().toArray();
        int setSize = tempImmutableArray.length;
        
        IMMUTABLE_PROPERTY_NAMES = new String[setSize];

        for (int i = 0; i < setSize; i++)
        {
            IMMUTABLE_PROPERTY_NAMES[i] = (String) tempImmutableArray[i];
        }
        
        //
        // The below options are mutable via local file property changes.
        //
        addDefaultProperty(FCCDEFAULTS_ENABLEDIRECTFSCROUTING, "true");
        addDefaultProperty(FCCDEFAULTS_TRANSIENTFILEFSCSOURCE, "parentfsc");
        addDefaultProperty(FCCDEFAULTS_WEBRAIDTHRESHOLD, "32K");
        addDefaultProperty(FCCDEFAULTS_MAXWANSOURCES, "8");
        addDefaultProperty(FCCDEFAULTS_FSCCONNECTIONRETRYINTERVAL, "5000");

        // Second snapshot, taken after the mutable entries are added, so it holds all 27 names.
        Object[] tempArray = DEFAULT_PROPERTIES.keySet().toArray();
        setSize = tempArray.length;
        
        PROPERTY_NAMES = new String[setSize];

        for (int i = 0; i < setSize; i++)
        {
            PROPERTY_NAMES[i] = (String) tempArray[i];
        }
    }

    /**
     * Keys the entry by the PropertyElement's own name. A call made after static initialization
     * would change the map but neither name array.
     */
    private static void addDefaultProperty(final String name, final String value)
    {
        PropertyElement defaultProp = new PropertyElement(name, value, true);
        
        DEFAULT_PROPERTIES.put(defaultProp.getName(), defaultProp);
    }

    /**
     * Site entries keyed by SiteFSC id; a later site with the same id replaces an earlier one.
     */
    private Map<String, SiteFSC> sitefscs = new HashMap<String, SiteFSC>();

    public FCCDefaults()
    {
    }

    /**
     * After this, any put on either map throws UnsupportedOperationException, so combine must not
     * be called on this instance. getSites then returns a read-only view.
     */
    public void makeUnmodifiable()
    {
        properties = Collections.unmodifiableMap(this.properties);
        sitefscs = Collections.unmodifiableMap(this.sitefscs);
    }

    /**
     * Each factory returns a fresh instance filled from one source. The environment variant reads
     * only the names in PROPERTY_NAMES; the command-line variant reads all JVM system properties.
     */
    protected static FCCDefaults getConfigFromDefaults()
    throws ConfigurationAttributeValueException
    {
        FCCDefaults defaults = new FCCDefaults();
        defaults.processConfigFromDefaults();
        return defaults;
    }

    protected static FCCDefaults getConfigFromCommandLine()
    throws ConfigurationAttributeValueException
    {
        FCCDefaults defaults = new FCCDefaults();
        defaults.getConfigFromPropertySource(System.getProperties());
        return defaults;
    }

    protected static FCCDefaults getConfigFromEnvironment()
    throws ConfigurationAttributeValueException
    {
        FCCDefaults defaults = new FCCDefaults();
        defaults.getConfigFromPropertySource(getPropertiesFromEnvironment(PROPERTY_NAMES));
        return defaults;
    }

    /**
     * Populates FCCDefaults from the <code>site</code> and <code>property</code> children of the given element.
     * 
     * @param elem The <code>fccdefaults</code> element
     * @param parent The parent of elem.
     * @return the FCCDefaults read from elem
     * @throws ConfigurationException 
     */
    protected static FCCDefaults processElement(Element elem, Element parent)
    throws ConfigurationException
    {
        // Children are handled in document order. A site with a repeated id replaces the earlier
        // one, and any child other than site or property goes to throwUnknownElementException.
        FCCDefaults fccDefaults = new FCCDefaults();
        
        // Unchecked cast, because JDOM's getChildren returns a raw List.
        for (Element nestedElem : (List<Element>) elem.getChildren())
        {
            if ("site".equals(nestedElem.getName()))
            {
                SiteFSC siteFSC   = SiteFSC.processElement(nestedElem, elem);
                fccDefaults.sitefscs.put(siteFSC.getId(), siteFSC);
            }
            else if ("property".equals(nestedElem.getName()))
            {
                String aName = nestedElem.getAttributeValue("name");
                String aValue = nestedElem.getAttributeValue("value");
                // A missing overridable attribute counts as "false", so by default an XML property
                // keeps its value when combine meets a lower entry of the same name.
                String aOverridable = nestedElem.getAttributeValue("overridable", "false");
                
                fccDefaults.processPropertyElement(aName, aValue, aOverridable);
            }
            else
            {
                // found an unknown element (application error)
                FMSConfigParser.throwUnknownElementException(nestedElem.getName(), elem.getName());
            }
        }
        return fccDefaults;
    }

    @Override
    protected Element generateElement(Document document)
    {        
        // Properties are written first, sorted by name through a TreeSet, then sites sorted by id.
        // This makes the output independent of HashMap order, e.g. FCC_CacheLocation comes before
        // FCC_LogFile.
        TreeSet<String> propsTree;
        Iterator<String> props = null;
        String key = null;
        Element childElem = null;
        Element newElem = new Element(ELEMENT_NAME);
                
        propsTree = new TreeSet<String>(properties.keySet());
        props     = propsTree.iterator();
        while (props.hasNext())
        {
            key = (String)props.next();
            // Each value comes from the properties map under the key it is stored under, so the
            // lookup finds an entry.
            PropertyElement propertyElem = (PropertyElement) properties.get(key);
            
            childElem = propertyElem.generateElement(document);
            newElem.addContent(childElem);
        }
        
        propsTree = new TreeSet<String>(sitefscs.keySet());
        props     = propsTree.iterator();
        while (props.hasNext())
        {
            key = (String)props.next();
            SiteFSC siteFSC = (SiteFSC)sitefscs.get(key);
            
            childElem = siteFSC.generateElement(document);
            newElem.addContent(childElem);
        }
        
        return newElem;
    }

    @Override
    protected String getElementName()
    {
        return ELEMENT_NAME;
    }

    @Override
    protected HashMap<String, PropertyElement> getPropertyDefaults()
    {
        return DEFAULT_PROPERTIES;
    }

    /**
     * Creates a new FCCDefaults holding the same properties and sites as original. If original is null the
     * result is empty.
     */
    public static FCCDefaults clone(final FCCDefaults original)
    {
        // Shallow copy: the maps are new but the PropertyElement and SiteFSC objects are shared.
        // The copy is therefore mutable even when original was made unmodifiable.
        FCCDefaults newDefaults = new FCCDefaults();
        if (original != null)
        {
            newDefaults.properties.putAll(original.properties);
            newDefaults.sitefscs.putAll(original.sitefscs);
        }
        return newDefaults;
    }

    /**
     * Combines the given FCCDefaults into this one. Entries of lower replace local entries unless the local
     * entry is not overridable.
     * 
     * @param lower The FCCDefaults in a lower priority location which is combined into this.
     */
    protected void combine(final FCCDefaults lower)
    {
        // Properties from lower are added when the name is absent locally and replace local
        // entries marked overridable. Example: a local FCC_LogLevel marked non-overridable stays,
        // while a local overridable FCC_ProxyPort "3333" is replaced by lower's value. Sites
        // follow the same rule by id. A null lower leaves this unchanged.
        Iterator<PropertyElement> props = null;
        Iterator<SiteFSC> sites = null;
        String key = null;
        PropertyElement lowerProp = null;
        PropertyElement localProp = null;

        if (lower != null)
        {
            props = lower.properties.values().iterator();
            while (props.hasNext())
            {
                lowerProp = props.next();
                key       = lowerProp.getName();
                localProp = (PropertyElement) properties.get(key);
                // Entries of lower are copied by reference, so this and lower then share them.
                if (localProp == null || localProp.isOverridable())
                {
                    properties.put(key, lowerProp);
                }
            }

            // first put all the local sites in the collection
            sites = sitefscs.values().iterator();
            while (sites.hasNext())
            {
                SiteFSC siteFSC = (SiteFSC)sites.next();
                sitefscs.put(siteFSC.getId(), siteFSC);
            }

            // now we add the lower sites - a local site is replaced
            // unless it is not overridable
            sites = lower.sitefscs.values().iterator();
            // Same rule as for properties: a lower site is added when its id is new here, or
            // replaces an overridable local site.
            while (sites.hasNext())
            {
                SiteFSC lowerSiteFSC = (SiteFSC)sites.next();
                key  = lowerSiteFSC.getId();
                SiteFSC localSiteFSC = (SiteFSC)sitefscs.get(key);
                if (localSiteFSC == null || localSiteFSC.isOverridable())
                {
                    sitefscs.put(lowerSiteFSC.getId(), lowerSiteFSC);
                }
            }
        }
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this instance unless
     * makeUnmodifiable was called.
     */
    public Map<String, SiteFSC> getSites()
    {
        return sitefscs;
    }

    
    /**
     * This method removes multisite item data if the client version doesn't support multi-site.
     */
    
    public FCCDefaults applyMultiSite(FCCConfigVersionManagementTool version)
    {
        // supportsMultiSite is only called when sites exist, so with no sites version is never
        // used. When sites exist and version lacks multi-site support, the result is a new,
        // mutable instance holding the same property objects and no sites. Otherwise this same
        // instance is returned.
        if (this.sitefscs!=null && !this.sitefscs.isEmpty() && !version.supportsMultiSite()) {
            // Remove sites
            //
            FCCDefaults newDefaults = new FCCDefaults();
            newDefaults.properties.putAll(properties);
    
            return newDefaults;
        } else {
            return this;
        }
    }
    
    /**
     * Parent-class hook; supplies the FCC_ prefix that every property name here starts with.
     */
    @Override
    protected String getPrefix()
    {
        return PREFIX;
    }

}
