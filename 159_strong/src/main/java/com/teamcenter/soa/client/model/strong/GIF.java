package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * GIF Business Object Type
 *  
 *
 */
public class GIF extends Dataset 
{
     /**
     * Construct class with specified type and uid
     */
    public GIF(Type type, String uid) { super(type, uid); }

    /**
     * Returns property value "DMI_markup"
     * @return ModelObject[]
     */
	public ModelObject[] get_DMI_markup() throws NotLoadedException
	{
		// Returned as plain ModelObject values, so callers must check the concrete type before
		// casting any element.
		return getProperty("DMI_markup").getModelObjectArrayValue();
	}
	
}
