/*
 * Adds nothing to POM_object and only forwards type and uid, giving the user, group, member, stub
 * and site-config classes a common parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class POM_system_class extends POM_object
{
    public POM_system_class(Type type, String uid)
    {
        super(type, uid);
    }

}
