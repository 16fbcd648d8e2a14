package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * GlobalConstantAttach Business Object Type  
 *
 */
public class GlobalConstantAttach extends ConstantAttach
{
    /**
     * Construct class with specified type and uid
     */
    public GlobalConstantAttach(Type type, String uid) { super(type, uid); }
    
    /**
     * Returns property "constant_name"
     */
	public String get_constant_name() throws NotLoadedException
	{
		// Reads the same property name as GlobalConstant, but this class extends ConstantAttach,
		// not Constant.
		return getProperty("constant_name").getStringValue();
	}

}
