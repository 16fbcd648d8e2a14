/*
 * Reads a relation rule held as a BusinessRule subclass. Three getters cast model-object
 * properties to ImanType for the relation, primary and secondary types. The rest return ints or a
 * boolean straight from the inherited getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanGRM</code> represents a <code>ImanGRM</code> business object.
 * </p>
 */
public class ImanGRM extends BusinessRule
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanGRM(Type type, String uid)
    {
        // Forwards type and uid to BusinessRule.
        super(type,uid);
    }

    public ImanType get_iman_relation_type()
    throws NotLoadedException
    {
        return (ImanType)getProperty("iman_relation_type").getModelObjectValue();
    }

    public ImanType get_primary_object()
    throws NotLoadedException
    {
        return (ImanType)getProperty("primary_object").getModelObjectValue();
    }

    public ImanType get_secondary_object()
    throws NotLoadedException
    {
        return (ImanType)getProperty("secondary_object").getModelObjectValue();
    }

    public int get_primaryCardinality()
    throws NotLoadedException
    {
        // Cardinalities are returned as raw ints, with no bound or sentinel handling here.
        return getProperty("primaryCardinality").getIntValue();
    }

    public int get_secondaryCardinality()
    throws NotLoadedException
    {
        return getProperty("secondaryCardinality").getIntValue();
    }

    public int get_bitwiseConstraints()
    throws NotLoadedException
    {
        // The constraint flags come back as one int, and testing individual bits is left to the
        // caller.
        return getProperty("bitwiseConstraints").getIntValue();
    }

    public boolean get_secured()
    throws NotLoadedException
    {
        return getProperty("secured").getBoolValue();
    }

}
