/*
 * Exception rule thread view that extends the validation rule thread with a getter for the
 * exception feature's thread.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Rule/ValidationRule/ExceptionRuleThrd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsValidationRuleThread
 * */
public class Cfg0AbsExceptionRuleThrd extends Cfg0AbsValidationRuleThread
{
	public Cfg0AbsExceptionRuleThrd(Type type, String uid)
	{
		super(type, uid);
	}

	/**
     * 
     * @return <br>		value type: ModelObject
	 * */
	public Cfg0AbsConfiguratorWSOThrd get_cfg0ExceptionFeatureThread() throws NotLoadedException
	{
		// The cast is to the configurator thread base, so any of its subtypes is accepted, and a
		// reference of another type throws ClassCastException.
		return( (Cfg0AbsConfiguratorWSOThrd)getPropertyObject("cfg0ExceptionFeatureThread").getModelObjectValue() );
	}
}
