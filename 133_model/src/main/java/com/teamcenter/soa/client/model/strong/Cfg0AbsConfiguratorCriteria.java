/*
 * Configurator criteria view whose single getter returns the criteria entries as a typed array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Generated ConfigurationCriteria/ConfiguratorCriteria/AbsConfigCriteria  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSO
 * */
public class Cfg0AbsConfiguratorCriteria extends Cfg0AbsConfiguratorWSO
{
	public Cfg0AbsConfiguratorCriteria(Type type, String uid)
	{
		super(type, uid);
	}

	public Cfg0ConfigCriteriaEntry[] get_cfg0CriteriaEntries() throws NotLoadedException
	{
		List values = getPropertyObject("cfg0CriteriaEntries").getModelObjectListValue();
		// The array is allocated at the list's size so toArray fills it in place, and zero entries
		// give an empty array.
		return( (Cfg0ConfigCriteriaEntry[]) values.toArray( new Cfg0ConfigCriteriaEntry[values.size()]) );	
	}
}
