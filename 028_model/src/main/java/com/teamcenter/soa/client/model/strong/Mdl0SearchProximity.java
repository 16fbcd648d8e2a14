package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchProximity business object
 */
public class Mdl0SearchProximity extends Mdl0SearchDef
{
	/**
	 * Constructor
	 */
    public Mdl0SearchProximity(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0distance property.
	 */
	public double get_mdl0distance() throws NotLoadedException
    {
        return getPropertyObject("mdl0distance").getDoubleValue();
    }

	/**
	 * Get the mdl0targetelement property.
	 */
	public ModelObject get_mdl0targetelement() throws NotLoadedException
    {
        return getPropertyObject("mdl0targetelement").getModelObjectValue();
    }

 }
