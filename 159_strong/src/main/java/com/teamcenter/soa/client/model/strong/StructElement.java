/*
 * Describes one element of a struct, its data type reference, name and description, each read by
 * property name from the inherited object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public class StructElement extends POM_object
{
    public StructElement(Type type, String uid)
    {
        super(type, uid);
    }

    public DataTypeRef get_dataTypeRef() throws NotLoadedException
    {
        // The cast to DataTypeRef throws ClassCastException for any other object type, and a null
        // value passes through as null.
        return (DataTypeRef)getProperty("dataTypeRef").getModelObjectValue();
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }

    public String get_description() throws NotLoadedException
    {
        return getProperty("description").getStringValue();
    }
}
