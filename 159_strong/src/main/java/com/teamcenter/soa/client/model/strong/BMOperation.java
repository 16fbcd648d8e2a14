/*
 * Adds two getters to the business-rule base. The operation_name getter reads a plain string. The
 * extensionpoints getter reads a model-object list and returns it as a typed ExtensionPoint array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * {@code BMOperation} Business Object.
 */
public class BMOperation extends BusinessRule
{
    public BMOperation(Type type, String uid )
    {
        super(type, uid);
    }

    /**
     * Gets the {@code operation_name} property value.
     */
    public String get_operation_name()
        throws NotLoadedException
    {
        Property prop = getProperty( "operation_name" );
        return prop.getStringValue();
    }

    /**
     * Gets the {@code extensionpoints} property value.
     */
    public ExtensionPoint[] get_extensionpoints()
        throws NotLoadedException
    {
        Property prop = getProperty( "extensionpoints" );
        // The list is copied into a new array, so later changes to the returned array do not alter
        // the list.
        List intList = prop.getModelObjectListValue();
        // An element of another type makes toArray throw ArrayStoreException, and an empty list
        // yields a zero-length array.
        return (ExtensionPoint[])intList.toArray(new ExtensionPoint[intList.size()]);
    }


}
