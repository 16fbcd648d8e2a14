/*
 * Adds no members to POM_application_object; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TransferMode extends POM_application_object
{
    public TransferMode(Type type, String uid)
    {
        super(type, uid);
    }
}
