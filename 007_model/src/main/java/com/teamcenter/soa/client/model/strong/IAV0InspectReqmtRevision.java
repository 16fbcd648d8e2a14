/*
 * Adds two getters to its base revision class, each returning the model objects held in one array
 * property looked up by the name the getter carries.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *    This object class represents the IAV0InspectReqmtRevision type in Teamcenter.
 */
public class IAV0InspectReqmtRevision extends IAV0AbsReqmtRevision
{
	public IAV0InspectReqmtRevision(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

	public ModelObject[] get_IAV0VerificationTL() throws NotLoadedException //array
	{
		return getPropertyObject("IAV0VerificationTL").getModelObjectArrayValue();
	}

	public ModelObject[] get_IAV0ReqmtEBOMOccTL() throws NotLoadedException //array
	{
		// The property name matches the IAV0ReqmtEBOMOccTL type, which extends FND_TraceLink.
		return getPropertyObject("IAV0ReqmtEBOMOccTL").getModelObjectArrayValue();
	}

}
