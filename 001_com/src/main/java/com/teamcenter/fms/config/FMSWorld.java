package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The representation of the &lt;fmsworld&gt; element.
 */
public final class FMSWorld
{
    public static final String ELEMENT_NAME = "fmsworld";
    
    /**
     * Keyed by site ID, so each site ID appears at most once. Only processElement fills it.
     */
    private HashMap<String, MultiSiteImport>  multisiteimports;
    private FMSEnterprise                     fmsenterprise;
    
    /**
     * CTOR.
     */
    private FMSWorld()
    {
        multisiteimports = new HashMap<>();
        fmsenterprise = null;
    }
    
    //--------------------------------------------------------------------------
    // processElement - parses a JDOM element with the tag of "fmsworld" and
    //                  returns the resulting FMSWorld.
    //--------------------------------------------------------------------------
    protected static FMSWorld processElement(Element elem, Element parent)
    throws ConfigurationException
    {
        // Children are read in document order and may only be fmsenterprise or multisiteimport;
        // any other element throws. Checks that span elements run in validate once every child has
        // been read.
        FMSWorld fmsWorld = new FMSWorld();
        
        Iterator<Element> i = elem.getChildren().iterator();
        while (i.hasNext())
        {
            Element nestedElem = i.next();
            if ("fmsenterprise".equals(nestedElem.getName()))
            {
                FMSEnterprise fmsEnterprise =
                    FMSEnterprise.processElement(nestedElem, elem, fmsWorld);
                
                // This compares only against the imports read so far. A shared ID is therefore
                // caught only when the multisiteimport comes before the fmsenterprise element.
                if (fmsWorld.multisiteimports.containsKey(fmsEnterprise.getId()))
                {
                    String errorMsg = "Both a multisiteimport and " +
                        "fmsenterprise element were found to have the " +
                        "same ID of '" + fmsEnterprise.getId() + "'.";
                    throw new ConfigurationException(
                        LocalizableMessage.placeMsgParams("DUPLICATE_CONFIG_IDS_3", 
                            "multisiteimport", 
                            "fmsenterprise", 
                            fmsEnterprise.getId()),
                        errorMsg,
                        -4012);
                }
                else
                {
                    // A later fmsenterprise element replaces an earlier one.
                    fmsWorld.fmsenterprise = fmsEnterprise;
                }
            }
            else if ("multisiteimport".equals(nestedElem.getName()))
            {
                // One multisiteimport element can yield several imports. Each site ID must be
                // unique across all of them, whichever element it came from.
                List<MultiSiteImport> multiSiteImports =
                    MultiSiteImport.processElement(nestedElem, elem, fmsWorld);
                for (MultiSiteImport multiSiteImport: multiSiteImports)
                {
                    if (fmsWorld.multisiteimports.containsKey(multiSiteImport.getSiteId()))
                    {
                        throw new DuplicateConfigurationElementException(
                            "multisiteimport", 
                            "siteid",
                            multiSiteImport.getSiteId(), null);
                    }
                    
                    fmsWorld.multisiteimports.put(multiSiteImport.getSiteId(), multiSiteImport);
                }
            }
            else 
            {                
                FMSConfigParser.throwUnknownElementException(
                    nestedElem.getName(), elem.getName());
            }
        }
        // Runs after the loop so that the enterprise and every import are present.
        fmsWorld.validate();
        return fmsWorld;
    }
    
