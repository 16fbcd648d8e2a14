/*
 * Base for appearance history records, holding the modification date and the Appearance it refers
 * to; ApprHistoryDateEntry and ApprHistoryUnitNoEntry extend it with date and unit-number ranges.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ApprHistoryEntry extends POM_object
{
    public ApprHistoryEntry(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the mod_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_mod_date() throws NotLoadedException
    {
        return (getProperty("mod_date").getDateValue());
    }

    /**
     * Gets the value of the appearance property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Appearance get_appearance() throws NotLoadedException
    {
        // Cast checked at run time; a non-Appearance reference raises ClassCastException.
        return (Appearance)(getProperty("appearance").getModelObjectValue());
    }
}
