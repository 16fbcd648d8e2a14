/*
 * Typed POM_object view reading one owning object, cast to POM_object, and one string property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Clr0AppearanceBlock extends POM_object 
{
    public Clr0AppearanceBlock(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The cast is to the base POM_object, so any model object of that class or a subclass passes.
     */
    public POM_object get_clr0OwningObject() throws NotLoadedException 
    {
        return (POM_object)getPropertyObject( "clr0OwningObject" ).getModelObjectValue();
    }

    public String get_clr0GroupName() throws NotLoadedException 
    {
        return getPropertyObject( "clr0GroupName" ).getStringValue();
    }
}
