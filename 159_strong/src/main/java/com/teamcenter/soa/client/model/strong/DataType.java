/*
 * Direct POM_object subclass; the constructor forwards type and uid, nothing more.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DataType extends POM_object
{
    public DataType(Type type, String uid)
    {
        super(type, uid);
    }
}
