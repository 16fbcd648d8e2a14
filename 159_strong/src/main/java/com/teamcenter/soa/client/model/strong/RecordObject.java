/*
 * POM_object subclass with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class RecordObject extends POM_object
{
    public RecordObject(Type type, String uid)
    {
        super(type, uid);
    }
}
