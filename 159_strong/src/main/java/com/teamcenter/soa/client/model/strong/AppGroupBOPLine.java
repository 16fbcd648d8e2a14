package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This object represents a BOP line of an application group.
 */
public class AppGroupBOPLine extends ImanItemBOPLine
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppGroupBOPLine(
		Type type,
		String uid )
	{
		// Both getters below return uncast values, so the types of the referenced lines are not
		// checked here.
		super( type, uid );
	}

	/**
	  * The application group line of this line.
	  */
	public ModelObject get_appgrpbl_get_appgrpline()
		throws NotLoadedException
	{
		return getProperty( "appgrpbl_get_appgrpline" ).getModelObjectValue();
	}

	/**
	  * The visible lines of the occurrence group.
	  */
	public ModelObject[] get_bl_occgrp_visible_lines()
		throws NotLoadedException
	{
		// Elements stay typed as ModelObject rather than being converted to a specific line class.
		return getProperty( "bl_occgrp_visible_lines" ).getModelObjectArrayValue();
	}

}
