package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchBoxZone business object
 */
public class Mdl0SearchBoxZone extends Mdl0SearchDef
{
	/**
	 * Constructor
	 */
    public Mdl0SearchBoxZone(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0operator property.
	 */
	public int get_mdl0operator() throws NotLoadedException
    {
        return getPropertyObject("mdl0operator").getIntValue();
    }

	/**
	 * Get the mdl0coordinates property.
	 */
	public double[] get_mdl0coordinates() throws NotLoadedException
    {
    	return getPropertyObject("mdl0coordinates").getDoubleArrayValue();
    }

 }
