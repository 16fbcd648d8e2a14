/*
 * Typed ItemRevision subclass exposing three properties. Each getter looks the property up by its
 * name through getPropertyObject and converts the value, to a string or to an array of model
 * objects.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Seg0IntfSpecRevision extends ItemRevision
{
    public Seg0IntfSpecRevision(Type vType, String vUid)
    {
        super(vType, vUid);
    }
    
    public String get_seg0Subject() throws NotLoadedException
    {
        return  getPropertyObject("seg0Subject").getStringValue();
    }
    
    /**
     * Declares the same NotLoadedException as the other getters.
     */
    public String get_seg0ExchMechanism() throws NotLoadedException
    {
        return  getPropertyObject("seg0ExchMechanism").getStringValue();
    }
    
    /**
     * Returns the property as a ModelObject array rather than a single reference, because it is
     * read with getModelObjectArrayValue.
     */
    public ModelObject[] get_seg0InterfaceElements() throws NotLoadedException
    {
        return getPropertyObject("seg0InterfaceElements").getModelObjectArrayValue();
    }
}
