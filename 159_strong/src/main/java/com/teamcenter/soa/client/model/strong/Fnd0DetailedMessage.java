/*
 * POM_application_object subclass with no getters of its own; the constructor forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0DetailedMessage extends POM_application_object
{
    public Fnd0DetailedMessage(Type type, String uid)
    {
        super(type, uid);
    }
}
