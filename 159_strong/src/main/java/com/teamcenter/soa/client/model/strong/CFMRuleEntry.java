package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CFMRuleEntry class represent the CFMRuleEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMRuleEntry extends POM_object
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
    public CFMRuleEntry( Type type, String uid )
    {
        // Type and uid go unchanged to POM_object. Every CFM entry class shown extends this one
        // and inherits get_entry_text.
        super( type, uid );
    }

    /**
     * Gets the entry_text property value for this object. 
     *
     * return 
     *        String representing the entry text 
     *
     * exception NotLoadedException the object not loaded.
     */
    public String get_entry_text() throws NotLoadedException
    {
        // entry_text is read as one string. Subclasses add their own keys, but none override this
        // getter.
        return getProperty("entry_text").getStringValue(); 
    }

}
