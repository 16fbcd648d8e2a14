package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An AppearanceConfigContext provides a configuration context for appearances.
 */
public class AppearanceConfigContext extends POM_object
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppearanceConfigContext(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * The configuration mode.
	  */
	public int get_config_mode()
		throws NotLoadedException
	{
		// An int mode. This class gives its values no names or range checks.
		return getProperty( "config_mode" ).getIntValue();
	}

	/**
	  * Whether the configuration context is precise.
	  */
	public boolean get_has_precise()
		throws NotLoadedException
	{
		// Named has_precise, while Appearance reads is_precise. The two are different properties.
		return getProperty( "has_precise" ).getBoolValue();
	}

	/**
	  * The RevisionRule of the AppearanceConfigContext.
	  */
	public RevisionRule get_revision_rule()
		throws NotLoadedException
	{
		// A null reference casts to null. Any other class throws ClassCastException.
		return (RevisionRule) getProperty( "revision_rule" ).getModelObjectValue();
	}

}
