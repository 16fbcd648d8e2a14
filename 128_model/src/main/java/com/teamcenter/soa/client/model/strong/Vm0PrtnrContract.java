/*
 * Extends Item with two getters that read the vm0PartnerRole string and the Vm0UsesIPLicense
 * object array by property name. Each passes on a NotLoadedException from the lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrContract</b>.
 */
public class Vm0PrtnrContract extends Item
{
    public Vm0PrtnrContract(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String get_vm0PartnerRole() throws NotLoadedException
    {
        return getPropertyObject("vm0PartnerRole").getStringValue();
    }
    
    public ModelObject[] get_Vm0UsesIPLicense() throws NotLoadedException
    {
    	// Returns the array as the property gives it, with no cast, so elements stay plain
    	// ModelObject.
    	return getPropertyObject("Vm0UsesIPLicense").getModelObjectArrayValue();
    }

}