    //--------------------------------------------------------------------------
    // validate - checks the remapped FSCs and local FSCs to verify the entire hierarchy
    //--------------------------------------------------------------------------
    private void validate() throws ConfigurationException
    {
        // With no imports nothing is checked, and that includes the uniqueness of local FSC
        // addresses.
        if (multisiteimports.size() == 0)
        {
            return;
        }
        
        // we have a list of fsc host/ports, we need to check same fsc entry is contained in
        // mutsisiteimport also.
        ArrayList<String> allFSCAddresses = new ArrayList<>();
        // Every connection of every local FSC, across all groups, must have a distinct host and
        // port, and a repeat throws at once. Once imports exist, an enterprise is required here.
        for( String key: this.getEnterprise().getFscGroups().keySet())
        {
          FSCGroup grp = (FSCGroup) this.getEnterprise().getFscGroups().get(key);
          HashMap<String,FSC> grpFSCs = grp.getAllFSCs();

          for( String fsckey: grpFSCs.keySet() )
          {
              FSC fsc = grpFSCs.get(fsckey);
              
              Iterator<Map.Entry<String, Connection>> connIterator = fsc.connections.entrySet().iterator();
              while (connIterator.hasNext()) {
                  Map.Entry<String, Connection> entry = connIterator.next();
                  Connection conn = entry.getValue();
                  String addrHostAndPort = conn.getHostAndPort();
                  if ( allFSCAddresses.contains ( addrHostAndPort ) ) 
                  {
                      throw new DuplicateConfigurationElementException("fsc", 
                          "address",
                              addrHostAndPort, null);
                  } 
                  allFSCAddresses.add(addrHostAndPort);
              }
          }
        }
    
        for( String key: this.multisiteimports.keySet())
        {
            MultiSiteImport anImport = this.multisiteimports.get(key);
            
            for( String fscikey: anImport.getFSCs().keySet())
            {
                FSCImport fscImport = (FSCImport) anImport.getFSCs().get( fscikey );
                // An imported FSC may not reuse a local FSC address. Imports are compared only
                // with local FSCs, never with each other.
                if ( allFSCAddresses.contains(fscImport.getConnection().getHostAndPort()) ) 
                {
                    String errorMsg = "Both a local FSC and a multisiteimport FSC " +
                            " were found to have the same address of '" +
                            fscImport.getConnection().getHostAndPort() + "'.";
                    throw new ConfigurationException(
                            LocalizableMessage.placeMsgParams(
                                    "DUPLICATE_IMPORT_LOCAL_FSC_ADDRESSES_2",
                                    "multisiteimport",
                                    fscImport.getConnection().getHostAndPort()),
                            errorMsg,
                            -4013);
                }
            }
            // if import contains default fsc list...check against host/port list of local fscs 
            Iterator<DefaultFSC> defaultfscIter = anImport.getDefaultFSCs().originalIterator();
            while (defaultfscIter.hasNext()) {
                DefaultFSC defaultFsc = defaultfscIter.next();
                // Default FSCs of an import follow the same rule and raise the same error code,
                // -4013.
                if ( allFSCAddresses.contains ( defaultFsc.getConnection().getHostAndPort() ) ) 
                {
                    String errorMsg = "Both a local FSC and a multisiteimport FSC " +
                            " were found to have the same address of '" +
                            defaultFsc.getConnection().getHostAndPort() + "'.";
                    throw new ConfigurationException(
                            LocalizableMessage.placeMsgParams(
                                    "DUPLICATE_IMPORT_LOCAL_FSC_ADDRESSES_2",
                                    "multisiteimport",
                                    defaultFsc.getConnection().getHostAndPort()),
                            errorMsg,
                            -4013);
                }
            }
        }
        
    }
    
    //--------------------------------------------------------------------------
    // generateElement - returns a element that represent this element plus
    //                   all contained sub elements.
    //--------------------------------------------------------------------------
    public Element generateElement(Document document)
    {
        TreeSet<String> tree = null;
        Iterator<String> iterator = null;
        String key = null;
        MultiSiteImport msImport = null;
        Element childElem = null;
        
        Element newElem = new Element(FMSWorld.ELEMENT_NAME);
        
        // Site IDs are sorted so the output order does not depend on HashMap iteration order.
        tree = new TreeSet<>(this.multisiteimports.keySet());
        iterator = tree.iterator();
        while (iterator.hasNext())
        {
            key = iterator.next();
            msImport = this.multisiteimports.get(key);
            
            childElem = msImport.generateElement(document);
            // An import that generates no element is left out.
            if (childElem != null)
            {
                newElem.addContent(childElem);
            }
        }
        
        // Imports are written before the enterprise, and an enterprise must be set.
        childElem = this.getEnterprise().generateElement(document);
        newElem.addContent(childElem);
        
        return newElem;
    }
    
