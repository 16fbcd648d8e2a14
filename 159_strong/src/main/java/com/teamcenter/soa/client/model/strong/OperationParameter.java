/*
 * Typed read-only view of one operation parameter: name, description, two boolean flags, a default
 * value string, an int direction code, and data type references collected into an array. Each
 * getter reads its property by literal name, and nothing is kept in the object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class OperationParameter extends POM_object
{
    public OperationParameter(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty( "name" ).getStringValue();
    }

    public String get_description() throws NotLoadedException
    {
        return getProperty( "description" ).getStringValue();
    }

    public boolean get_const() throws NotLoadedException
    {
        return getProperty( "const" ).getBoolValue();
    }

    public boolean get_freeOutputMemory() throws NotLoadedException
    {
        return getProperty( "freeOutputMemory" ).getBoolValue();
    }

    /**
     * The default value comes back as a string whatever the parameter's data type, so any parsing
     * is left to the caller.
     */
    public String get_defaultValue() throws NotLoadedException
    {
        return getProperty( "defaultValue" ).getStringValue();
    }

    /**
     * The int is returned as stored, and this class defines no constants for its values.
     */
    public int get_inputOutput() throws NotLoadedException
    {
        return getProperty( "inputOutput" ).getIntValue();
    }

    public DataTypeRef[] get_opParameterDataTypeRef() throws NotLoadedException
    {
        // Builds a DataTypeRef array of the list's size. An empty list yields a zero-length array,
        // and a non-DataTypeRef element raises ArrayStoreException.
        List list = getProperty(  "opParameterDataTypeRef" ).getModelObjectListValue();
        return (DataTypeRef[])(DataTypeRef[])list.toArray(new DataTypeRef[list.size()]);
    }

}
