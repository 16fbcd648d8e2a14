/*
 * Part usage alignment type with one extra accessor. It returns the part usage revision reference
 * as an untyped ModelObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
<br><br>
<b>Class:</b> Bom0AbstractPartUsageAlgnmt
*/
public class Bom0AbstractPartUsageAlgnmt extends Bom0AbstractUsageAlignment 
{
	public Bom0AbstractPartUsageAlgnmt( Type type, String uid )
	{
		super( type, uid );
	}

	/**
		Property <b>bom0PartUsageRevision</b> Revision of the part usage.
	*/
	public ModelObject get_bom0PartUsageRevision() throws NotLoadedException
	{
	 	// No cast is applied, so callers must check the concrete type before using type-specific
	 	// getters.
	 	return getPropertyObject("bom0PartUsageRevision").getModelObjectValue();
	}

}
