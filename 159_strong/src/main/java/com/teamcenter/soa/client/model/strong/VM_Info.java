/*
 * POM_object subclass with no members; the constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class VM_Info extends POM_object
{
    public VM_Info(Type type, String uid)
    {
        super(type, uid);
    }
}
