/*
 * Describes one enum literal through two string getters, name and description, each read by key
 * through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This object describes a literal of an enumeration.
 * 
 */
public class MetaEnumLiteral extends POM_object
{
    /**
    * Constructor
    */
    public MetaEnumLiteral(Type type, String uid)
    {
            // type and uid pass through unchanged. The class adds no state, so both getters read
            // from the property store kept by POM_object.
            super(type, uid);
    }

    /**
     * Name of a literal.
     *
     */
    public String get_name() throws NotLoadedException
    {
        return (String)getProperty("name").getStringValue();
    }

    /**
     * Description of a literal.
     *
     */
    public String get_description() throws NotLoadedException
    {
        return (String)getProperty("description").getStringValue();
    }

}
