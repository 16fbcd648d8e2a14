package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0InterfaceAssignment'.
 * 
 */
public class Seg0InterfaceAssignment extends ImanRelation
{
    public Seg0InterfaceAssignment(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0InterfaceOffering'.
     */
	public String get_seg0InterfaceOffering() throws NotLoadedException
	{
		// Returned as text only; the offering is not resolved to an object here.
		return getPropertyObject("seg0InterfaceOffering").getStringValue();
	}

}
