package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
	public class Cdm0DIDRevision extends DocumentRevision 
	{
	
	public Cdm0DIDRevision(Type type, String uid)
	{
		super(type, uid);
	}
	
	/**
     * Data Requirement Items of the DID.
     * 
     * @return the ModelObject[] value of the "cdm0DIDHasDataReqItem" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public ModelObject[] get_cdm0DIDHasDataReqItem() throws NotLoadedException
    {
        // The result is an untyped ModelObject array with no cast applied. Callers must check each
        // element's type before treating it as a data requirement item.
        return getPropertyObject("cdm0DIDHasDataReqItem").getModelObjectArrayValue();
    }

    
	}
