/*
 * Extends the history-entry base with one getter that returns the unit_effectivities property as a
 * primitive int array. Only the property lookup and the array read take place, with no conversion
 * in between.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * {@code ArroUnitEffsHistoryEntry} Business Object.
 */
public class ArroUnitEffsHistoryEntry extends ArroHistoryEntry
{
    public ArroUnitEffsHistoryEntry(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code unit_effectivities} property value.
     */
    public int[] get_unit_effectivities()
        throws NotLoadedException
    {
        Property prop = getProperty( "unit_effectivities" );
        return prop.getIntArrayValue();
    }


}
