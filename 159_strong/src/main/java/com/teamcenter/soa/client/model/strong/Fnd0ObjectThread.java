/*
 * Base for Fnd0WSOThread; it adds no members, and its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0ObjectThread extends POM_application_object
{
    public Fnd0ObjectThread(Type type, String uid)
    {
        super(type, uid);
    }
}
