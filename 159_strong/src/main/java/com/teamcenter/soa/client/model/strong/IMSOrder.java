package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TC IMSOrder Business Object Type
 *
 *
 */
public class IMSOrder extends POM_object
{
    /**
     * Construct class with specified type and uid
     */
    public IMSOrder(Type type, String uid) { super(type, uid); }

    /**
     * Returns property value "Number"
     */
	public int get_Number() throws NotLoadedException
	{
		// Read as a primitive int, so the getter never returns null.
		return getProperty("Number").getIntValue();
	}
		
}
