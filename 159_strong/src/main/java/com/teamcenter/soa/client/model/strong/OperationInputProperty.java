/*
 * Extends Property with three accessors: a reference cast to ImanType, a raw int field type and a
 * constant string. Each is read by literal property name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class OperationInputProperty extends Property
{
    public OperationInputProperty(Type type, String uid)
    {
        super(type, uid);
    }

    public ImanType get_compoundObjectType() throws NotLoadedException
    {
        return (ImanType)getProperty(  "compoundObjectType" ).getModelObjectValue();
    }

    /**
     * Returns the stored int without interpreting it, so callers must know what each code means.
     */
    public int get_fieldType() throws NotLoadedException
    {
        return getProperty( "fieldType" ).getIntValue();
    }

    public String get_compoundObjectConstant() throws NotLoadedException
    {
        return getProperty( "compoundObjectConstant" ).getStringValue();
    }

}
