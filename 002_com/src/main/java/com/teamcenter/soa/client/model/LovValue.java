/*
 * One entry of a list of values: a neutral string form, display texts, an optional child LOV for
 * filtering, and typed getters for the value.
 */
package com.teamcenter.soa.client.model;

import java.util.Calendar;

/**
 * One value of a list of values, with its display value, description and the LOV that applies
 * below it (filter).
 */
public interface LovValue
{
    /**
     * @return the value in its neutral string form
     */
    public String getValue();

    /**
     * Returns the display value alone; getFullDisplayValue adds the display description after a
     * separator the caller chooses, so the separator " - " gives "A - Alpha" for display value A
     * and description Alpha.
     */
    public String getDisplayValue();

    /**
     * @return the display value followed by the separator and the display description, if any
     */
    public String getFullDisplayValue( String separator );

    public boolean hasDescription();

    public String getDescription();

    public String getDisplayDescription();

    public LovInfo getChildLov();

    public char getCharacterValue();

    public Calendar getCalendarValue();

    public double getDoubleValue();

    public int getIntegerValue();

    public String getStringValue();

    public ModelObject getModelObjectValue();
}
