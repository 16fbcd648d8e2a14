/*
 * Exposes the list-valued vm0PartnerData property as a typed array of Vm0PrtnrAssignmentRow.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrAsgmntRevision</b>.
 */
public class Vm0PrtnrAsgmntRevision extends ItemRevision
{
    public Vm0PrtnrAsgmntRevision(Type type, String uid)
    {
        super(type, uid);
    }


    public Vm0PrtnrAssignmentRow[] get_vm0PartnerData() throws NotLoadedException
    {
        List<?> lines = getPropertyObject("vm0PartnerData").getModelObjectListValue();
        // The array is sized to the list, so toArray fills it in place. An empty list gives a
        // zero-length array, and an element that is not a row raises ArrayStoreException.
        return lines.toArray(new Vm0PrtnrAssignmentRow[lines.size()]);
    }

}
