/*
 * Extends the history-entry base with one getter that returns the date_effectivities property as a
 * Calendar array. The array comes straight from the property, with no conversion or copying in
 * this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * {@code ArroDateEffsHistoryEntry} Business Object.
 */
public class ArroDateEffsHistoryEntry extends ArroHistoryEntry
{
    public ArroDateEffsHistoryEntry(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code date_effectivities} property value.
     */
    public Calendar[] get_date_effectivities()
        throws NotLoadedException
    {
        // Any NotLoadedException raised while reading the property reaches the caller unchanged,
        // and no default value is substituted.
        Property prop = getProperty( "date_effectivities" );
        return prop.getDateArrayValue();
    }


}
