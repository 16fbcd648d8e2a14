/*
 * Extends POM_system_class with two string properties, name and password, each read by literal
 * property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class POM_application extends POM_system_class
{
    public POM_application(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty( "name" ).getStringValue();
    }

    public String get_password() throws NotLoadedException
    {
        return getProperty( "password" ).getStringValue();
    }

}
