/*
 * Gives typed access to the properties of a workspace object that links measure requirement, test
 * procedure, instrument and calibration revisions, a part and several string identifiers. Single
 * references are fetched by name and cast to a model class, while arrays and strings are returned
 * as stored. No getter keeps state of its own: each one reads the inherited property store on
 * every call and declares NotLoadedException from that lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *    This object class represents the IAV0ReqExeInfo type in Teamcenter.
 */
public class IAV0ReqExeInfo extends WorkspaceObject
{
	public IAV0ReqExeInfo(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

	public String get_iav0NeutInstruAbsOccID() throws NotLoadedException
	{
		return getPropertyObject("iav0NeutInstruAbsOccID").getStringValue();
	}

	public String get_iav0ChannelNum() throws NotLoadedException
	{
		return getPropertyObject("iav0ChannelNum").getStringValue();
	}

	public String get_iav0NeutInstruAxis() throws NotLoadedException
	{
		return getPropertyObject("iav0NeutInstruAxis").getStringValue();
	}

	public IAV0MeasureReqmtRevision get_iav0MeasureReqmt() throws NotLoadedException
	{
		// The cast throws ClassCastException if the stored object is not an
		// IAV0MeasureReqmtRevision, and the defining-requirement getter below casts to the same
		// type.
		return (IAV0MeasureReqmtRevision)getPropertyObject("iav0MeasureReqmt").getModelObjectValue();
	}

	public IAV0MeasureReqmtRevision get_iav0DefiningReqmt() throws NotLoadedException
	{
		return (IAV0MeasureReqmtRevision)getPropertyObject("iav0DefiningReqmt").getModelObjectValue();
	}

	public IAV0TestProcedurRevision get_iav0TestProc() throws NotLoadedException
	{
		return (IAV0TestProcedurRevision)getPropertyObject("iav0TestProc").getModelObjectValue();
	}

	public ItemRevision get_iav0NeutralInstru() throws NotLoadedException
	{
		return (ItemRevision)getPropertyObject("iav0NeutralInstru").getModelObjectValue();
	}

	public IAV0CalibDataRevision get_iav0CalibData() throws NotLoadedException
	{
		return (IAV0CalibDataRevision)getPropertyObject("iav0CalibData").getModelObjectValue();
	}

	public ModelObject get_iav0TestExec() throws NotLoadedException
	{
		// This value is left as ModelObject with no cast, so an object of any class is accepted.
		return getPropertyObject("iav0TestExec").getModelObjectValue();
	}

	public PhysicalPart get_iav0PhysInstru() throws NotLoadedException
	{
		return (PhysicalPart)getPropertyObject("iav0PhysInstru").getModelObjectValue();
	}

	public ModelObject[] get_IAV0DataTL() throws NotLoadedException //array
	{
		return getPropertyObject("IAV0DataTL").getModelObjectArrayValue();
	}

	public ModelObject[] get_IAV0ReportTL() throws NotLoadedException //array
	{
		return getPropertyObject("IAV0ReportTL").getModelObjectArrayValue();
	}

	public String get_iav0PhysInstruSerialNum() throws NotLoadedException
	{
		// The serial number is held as a separate string, apart from the part that
		// get_iav0PhysInstru returns.
		return getPropertyObject("iav0PhysInstruSerialNum").getStringValue();
	}

}
