/*
 * Adds three getters to its base revision class, each returning the model objects of one array
 * property named like the getter; two of those properties are also read by the inspection revision
 * class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *    This object class represents the IAV0MeasureReqmtRevision type in Teamcenter.
 */
public class IAV0MeasureReqmtRevision extends IAV0AbsReqmtRevision
{
	public IAV0MeasureReqmtRevision(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

	public ModelObject[] get_IAV0MeaReqDerivedMeaReqTL() throws NotLoadedException //array
	{
		// The name matches the IAV0MeaReqDerivedMeaReqTL type, a subclass of FND_TraceLink.
		return getPropertyObject("IAV0MeaReqDerivedMeaReqTL").getModelObjectArrayValue();
	}

	public ModelObject[] get_IAV0ReqmtEBOMOccTL() throws NotLoadedException //array
	{
		return getPropertyObject("IAV0ReqmtEBOMOccTL").getModelObjectArrayValue();
	}

	public ModelObject[] get_IAV0VerificationTL() throws NotLoadedException //array
	{
		return getPropertyObject("IAV0VerificationTL").getModelObjectArrayValue();
	}

}