    //--------------------------------------------------------------------------
    // getFSCDefaultsForFSC - returns a FSCDefaults object for the passed in FSC.
    //                        If there are no defaults then null is returned.
    //--------------------------------------------------------------------------
    protected FSCDefaults getFSCDefaultsForFSC(String fscId)
    {
        // Returns null when there is no enterprise or when no level has defaults. If no group
        // holds the FSC, only enterprise defaults are returned.
        FSCDefaults defaults = null;
        FSCGroup    group    = null;
        FSC         fsc      = null;
        
        if (this.getEnterprise() != null)
        {
            // We need to combine these elements with the order of precedence.
            // 1) FMSEnterprise's defaults
            // 2) FSCGroups's defaults
            // 3) FSC's defaults
        
            if (this.getEnterprise().getFscDefaults() != null)
            {
                defaults = new FSCDefaults();
                defaults.combine(this.getEnterprise().getFscDefaults());
            }
            group = this.getFSCGroupForFSC(fscId);

            if (group != null)
            {
                if (defaults != null)
                {
                    // This combines into a new object copied from the first level that had
                    // defaults, so no level's own defaults are changed.
                    defaults.combine(group.getFscDefaults());
                }
                else if (group.getFscDefaults() != null)
                {
                    defaults = new FSCDefaults();
                    defaults.combine(group.getFscDefaults());
                }
                
                fsc = (FSC) group.getFscs().get(fscId);
                if (fsc != null)
                {
                    if (defaults != null)
                    {
                        defaults.combine(fsc.fscdefaults);
                    }
                    else
                    {
                        defaults = fsc.fscdefaults;
                    }
                }
            }
        }

        return defaults;
    }
    
    //--------------------------------------------------------------------------
    // generateFCCDefaults - takes the FCC defaults for the FMS enterprise (top
    //                       level), the FSC Group to which the FSC belongs, and
    //                       the FSC itself and combines all these defaults to
    //                       provide a composite set of defaults.
    //--------------------------------------------------------------------------
    protected FCCDefaults generateFCCDefaults(String fscId)
    {
        // Starts from a new object, so the result is never null, even without an enterprise.
        FCCDefaults defaults = new FCCDefaults();
        
        if (this.getEnterprise() != null)
        {
            // We need to combine these elements with the order of precedence.
            // 1) FMSEnterprise's defaults
            // 2) FSCGroups's defaults
            // 3) FSC's defaults
            defaults.combine(this.getEnterprise().getFccDefaults());

            // A null fscId gives enterprise-level defaults only.
            if (fscId != null)
            {
                FSCGroup group = this.getFSCGroupForFSC(fscId);
                if (group != null)
                {
                    defaults.combine(group.getFccDefaults());
    
                    FSC fsc = (FSC) group.getFscs().get(fscId);
                    if (fsc != null)
                    {
                        defaults.combine(fsc.fccdefaults);
                    }
                }
            }
        }
        
        return defaults;
    }

    //--------------------------------------------------------------------------
    // getFSCGroupForFSC - returns the FSCGroup to which a FSC,  passed by
    //                     FSC id,  belongs.  Returns null if associated
    //                     FSCGroup can not be found.
    //--------------------------------------------------------------------------
    public FSCGroup getFSCGroupForFSC(String fscId)
    {
        FSCGroup group = null;
        Iterator<String> groups = null;

        // Requires an enterprise. Returns the first group that lists the ID, in the map's
        // iteration order.
        groups = this.getEnterprise().getFscGroups().keySet().iterator();
        while (groups.hasNext())
        {
            group = (FSCGroup) this.getEnterprise().getFscGroups().get(groups.next());
            if (group.getFscs().containsKey(fscId))
            {
                return group;
            }
        }
        return null;
    }
    
    /**
     * Returns the {@link FMSEnterprise} object of the FMS world.
     * @return {@link FMSEnterprise}
     */
    public FMSEnterprise getEnterprise()
    {
        return fmsenterprise;
    }

    /**
     * Returns the map of the {@link MultiSiteImport} objects of the FMS world, keyed by site ID.
     * @return {@link HashMap}<{@link String},{@link MultiSiteImport}>
     */
    public HashMap<String,MultiSiteImport> getMultisiteImports()
    {
        // Returns the map itself, so changes made through it change this world.
        return multisiteimports;
    }
    
    /**
     * Get a map of all the local FSCs keyed by their IDs.
     * @return a map of all the local FSCs keyed by their IDs.
     */
    public Map<String, FSC> getAllFSCs()
    {
        // Requires an enterprise.
        return fmsenterprise.getAllFSCs();
    }
}
