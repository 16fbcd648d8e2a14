/*
 * Typed WorkspaceObject view that reads properties by fixed name: three object-valued properties
 * cast to their classes, seven strings and one double. Every getter goes through getPropertyObject
 * and declares NotLoadedException, which it passes on unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Clr0Appearance extends WorkspaceObject 
{
    public Clr0Appearance(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_clr0VisualAppCode() throws NotLoadedException 
    {
        return getPropertyObject( "clr0VisualAppCode" ).getStringValue();
    }

    /**
     * The cast ties this property to Clr0Color. A value of another model class raises
     * ClassCastException at this line rather than later.
     */
    public Clr0Color get_clr0Color() throws NotLoadedException 
    {
        return (Clr0Color)getPropertyObject( "clr0Color" ).getModelObjectValue();
    }

    public Clr0Gloss get_clr0Gloss() throws NotLoadedException 
    {
        return (Clr0Gloss)getPropertyObject( "clr0Gloss" ).getModelObjectValue();
    }

    public Clr0Texture get_clr0Texture() throws NotLoadedException 
    {
        return (Clr0Texture)getPropertyObject( "clr0Texture" ).getModelObjectValue();
    }

    public String get_clr0ColorCode() throws NotLoadedException 
    {
        return getPropertyObject( "clr0ColorCode" ).getStringValue();
    }

    public String get_clr0ColorName() throws NotLoadedException 
    {
        return getPropertyObject( "clr0ColorName" ).getStringValue();
    }

    public String get_clr0GlossCode() throws NotLoadedException 
    {
        return getPropertyObject( "clr0GlossCode" ).getStringValue();
    }

    public String get_clr0GlossName() throws NotLoadedException 
    {
        return getPropertyObject( "clr0GlossName" ).getStringValue();
    }

    /**
     * Returns a primitive double, so this getter cannot report an absent value as null; what it
     * yields in that case is decided by getDoubleValue.
     */
    public double get_clr0GlossUnit() throws NotLoadedException 
    {
        return getPropertyObject( "clr0GlossUnit" ).getDoubleValue();
    }

    public String get_clr0TextureCode() throws NotLoadedException 
    {
        return getPropertyObject( "clr0TextureCode" ).getStringValue();
    }

    public String get_clr0TextureName() throws NotLoadedException 
    {
        return getPropertyObject( "clr0TextureName" ).getStringValue();
    }
}
