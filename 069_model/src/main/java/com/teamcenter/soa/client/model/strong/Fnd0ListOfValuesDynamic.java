/*
 * Subclass of ListOfValues that declares no members; its constructor forwards the Type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * List of values whose entries the server works out at run time.
 */
public class Fnd0ListOfValuesDynamic extends ListOfValues
{
    public Fnd0ListOfValuesDynamic(Type type, String uid)
    {
        super(type, uid);
    }
}
