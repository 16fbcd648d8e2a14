/*
 * Returns the elements of a struct data type as a typed array copied from the property's list.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

@SuppressWarnings("unused")
public class Struct extends GeneratedDataType
{
    public Struct(Type type, String uid)
    {
        super(type, uid);
    }

    public StructElement[] get_structElements() throws NotLoadedException
    {
          List<ModelObject> lov = getProperty("structElements").getModelObjectListValue();
          // The list is copied into a StructElement array of the same size. An empty list gives a
          // zero-length array, and an element of another class raises ArrayStoreException.
          return lov.toArray(new StructElement[lov.size()]);
    }
}
