package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CFMLatestEntry class represent the CFMLatestEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMLatestEntry extends CFMRuleEntry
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
    public CFMLatestEntry( Type type, String uid )
    {
        // Type and uid go unchanged to CFMRuleEntry, which supplies get_entry_text.
        super( type, uid );
    }

    /**
     * Gets the config_type property value for this object. 
     *
     * return 
     *        int representing config type 
     *
     * exception NotLoadedException the object not loaded.
     */
    public int get_config_type() throws NotLoadedException
    {
        // The primitive int is returned as is. This getter checks no range, so any validation of
        // config_type falls to the caller.
        return getProperty("config_type").getIntValue(); 
    }

}
