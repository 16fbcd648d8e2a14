package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated AbsConfigurationModuleThrd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSOThrd
 * */
public class Cfg0AbsConfigModuleThread extends Cfg0AbsConfiguratorWSOThrd
{
	public Cfg0AbsConfigModuleThread(Type type, String uid)
	{
		super(type, uid);
	}

	/**
     * This property points to an object which indicates the Product (Item) within the Configuration Definition Revision on top of with the
    ConfigurationModule is configured.
     * @return <br>		value type: ModelObject
	 * */
	public Item get_cfg0ParentContext() throws NotLoadedException
	{
		// The doc above gives ModelObject as the value type, yet the result is cast to Item; a
		// non-Item reference throws ClassCastException.
		return( (Item)getPropertyObject("cfg0ParentContext").getModelObjectValue() );
	}
}
