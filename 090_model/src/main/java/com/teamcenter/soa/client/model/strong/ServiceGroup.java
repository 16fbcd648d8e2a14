/*
 * Transaction subtype with one accessor that returns the inprogress_phys_elements property as a
 * ModelObject array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ServiceGroup extends Transaction 
{
    public ServiceGroup(Type instanceType, String uid)
    {
        super(instanceType, uid);
    }
    /**
     * Looks the property up by name on each call; NotLoadedException is not caught and reaches the
     * caller.
     */
    public ModelObject[] get_inprogress_phys_elements() throws NotLoadedException
    {
        return getPropertyObject("inprogress_phys_elements").getModelObjectArrayValue();
    }
}
