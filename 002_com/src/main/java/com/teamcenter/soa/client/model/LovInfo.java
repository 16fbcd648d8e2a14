/*
 * Describes a list of values and its entries; getValueType tells how each LovValue is to be read,
 * and getUsage says whether the values are exhaustive, suggestive or a range.
 */
package com.teamcenter.soa.client.model;

import java.util.List;

/**
 * Description of a list of values: its server object, name, value type, usage and values.
 */
public interface LovInfo
{
    public enum Usage
    {
        Exhaustive, Suggestive, Range
    }

    public String getUid();

    public String getName();

    public String getDisplayName();

    public String getDescription();

    public String getDisplayDescription();

    public Type getTypeObject();

    /**
     * @return the client property type of the values, as PropertyDescription.getType
     */
    public int getValueType();

    public Usage getUsage();

    public List<LovValue> getValues();
}
