/*
 * Gives typed read access to six properties of a POM_object subclass. Each getter fetches the
 * named property through getPropertyObject and converts it with the string or boolean accessor,
 * declaring NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ProcessorRevMasterStorage extends POM_object
{
    public ProcessorRevMasterStorage( Type type, String objID )
    {
        super( type, objID );
    }

    /*******************************************************************
        Property Method
    *******************************************************************/
    public String get_memoryType() throws NotLoadedException
    {
        // Lookups go by literal property name, so renaming a getter leaves the key as it is, while
        // editing the string changes which property is read.
        return getPropertyObject( "memoryType" ).getStringValue();
    }
    public boolean get_programmableInService() throws NotLoadedException
    {
        // The getter returns a primitive boolean, so it never yields null.
        return getPropertyObject( "programmableInService" ).getBoolValue();
    }
    public String get_byteOrder() throws NotLoadedException
    {
        return getPropertyObject( "byteOrder" ).getStringValue();
    }
    public String get_hw_architecture() throws NotLoadedException
    {
        return getPropertyObject( "hw_architecture" ).getStringValue();
    }
    public boolean get_linked() throws NotLoadedException
    {
        return getPropertyObject( "linked" ).getBoolValue();
    }
    public boolean get_isGateway() throws NotLoadedException
    {
        return getPropertyObject( "isGateway" ).getBoolValue();
    }
}
