/*
 * POM_application_object subclass with no log accessors; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0AuditLog extends POM_application_object
{
    public Fnd0AuditLog(Type type, String uid)
    {
        super(type, uid);
    }
}
