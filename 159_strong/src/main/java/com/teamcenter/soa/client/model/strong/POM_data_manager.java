/*
 * Lies between POM_system_class and POMImc in the hierarchy; it adds no members and only forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class POM_data_manager extends POM_system_class
{
    public POM_data_manager(Type type, String uid)
    {
        super(type, uid);
    }
}
