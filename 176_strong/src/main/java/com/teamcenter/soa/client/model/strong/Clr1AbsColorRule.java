package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  This class represents the Clr1AbsColorRule WorkspaceObject.
**/
public class Clr1AbsColorRule extends WorkspaceObject
{
    /**
        Constructor used internally for ModelObject creation.
        @param type model type
        @param objUid unique id
    **/
    public Clr1AbsColorRule(Type type, String objUid)
    {
        // The class holds no state of its own, so type and uid pass straight to WorkspaceObject.
        super(type, objUid);
    }

    /**
        Gets the value property 'clr1ColorZone' as a <code>String</code> instance.
        @return  the property value.

        @throws NotLoadedException If the requested property is not loaded.
    **/
    public String get_clr1ColorZone() throws NotLoadedException
    {
        // The getters differ only in the property key and the value accessor, and each key must
        // match the property name exactly.
        return getPropertyObject("clr1ColorZone").getStringValue();
    }
    /**
        Gets the value property 'clr1ProductContext' as a <code>Cfg0ProductItem</code> instance.
        @return  the property value.

        @throws NotLoadedException If the requested property is not loaded.
    **/
    public Cfg0ProductItem get_clr1ProductContext() throws NotLoadedException
    {
        // The cast is checked only at run time, so a referenced object of any other type throws
        // ClassCastException here instead of being returned.
        return (Cfg0ProductItem)getPropertyObject("clr1ProductContext").getModelObjectValue();
    }
    /**
        Gets the value property 'clr1GroupName' as a <code>String</code> instance.
        @return  the property value.

        @throws NotLoadedException If the requested property is not loaded.
    **/
    public String get_clr1GroupName() throws NotLoadedException
    {
        return getPropertyObject("clr1GroupName").getStringValue();
    }
    /**
        Gets the value property 'clr1ObjectId' as a <code>String</code> instance.
        @return  the property value.

        @throws NotLoadedException If the requested property is not loaded.
    **/
    public String get_clr1ObjectId() throws NotLoadedException
    {
        return getPropertyObject("clr1ObjectId").getStringValue();
    }
}
