/*
 * Adds to Mfg0BvrResource a single getter listing the objects that use this equipment, read as an
 * untyped array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * BOP Equipment Definition - This class is to describe the Equipment type.
 * 
 */
public class  Mfg0BvrEquipment extends Mfg0BvrResource
{
	/**
	 * Constructor
	 */
	public Mfg0BvrEquipment(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * Used By Activity
     *
     */
    public ModelObject [] get_Mfg0used_by() throws NotLoadedException
    {
        // Elements are plain ModelObjects. Narrowing them to activity types is left to the caller.
        return (ModelObject [])getProperty("Mfg0used_by").getModelObjectArrayValue();
    }

}
