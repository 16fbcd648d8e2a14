package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CFMOverrideEntry class represent the CFMOverrideEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMOverrideEntry extends CFMRuleEntry
{
    /**
     * The constructor takes a type that must be an instance of Type and a uid 
     * that must be a String. 
     * 
     * @param type
     *            Valid Type of type 'TypeImpl'.
     * @param uid
     *            ID of the object.
     */
    public CFMOverrideEntry( Type type, String uid )
    {
        // Type and uid go unchanged to CFMRuleEntry, which supplies get_entry_text.
        super( type, uid );
    }

    /**
     * Gets the folder property value for this object. 
     *
     * return 
     *        Folder representing folder 
     *
     * exception NotLoadedException the object not loaded.
     */
    public Folder get_folder() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not a Folder. A null
        // reference passes unchanged.
        return(Folder)getProperty("folder").getModelObjectValue(); 
    }

}
