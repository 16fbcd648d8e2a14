/*
 * External operation block view that exposes its operations as a typed array, a logging flag, a
 * configurator context cast to Cfg0ConfContext and an execution stage string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Generated AbsExternalOperBlock  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSO
 * */
public class Cfg0AbsExternalOperBlock extends Cfg0AbsConfiguratorWSO
{
	public Cfg0AbsExternalOperBlock(Type type, String uid)
	{
		super(type, uid);
	}

	public Cfg0AbsExternalOperation[] get_cfg0ExternalOperations() throws NotLoadedException
	{
		List values = getPropertyObject("cfg0ExternalOperations").getModelObjectListValue();
		// The list is copied into a new array of matching size, and an element that is not a
		// Cfg0AbsExternalOperation throws ArrayStoreException.
		return( (Cfg0AbsExternalOperation[]) values.toArray( new Cfg0AbsExternalOperation[values.size()]) );	
	}
	public boolean get_cfg0EnableLog() throws NotLoadedException
	{
		return( getPropertyObject("cfg0EnableLog").getBoolValue() );
	}
	public Cfg0ConfContext get_cfg0ConfiguratorContext() throws NotLoadedException
	{
		return( (Cfg0ConfContext)getPropertyObject("cfg0ConfiguratorContext").getModelObjectValue() );
	}
	public String get_cfg0ExecutionStage() throws NotLoadedException
	{
		return( getPropertyObject("cfg0ExecutionStage").getStringValue() );
	}
}
