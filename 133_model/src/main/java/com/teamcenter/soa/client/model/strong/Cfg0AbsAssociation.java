/*
 * Base association view extended by the admissibility, allocation and availability types in this
 * package, exposing the target reference and its string form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Configuration/Association  `IRM:Teamcenter'.
 * */
public class Cfg0AbsAssociation extends Cfg0AbsConfiguratorWSO
{
	public Cfg0AbsAssociation(Type type, String uid)
	{
		super(type, uid);
	}

	/**
     * 
     * @return <br>		value type: ModelObject
	 * */
	public ModelObject get_cfg0Target() throws NotLoadedException
	{
		// The target is returned as a plain ModelObject, so callers must check its type before
		// casting it further.
		return( getPropertyObject("cfg0Target").getModelObjectValue() );
	}

	public String get_cfg0TargetObjectString() throws NotLoadedException
	{
		return( getPropertyObject("cfg0TargetObjectString").getStringValue() );
	}
}
