/*
 * Gives typed access to a compound property definition held as a BusinessRule subclass. Each
 * getter reads one named property via the inherited getProperty and returns a string, string array
 * or boolean without further processing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanCompoundPropDef</code> represents a <code>ImanCompoundPropDef</code> business object.
 * </p>
 */
public class ImanCompoundPropDef extends BusinessRule
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanCompoundPropDef(Type type, String uid)
    {
        // Forwards type and uid to BusinessRule.
        super(type,uid);
    }

    public String get_compound_prop_name()
    throws NotLoadedException
    {
        return getProperty("compound_prop_name").getStringValue();
    }

    public String get_display_type_name()
    throws NotLoadedException
    {
        return getProperty("display_type_name").getStringValue();
    }

    public String get_source_type_name()
    throws NotLoadedException
    {
        return getProperty("source_type_name").getStringValue();
    }

    public String get_source_prop_name()
    throws NotLoadedException
    {
        return getProperty("source_prop_name").getStringValue();
    }

    public String[] get_object_hierarchy()
    throws NotLoadedException
    {
        // The hierarchy arrives as a plain string array in whatever order the property holds, and
        // this method neither parses nor validates it.
        return getProperty("object_hierarchy").getStringArrayValue();
    }

    public boolean get_is_read_only()
    throws NotLoadedException
    {
        return getProperty("is_read_only").getBoolValue();
    }

}
