/*
 * External operation thread view under the model-scoped thread base, reading the operation's
 * identifier and name as two separate string properties. Each getter looks up its own property by
 * key and returns the string without conversion.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated AbsExternalOperThread  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsModelScopedWSOThrd
 * */
public class Cfg0AbsExternalOperThread extends Cfg0AbsModelScopedWSOThrd
{
	public Cfg0AbsExternalOperThread(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_cfg0OperationId() throws NotLoadedException
	{
		return( getPropertyObject("cfg0OperationId").getStringValue() );
	}
	public String get_cfg0OperationName() throws NotLoadedException
	{
		return( getPropertyObject("cfg0OperationName").getStringValue() );
	}
}
