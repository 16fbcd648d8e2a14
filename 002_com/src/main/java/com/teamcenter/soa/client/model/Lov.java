/*
 * Describes a property's list of values: its style, the properties linked through it, a specifier
 * and the LovInfo that holds the actual values.
 */
package com.teamcenter.soa.client.model;

import java.util.List;

/**
 * A list of values attached to a property, with the properties that depend on each other through
 * it (interdependent LOVs list their root property first).
 */
public interface Lov
{
    public enum Style
    {
        Standard, Interdependent
    }

    public Style getStyle();

    public List<String> getDependantProperties();

    public int getSpecifier();

    public LovInfo getLovInfo();
}
