package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * STRONGLY TYPED MODEL OBJECT
 * This object represents the Teamcenter type MEPADElementRevision.
 * The properties contained in this class are displayed below.
 * The properties have getters implemented in this class.
 * 
 * <BR>TC_PADImage - 
 * <BR>TC_PADPreferredImage - 
 * <BR>TC_PADQuality - 
 * <BR>TC_PADReport - 
 */
public class MEPADElementRevision extends MEOPRevision
{

	/**
	 * Creates a MEPADElementRevision of the given type with the given uid.
	 */
	public MEPADElementRevision(Type type, String uid)
	{
		// The factory looks this (Type, String) constructor up by reflection, so changing its
		// parameters or visibility makes StrongObjectFactoryCmtpadtwp.init() fail.
		super(type, uid);
	}
    
	/**
	 * @return the TC_PADImage of this MEPADElementRevision.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public ModelObject[] get_TC_PADImage() throws NotLoadedException
	{
		// The string must match the server property name exactly. Like the other three getters
		// here, it returns an array of referenced objects and throws NotLoadedException if the
		// property was not loaded.
		return ( getProperty("TC_PADImage") ).getModelObjectArrayValue();
	}

	/**
	 * @return the TC_PADPreferredImage of this MEPADElementRevision.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public ModelObject[] get_TC_PADPreferredImage() throws NotLoadedException
	{
		return ( getProperty("TC_PADPreferredImage") ).getModelObjectArrayValue();
	}

	/**
	 * @return the TC_PADQuality of this MEPADElementRevision.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public ModelObject[] get_TC_PADQuality() throws NotLoadedException
	{
		return ( getProperty("TC_PADQuality") ).getModelObjectArrayValue();
	}

	/**
	 * @return the TC_PADReport of this MEPADElementRevision.
	 * @throws NotLoadedException if the object is not loaded
	 */
	public ModelObject[] get_TC_PADReport() throws NotLoadedException
	{
		return ( getProperty("TC_PADReport") ).getModelObjectArrayValue();
	}

}
