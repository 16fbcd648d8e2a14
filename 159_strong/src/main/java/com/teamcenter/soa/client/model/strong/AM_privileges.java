/*
 * Typed read-only view over a POM_object. Each getter looks up one named property with getProperty
 * and converts it: the name comes back as a string and the offset as an int, and both getters
 * declare NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AM_privileges extends POM_object
{
    /**
     * Constructor
     * @param type - Type
     * @param uid - String
     */
    public AM_privileges(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_Privilege_Name() throws NotLoadedException
    {
        return getProperty("Privilege_Name").getStringValue();
    }

    public int get_Privilege_Offset() throws NotLoadedException
    {
        return getProperty("Privilege_Offset").getIntValue();
    }
}
