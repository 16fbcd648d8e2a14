/*
 * Configuration module view that reads its configured date, parent and child product items,
 * revision rule, perspective and two list properties. Single references are cast to their expected
 * types, and list properties are copied into typed arrays of model-scoped or configurator objects.
 * Each getter reads only its own property by key, and a reference of an unexpected type throws
 * ClassCastException at its cast.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Generated Configuration/AbsConfigurationModule  `IRM:Teamcenter'.
 * */
public class Cfg0AbsConfigurationModule extends Cfg0AbsConfiguratorWSO
{
	public Cfg0AbsConfigurationModule(Type type, String uid)
	{
		super(type, uid);
	}

	public Calendar get_cfg0ConfiguredAsOnDate() throws NotLoadedException
	{
		return( getPropertyObject("cfg0ConfiguredAsOnDate").getCalendarValue() );
	}
	public Item get_cfg0ChildContext() throws NotLoadedException
	{
		return( (Item)getPropertyObject("cfg0ChildContext").getModelObjectValue() );
	}
	public Cfg0AbsModelScopedWSO[] get_cfg0ChildConstraints() throws NotLoadedException
	{
		List values = getPropertyObject("cfg0ChildConstraints").getModelObjectListValue();
		// An empty list yields a zero-length array, and an element that is not a
		// Cfg0AbsModelScopedWSO makes toArray throw ArrayStoreException.
		return( (Cfg0AbsModelScopedWSO[]) values.toArray( new Cfg0AbsModelScopedWSO[values.size()]) );	
	}
	public RevisionRule get_cfg0ConfiguredRevisionRule() throws NotLoadedException
	{
		return( (RevisionRule)getPropertyObject("cfg0ConfiguredRevisionRule").getModelObjectValue() );
	}
	public Cfg0AbsConfiguratorWSO[] get_cfg0PresentedFeatures() throws NotLoadedException
	{
		List values = getPropertyObject("cfg0PresentedFeatures").getModelObjectListValue();
		// Uses the same copy pattern as the child constraints, but the array is typed to the
		// configurator workspace object base.
		return( (Cfg0AbsConfiguratorWSO[]) values.toArray( new Cfg0AbsConfiguratorWSO[values.size()]) );	
	}

	/**
     * A reference to the ModulePerspective defining how the ConfigurationModule is presented.
     * @return <br>		value type: ModelObject
	 * */
	public ModelObject get_cfg0ModulePerspective() throws NotLoadedException
	{
		return( getPropertyObject("cfg0ModulePerspective").getModelObjectValue() );
	}
	public Item get_cfg0ParentContext() throws NotLoadedException
	{
		return( (Item)getPropertyObject("cfg0ParentContext").getModelObjectValue() );
	}
}
