/*
 * Typed POM_object view with two getters that read object properties and cast them to Clr0Color
 * and Clr0ColorSpecification.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Superclass of Clr0CMYKSpecRel, so these two getters also work on those objects.
 */
public class Clr0ColorDef extends POM_object 
{
    public Clr0ColorDef(Type type, String uid)
    {
        super(type, uid);
    }

    public Clr0Color get_clr0ColorInfo() throws NotLoadedException 
    {
        return (Clr0Color)getPropertyObject( "clr0ColorInfo" ).getModelObjectValue();
    }

    public Clr0ColorSpecification get_clr0ColorSpecInfo() throws NotLoadedException 
    {
        return (Clr0ColorSpecification)getPropertyObject( "clr0ColorSpecInfo" ).getModelObjectValue();
    }
}
