package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Rule/ValidationRule/ExceptionRule  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsValidationRule
 * */
public class Cfg0AbsExceptionRule extends Cfg0AbsValidationRule
{
	public Cfg0AbsExceptionRule(Type type, String uid)
	{
		super(type, uid);
	}

	/**
     * This is a reference to ConfiguratorWorkspaceObject which is the exception for the rule.
     * @return <br>		value type: ModelObject
	 * */
	public ModelObject get_cfg0ExceptionFeature() throws NotLoadedException
	{
		// Returned uncast, whereas the thread class casts its counterpart to
		// Cfg0AbsConfiguratorWSOThrd; callers check the concrete class.
		return( getPropertyObject("cfg0ExceptionFeature").getModelObjectValue() );
	}
}
