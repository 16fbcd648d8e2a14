/*
 * Typed read-only view of a rule record: name, description, action name and three int properties.
 * Each getter looks up its property by literal name, and the int codes are returned raw, with no
 * constants or range checks in this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PIEActionRule extends POM_object
{
    public PIEActionRule(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty( "name" ).getStringValue();
    }

    public String get_description() throws NotLoadedException
    {
        return getProperty( "description" ).getStringValue();
    }

    /**
     * Returns the stored int unchanged, and the same holds for actionLocation and schema_format
     * below.
     */
    public int get_scope() throws NotLoadedException
    {
        return getProperty( "scope" ).getIntValue();
    }

    public int get_actionLocation() throws NotLoadedException
    {
        return getProperty( "actionLocation" ).getIntValue();
    }

    public String get_actionName() throws NotLoadedException
    {
        return getProperty( "actionName" ).getStringValue();
    }

    public int get_schema_format() throws NotLoadedException
    {
        return getProperty( "schema_format" ).getIntValue();
    }

}
