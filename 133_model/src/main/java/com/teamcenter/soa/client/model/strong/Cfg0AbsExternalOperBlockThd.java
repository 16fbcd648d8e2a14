/*
 * Thread-side external operation block view carrying only the configurator context and execution
 * stage, the two properties it shares with the non-thread block.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated AbsExternalOperBlockThd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSOThrd
 * */
public class Cfg0AbsExternalOperBlockThd extends Cfg0AbsConfiguratorWSOThrd
{
	public Cfg0AbsExternalOperBlockThd(Type type, String uid)
	{
		super(type, uid);
	}

	public Cfg0ConfContext get_cfg0ConfiguratorContext() throws NotLoadedException
	{
		// Throws ClassCastException if the context reference is not a Cfg0ConfContext.
		return( (Cfg0ConfContext)getPropertyObject("cfg0ConfiguratorContext").getModelObjectValue() );
	}
	public String get_cfg0ExecutionStage() throws NotLoadedException
	{
		return( getPropertyObject("cfg0ExecutionStage").getStringValue() );
	}
}
