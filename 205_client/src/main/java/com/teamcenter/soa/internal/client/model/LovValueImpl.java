/*
 * Wraps one list-of-values entry: its typed value, its display and description text, and any child
 * LOV choices. getValue turns the typed value back into a string, while the typed getters return
 * it as stored, so callers must know which type was parsed in.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.LovValue;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;

import java.util.Calendar;

/**
 * One LOV value holding the parsed value (see DefaultClientMetaModel.parseLovValue). The typed
 * getters cast it, so asking for the wrong type throws ClassCastException.
 */
public class LovValueImpl implements LovValue
{
    private final Object m_value;
    private final String m_displayValue;
    private final String m_description;
    private final String m_displayDescription;
    private final ConditionChoices<LovInfo> m_childLovs;

    public LovValueImpl( Object value, String displayValue, String description, String displayDescription,
            ConditionChoices<LovInfo> childLovs )
    {
        m_value = value;
        m_displayValue = displayValue;
        m_description = description;
        m_displayDescription = displayDescription;
        m_childLovs = childLovs;
    }

    @Override
    public String getValue()
    {
        // A missing value reads as an empty string, not null.
        if ( m_value == null ) return "";
        // Characters, calendars and booleans go through the Property string helpers so the text
        // matches property formatting. A model object is reduced to its uid, and anything else,
        // such as an Integer or Double, uses toString.
        if ( m_value instanceof Character ) return Property.toCharString( (Character) m_value );
        if ( m_value instanceof Calendar ) return Property.toDateString( (Calendar) m_value );
        if ( m_value instanceof Boolean ) return Property.toBooleanString( (Boolean) m_value );
        if ( m_value instanceof ModelObject ) return ( (ModelObject) m_value ).getUid();
        return m_value.toString();
    }

    @Override
    public String getDisplayValue()
    {
        return m_displayValue;
    }

    @Override
    public String getFullDisplayValue( String separator )
    {
        // With no display description, the display value stands alone. Otherwise the two are
        // joined with the caller's separator: "A" and "Alpha" with " - " give "A - Alpha".
        if ( m_displayDescription == null || m_displayDescription.length() == 0 )
            return m_displayValue;
        return m_displayValue + separator + m_displayDescription;
    }

    @Override
    public boolean hasDescription()
    {
        return m_description != null && m_description.length() > 0;
    }

    @Override
    public String getDescription()
    {
        return m_description;
    }

    @Override
    public String getDisplayDescription()
    {
        return m_displayDescription;
    }

    @Override
    public LovInfo getChildLov()
    {
        // Only the first of the condition choices is returned, and with no choices at all the
        // answer is null.
        return m_childLovs == null ? null : m_childLovs.getFirst();
    }

    @Override
    public char getCharacterValue()
    {
        // A null value also fails here, with NullPointerException on unboxing to the primitive;
        // the same holds for the double and int getters.
        return (Character) m_value;
    }

    @Override
    public Calendar getCalendarValue()
    {
        return (Calendar) m_value;
    }

    @Override
    public double getDoubleValue()
    {
        return (Double) m_value;
    }

    @Override
    public int getIntegerValue()
    {
        return (Integer) m_value;
    }

    @Override
    public String getStringValue()
    {
        return (String) m_value;
    }

    @Override
    public ModelObject getModelObjectValue()
    {
        return (ModelObject) m_value;
    }
}
