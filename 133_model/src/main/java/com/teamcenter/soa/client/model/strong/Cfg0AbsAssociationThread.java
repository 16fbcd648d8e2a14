/*
 * Base for the thread-side association views, adding one getter whose target thread reference is
 * cast to Cfg0AbsConfiguratorWSOThrd, the same type this class extends.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Configuration/Association  `IRM:Teamcenter'.
 * */
public class Cfg0AbsAssociationThread extends Cfg0AbsConfiguratorWSOThrd
{
	public Cfg0AbsAssociationThread(Type type, String uid)
	{
		super(type, uid);
	}

	public Cfg0AbsConfiguratorWSOThrd get_cfg0TargetThread() throws NotLoadedException
	{
		return( (Cfg0AbsConfiguratorWSOThrd)getPropertyObject("cfg0TargetThread").getModelObjectValue() );
	}
}
