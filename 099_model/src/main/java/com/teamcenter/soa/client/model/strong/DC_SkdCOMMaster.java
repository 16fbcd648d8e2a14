/*
 * Passes type and uid to Form; registered by the factory under DC_SkdCOMMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DC_SkdCOMMaster extends Form
{
    
	public DC_SkdCOMMaster(Type type, String uid)
	{
	    super(type,uid);
	}

}
