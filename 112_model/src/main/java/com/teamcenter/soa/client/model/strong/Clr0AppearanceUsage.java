/*
 * Typed POM_object view linking to a Clr0Appearance and a Clr0AppearanceBlock, both cast on read,
 * plus one string property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Clr0AppearanceUsage extends POM_object 
{
    public Clr0AppearanceUsage(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The result's own getters give its color, gloss and texture objects, so chaining these calls
     * can raise NotLoadedException at either step.
     */
    public Clr0Appearance get_clr0Appearance() throws NotLoadedException 
    {
        return (Clr0Appearance)getPropertyObject( "clr0Appearance" ).getModelObjectValue();
    }

    public Clr0AppearanceBlock get_clr0AppearanceBlock() throws NotLoadedException 
    {
        return (Clr0AppearanceBlock)getPropertyObject( "clr0AppearanceBlock" ).getModelObjectValue();
    }

    public String get_clr0SurfaceDesignator() throws NotLoadedException 
    {
        return getPropertyObject( "clr0SurfaceDesignator" ).getStringValue();
    }
}
