/*
 * Parses the fscconfig element into a priority list of FSC masters, optional FSC and FCC defaults,
 * and the id of the local fsc, and writes these back out as XML. processElement walks the children
 * in document order and dispatches each one by its name. It rejects conflicting masters as each
 * one arrives, then checks the local/remote master rule once all children are read. isMaster is
 * set during that walk. generateElement writes the defaults first, then the masters, then an fsc
 * element rebuilt from the stored id.
 */
package com.teamcenter.fms.config;

import com.teamcenter.fms.i18n.LocalizableMessage;

import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

public class FSCConfig
{
    public static final String ELEMENT_NAME = "fscconfig";

    /**
     * Filled only by processElement through add(priority, master); every walk over it in this
     * class uses originalIterator.
     */
    private PriorityList<FSCMaster> fscmasters = new PriorityList<FSCMaster>();
    private FSCDefaults fscdefaults = null;
    private FCCDefaults fccdefaults = null;
    /** Tracks the current localfscid. */
    private String localfscid = null; 
    /**
     * Stays false unless a parsed fscmaster returned true from getServes; the protected
     * constructor leaves it false.
     */
    private boolean isMaster;
    
    
    private FSCConfig(){
    }
    
    /**
     * Holds only the given defaults; masters stay empty and fccdefaults and localfscid stay null,
     * so generateElement later builds LocalFSC from a null id.
     */
    protected FSCConfig( FSCDefaults defaults )
    {
    	fscdefaults = defaults;
    }
    
    protected static FSCConfig processElement( Element elem, Element parent )
    throws ConfigurationException
    {
        FSCConfig fscConfig = new FSCConfig();
        fscConfig.isMaster = false;
        // parse the sub elements
        Iterator<Element> i = elem.getChildren().iterator();
        while ( i.hasNext() ) {
            Element nestedElem = i.next();
    		if ("fscmaster".equals(nestedElem.getName())) {

    		    FSCMaster masterFSC = FSCMaster.processElement(nestedElem, elem);
    			Iterator<FSCMaster> masterIter = fscConfig.fscmasters.originalIterator();
    			while ( masterIter.hasNext() ){
    			    FSCMaster aMaster = masterIter.next();
    			    // A master that serves must be the only master: once one master is stored, the
    			    // next throws if either it or the stored one serves. Example: A (serves false)
    			    // is stored, then B (serves true) arrives and throws.
    			    if ( aMaster.getServes() || masterFSC.getServes() )	{
    			        throw new DuplicateConfigurationElementException(
    			            "fscmaster", "serves", 
    			            String.valueOf(aMaster.getServes()), null);
    			    }
    			    // Each new master is compared against every master already stored, so two
    			    // entries with the same address are rejected.
    			    if ( aMaster.getAddress().equals(masterFSC.getAddress()) ) {
    			        throw new DuplicateConfigurationElementException(
    			            "fscmaster", "address", masterFSC.getAddress(), null);
    			    }
    			}
    			if ( masterFSC.getServes() ){
    			    fscConfig.isMaster = true;
    			}
    			// Reached only after both checks pass, so a rejected master is never added.
    			fscConfig.fscmasters.add(masterFSC.getPriority(), masterFSC);
    		} else if (FSCDefaults.ELEMENT_NAME.equals(nestedElem.getName()) ) {
    		    FSCDefaults fscDefaults = FSCDefaults.processElement(nestedElem, elem);
    		    // A repeated fscdefaults element replaces the earlier one; the same holds for
    		    // fccdefaults below.
    		    fscConfig.fscdefaults = fscDefaults;
            } else if ("fccdefaults".equals(nestedElem.getName())) {
                FCCDefaults fccDefaults = FCCDefaults.processElement(nestedElem, elem);
                fscConfig.fccdefaults = fccDefaults;
            } else if ("fsc".equals(nestedElem.getName() )) {
                LocalFSC fsc = LocalFSC.processElement( nestedElem, elem );
                // Only the id is kept from the fsc element; generateElement rebuilds a LocalFSC
                // from it.
                fscConfig.localfscid = fsc.getId();
            } else {
                FMSConfigParser.throwUnknownElementException(nestedElem.getName(), elem.getName());
            }
        }
        // Runs after the loop because the local/remote rule needs the full set of masters.
        fscConfig.validate();
        return fscConfig;
    }//procesElement
    
    private void validate() throws ConfigurationException
    {
        validateFSCMasters();
    }
    
    private void validateFSCMasters()
    throws ConfigurationException
    {
        boolean foundLocalMaster = false;
        boolean foundRemoteMaster = false;
        String errorMsg;
        
        Iterator<FSCMaster> masterIter = fscmasters.originalIterator();
        while ( masterIter.hasNext() ){
            FSCMaster aMaster = masterIter.next();
            // A null address marks a local master and any other address marks a remote one; a
            // second local master throws.
            if ( aMaster.getAddress() == null ) {
                if ( foundLocalMaster ) {
                    throw new DuplicateConfigurationElementException("fscmaster", "serves", String.valueOf(aMaster.getServes()), null);
                }
                foundLocalMaster = true;
            } else { 
                foundRemoteMaster = true;
            }
        }
        // Example: one master with no address plus one with an address fails with code -4009.
        if ( foundRemoteMaster && foundLocalMaster ) {  
            errorMsg = "Both a local and a remote 'fscmaster' definition can not exist."; 
            throw new ConfigurationException(
            		LocalizableMessage.placeMsgParams("CONFLICTING_MASTER_CONFIG_SPECIFIED_1",
            				"fscmaster"),
            		errorMsg, 
            		-4009);
        }
    }
    
    /**
     * Generates an fscconfig element
     *
     * @return Element the generated element
     */
    protected Element generateElement( Document document )
    {
        FSCMaster master = null;
        Element childElem = null;
        Element newElem = new Element(ELEMENT_NAME);
        // Output order is fscdefaults, fccdefaults, masters, then fsc; null sections are skipped.
        if ( fscdefaults != null ) { 
            childElem = fscdefaults.generateElement(document);
            newElem.addContent(childElem);
        }
        if( fccdefaults != null ) {
            childElem = fccdefaults.generateElement(document);
            newElem.addContent(childElem);
        }
        Iterator<FSCMaster> masterIter = fscmasters.originalIterator();
        while ( masterIter.hasNext() ){
            master = masterIter.next();
            childElem = master.generateElement(document);
            newElem.addContent(childElem);
        }
        try {
            // If the LocalFSC constructor rejects the stored id, only the fsc child is dropped and
            // the rest is still returned.
            LocalFSC tempFSC = new LocalFSC( localfscid );
            childElem = tempFSC.generateElement(document);
            newElem.addContent(childElem);
        } catch( ConfigurationAttributeValueException e ) {
            //ID was undefined, state is corrupt, should not generate this value
        }
        return newElem;
    }

    /**
     * @return Returns the fscmaster.
     */
    public PriorityList<FSCMaster> getFscMasters() {
        // Returns the field itself, so a caller's changes alter this config and what
        // generateElement writes later.
        return fscmasters;
    }
    /**
     * @return Returns the fscdefaults.
     */
    public FSCDefaults getFscdefaults() {
        return fscdefaults;
    }
    
    /**
     * @return Returns the fccdefaults.
     */
    public FCCDefaults getFccDefaults() {
        return fccdefaults;
    }

    public String getLocalFscId(){
        return localfscid;
    }
    
    public boolean isMaster(){
        return isMaster;
    }

}
