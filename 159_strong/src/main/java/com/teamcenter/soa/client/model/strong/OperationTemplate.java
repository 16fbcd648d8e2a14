/*
 * Typed read-only view of an operation template, the type returned by Operation.get_opTemplate.
 * Scalar getters return strings and booleans directly, and get_createRelease casts a single
 * reference to Release. Three getters turn model-object lists into typed arrays of
 * OperationParameter, MetaException and DataTypeRef. All values are fetched by literal property
 * name on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class OperationTemplate extends POM_object
{
    public OperationTemplate(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_id() throws NotLoadedException
    {
        return getProperty( "id" ).getStringValue();
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty( "name" ).getStringValue();
    }

    public boolean get_const() throws NotLoadedException
    {
        return getProperty( "const" ).getBoolValue();
    }

    public boolean get_static() throws NotLoadedException
    {
        return getProperty( "static" ).getBoolValue();
    }

    public boolean get_returnConst() throws NotLoadedException
    {
        return getProperty( "returnConst" ).getBoolValue();
    }

    public boolean get_returnFreeMemory() throws NotLoadedException
    {
        return getProperty( "returnFreeMemory" ).getBoolValue();
    }

    public String get_returnDescription() throws NotLoadedException
    {
        return getProperty( "returnDescription" ).getStringValue();
    }

    /**
     * Cast to Release, so a referenced object of another type raises ClassCastException.
     */
    public Release get_createRelease() throws NotLoadedException
    {
        return (Release)getProperty(  "createRelease" ).getModelObjectValue();
    }

    public String get_description() throws NotLoadedException
    {
        return getProperty( "description" ).getStringValue();
    }

    /**
     * Each list getter below follows one pattern. It fetches the list, allocates a typed array of
     * exactly list.size() and copies the elements in list order. With three parameters the result
     * has length three, and with none it has length zero. A wrongly typed element raises
     * ArrayStoreException.
     */
    public OperationParameter[] get_parameters() throws NotLoadedException
    {
        List list = getProperty(  "parameters" ).getModelObjectListValue();
        return (OperationParameter[])(OperationParameter[])list.toArray(new OperationParameter[list.size()]);
    }

    public MetaException[] get_exceptions() throws NotLoadedException
    {
        List list = getProperty(  "exceptions" ).getModelObjectListValue();
        return (MetaException[])(MetaException[])list.toArray(new MetaException[list.size()]);
    }

    /**
     * The return type is modelled as a list of DataTypeRef, the same shape OperationParameter uses
     * for its parameter types.
     */
    public DataTypeRef[] get_operationReturnDataTypeRef() throws NotLoadedException
    {
        List list = getProperty(  "operationReturnDataTypeRef" ).getModelObjectListValue();
        return (DataTypeRef[])(DataTypeRef[])list.toArray(new DataTypeRef[list.size()]);
    }

}
