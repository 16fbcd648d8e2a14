package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchGeomConstraint business object
 */
public class Mdl0SearchGeomConstraint extends Mdl0SearchDef
{
	/**
	 * Constructor
	 */
    public Mdl0SearchGeomConstraint(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0SourceCriteria property.
	 */
	public ModelObject get_mdl0SourceCriteria() throws NotLoadedException
    {
        return getPropertyObject("mdl0SourceCriteria").getModelObjectValue();
    }

	/**
	 * Get the mdl0ProcessCtrlFlag property.
	 */
	public int get_mdl0ProcessCtrlFlag() throws NotLoadedException
    {
        return getPropertyObject("mdl0ProcessCtrlFlag").getIntValue();
    }

 }
