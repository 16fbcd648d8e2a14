/*
 * POM_application_object subclass with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Project extends POM_application_object
{
    public Project(Type type, String uid)
    {
        super(type, uid);
    }
}
