/*
 * Typed table-row view with three getters: a raw model object, a string, and a reference cast to
 * Vm0PrtnrContract. Vm0PrtnrAsgmntRevision returns these rows as its partner data.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrAssignmentRow</b>.
 */
public class Vm0PrtnrAssignmentRow extends Fnd0TableRow
{
    public Vm0PrtnrAssignmentRow(Type type, String uid)
    {
        super(type, uid);
    }

    
    /**
     * Returns the reference untyped, so callers must check its type themselves.
     */
    public ModelObject get_vm0StructureContextRef() throws NotLoadedException
    {
        return getPropertyObject("vm0StructureContextRef").getModelObjectValue();
    }


    public String get_vm0UsagePreference() throws NotLoadedException
    {
        return getPropertyObject("vm0UsagePreference").getStringValue();
    }


    public Vm0PrtnrContract get_vm0PartnerContractRef() throws NotLoadedException
    {
        ModelObject modelObject = getPropertyObject("vm0PartnerContractRef").getModelObjectValue();
        // Null passes the cast; a referenced object of another type raises ClassCastException.
        return (Vm0PrtnrContract)modelObject;
    }

}
