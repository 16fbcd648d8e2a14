/*
 * POM_object subclass with no members; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MetaException extends POM_object
{
    public MetaException(Type type, String uid)
    {
        super(type, uid);
    }
}
