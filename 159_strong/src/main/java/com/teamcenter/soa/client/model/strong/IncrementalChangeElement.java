/*
 * Gives this type a class under POM_application_object, with no members beyond the forwarding
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IncrementalChangeElement extends POM_application_object
{
    public IncrementalChangeElement(Type type, String uid)
    {
        super(type, uid);
    }
}
