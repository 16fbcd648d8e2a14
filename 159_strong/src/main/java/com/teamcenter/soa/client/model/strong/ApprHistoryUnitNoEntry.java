/*
 * Unit-number counterpart of ApprHistoryDateEntry, adding in_unit_no and out_unit_no as primitive
 * ints to the fields inherited from ApprHistoryEntry.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ApprHistoryUnitNoEntry extends ApprHistoryEntry
{
    public ApprHistoryUnitNoEntry(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the in_unit_no property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_in_unit_no() throws NotLoadedException
    {
        // A primitive int result, so this getter cannot signal an absent value with null; no
        // relation between the in and out numbers is enforced here.
        return (getProperty("in_unit_no").getIntValue());
    }

    /**
     * Gets the value of the out_unit_no property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_out_unit_no() throws NotLoadedException
    {
        return (getProperty("out_unit_no").getIntValue());
    }
}
