package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CFMUnitNoEntry class represent the CFMUnitNoEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMUnitNoEntry extends CFMRuleEntry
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
    public CFMUnitNoEntry( Type type, String uid )
    {
        // Type and uid go unchanged to CFMRuleEntry, which supplies get_entry_text.
        super( type, uid );
    }

    /**
     * Gets the unit_no property value for this object. 
     *
     * return 
     *        int representing unit number 
     *
     * exception NotLoadedException the object not loaded.
     */
    public int get_unit_no() throws NotLoadedException
    {
        // This returns a primitive int with no range check here, so zero or negative values are
        // returned as stored.
        return getProperty("unit_no").getIntValue(); 
    }

}
