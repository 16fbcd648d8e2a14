package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchSlctContent business object
 */
public class Mdl0SearchSlctContent extends Mdl0SearchDef
{
	/**
	 * Constructor
	 */
    public Mdl0SearchSlctContent(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0selectedcontents property.
	 */
	public ModelObject[] get_mdl0selectedcontents() throws NotLoadedException
    {
        return getPropertyObject("mdl0selectedcontents").getModelObjectArrayValue();
    }

	/**
	 * Get the mdl0unselectedcontents property.
	 */
	public ModelObject[] get_mdl0unselectedcontents() throws NotLoadedException
    {
        return getPropertyObject("mdl0unselectedcontents").getModelObjectArrayValue();
    }

 }
