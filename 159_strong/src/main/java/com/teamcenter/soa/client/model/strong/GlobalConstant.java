package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * GlobalConstant Business Object Type  
 *
 */
public class GlobalConstant extends Constant
{
    /**
     * Construct class with specified type and uid
     */
    public GlobalConstant(Type type, String uid) { super(type, uid); }
    
    /**
     * Returns property "constant_name"
     */
	public String get_constant_name() throws NotLoadedException
	{
		// This reads only constant_name. Any other property needs its own getProperty call.
		return getProperty("constant_name").getStringValue();
	}

}
