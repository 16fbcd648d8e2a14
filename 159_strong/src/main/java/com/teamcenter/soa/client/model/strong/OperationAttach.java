/*
 * Typed view exposing two properties: a reference to an Operation and a type name string, each
 * read through getProperty by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class OperationAttach extends POM_object
{
    public OperationAttach(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Although the property is called id, it is read as a model-object reference and cast to
     * Operation, not as a string.
     */
    public Operation get_id() throws NotLoadedException
    {
        return (Operation)getProperty(  "id" ).getModelObjectValue();
    }

    public String get_typeName() throws NotLoadedException
    {
        return getProperty( "typeName" ).getStringValue();
    }

}
