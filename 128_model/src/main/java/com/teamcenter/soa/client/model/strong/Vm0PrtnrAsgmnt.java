/*
 * Extends Item with a single getter that reads the object in the vm0BVRRef property and narrows it
 * to ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrAsgmnt</b>.
 */
public class Vm0PrtnrAsgmnt extends Item
{
    public Vm0PrtnrAsgmnt(Type type, String uid)
    {
        super(type, uid);
    }


    public ItemRevision get_vm0BVRRef() throws NotLoadedException
    {
        ModelObject modelObject = getPropertyObject("vm0BVRRef").getModelObjectValue();
        // Null passes the cast; any other non-ItemRevision object raises ClassCastException.
        return (ItemRevision)modelObject;
    }

}
