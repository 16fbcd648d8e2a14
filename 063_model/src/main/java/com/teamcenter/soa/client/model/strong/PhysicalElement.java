/*
 * Item subtype exposing a revision count and an owner list. Both getters fetch by property name on
 * every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PhysicalElement extends Item
{
	public PhysicalElement(Type t, String uid)
    {
        super(t, uid);
    }
    public int get_revisionCount()  throws NotLoadedException {return getProperty("revisionCount").getIntValue();}
    /**
     * Several owners can be returned, as an array of generic model objects.
     */
    public ModelObject [] get_PhysicalElementOwner()  throws NotLoadedException {return getProperty("PhysicalElementOwner").getModelObjectArrayValue();}

}
