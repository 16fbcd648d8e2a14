package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * CFMDateEntry class represent the CFMDateEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMDateEntry extends CFMRuleEntry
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
    public CFMDateEntry( Type type, String uid )
    {
        // Type and uid go unchanged to CFMRuleEntry, which supplies get_entry_text.
        super( type, uid );
    }

    /**
     * Gets the date_today property value for this object. 
     *
     * return 
     *        boolean representing the date today 
     *
     * exception NotLoadedException the object not loaded.
     */
    public boolean get_date_today() throws NotLoadedException
    {
        // The getter returns a primitive boolean, so null is never a possible result.
        return getProperty("date_today").getBoolValue(); 
    }

    /**
     * Gets the effective_date property value for this object. 
     *
     * return 
     *        Calendar representing effective date 
     *
     * exception NotLoadedException the object not loaded.
     */
    public Calendar get_effective_date() throws NotLoadedException
    {
        // This returns the Calendar from getDateValue directly. The getter applies no time-zone or
        // date conversion.
        return getProperty("effective_date").getDateValue(); 
    }

}
