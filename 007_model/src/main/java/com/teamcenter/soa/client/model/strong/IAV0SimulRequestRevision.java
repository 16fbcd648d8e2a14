/*
 * Adds three array getters to its base revision class, one for strings and two for model objects,
 * each read by property name from the inherited store.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *    This object class represents the IAV0SimulRequestRevision type in Teamcenter.
 */
public class IAV0SimulRequestRevision extends IAV0AbsRequestRevision
{
	public IAV0SimulRequestRevision(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

	public String[] get_iav0AnalysisType() throws NotLoadedException //array
	{
		return getPropertyObject("iav0AnalysisType").getStringArrayValue();
	}

	public ModelObject[] get_IAV0ReportTL() throws NotLoadedException //array
	{
		// The IAV0ReportTL and IAV0DataTL properties are also read by IAV0ReqExeInfo, and both
		// names match types shown here that extend FND_TraceLink.
		return getPropertyObject("IAV0ReportTL").getModelObjectArrayValue();
	}

	public ModelObject[] get_IAV0DataTL() throws NotLoadedException //array
	{
		return getPropertyObject("IAV0DataTL").getModelObjectArrayValue();
	}

}
