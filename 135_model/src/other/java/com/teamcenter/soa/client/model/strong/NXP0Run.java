package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class NXP0Run extends Mdc0ConditionalElementGroup
{
    /**
     * Run class extends the ConditionalElementGroup class
     * @param type
     * @param uid
     */
    public NXP0Run(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the 'Run Id' property.
     *
     * @return
     * @throws NotLoadedException
     */
 
    public String get_nxp0RunId() throws NotLoadedException
    {
        return getPropertyObject("nxp0RunId").getStringValue();
    }

    /**
     * Gets the 'Routed Specification' property.
     *
     * @return
     * @throws NotLoadedException
     */
 
    public NX0RoutingSpecRevision get_nxp0Specification() throws NotLoadedException
    {
        return (NX0RoutingSpecRevision)getPropertyObject("nxp0Specification").getModelObjectValue();
    }

    /**
     * Gets the 'Line Service Code' property.
     *
     * @return
     * @throws NotLoadedException
     */
 
    public String get_nxp0LineServiceCode() throws NotLoadedException
    {
        return getPropertyObject("nxp0LineServiceCode").getStringValue();
    }

    /**
     * Gets the 'Line Item Revision' property.
     *
     * @return
     * @throws NotLoadedException
     */
 
    public NXP0LineItemRevision get_nxp0LineItemRev() throws NotLoadedException
    {
        return (NXP0LineItemRevision)getPropertyObject("nxp0LineItemRev").getModelObjectValue();
    }

    /**
     * Gets the 'Is Unassigned' property.
     *
     * @return
     * @throws NotLoadedException
     */
 
    public boolean get_nxp0IsUnassigned() throws NotLoadedException
    {
        return getPropertyObject("nxp0IsUnassigned").getBoolValue();
    }
   
}
