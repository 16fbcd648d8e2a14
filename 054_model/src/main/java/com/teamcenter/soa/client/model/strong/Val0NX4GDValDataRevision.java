package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This ModelObject implementation implements a super type ValDataRevision. It represents the separate definition of 
 * a 4G design agent data revision.
 */
public class Val0NX4GDValDataRevision extends ValDataRevision 
{
	
	 /**
	  * The factory finds this public (Type, String) constructor by reflection.
	  */
	 public Val0NX4GDValDataRevision(Type type,String uid)
	{
		super(type,uid);
	} 	
	   /**
		* ValData name
		* @return the String of val0ValDataName 
		*/
	public String get_val0ValDataName() throws NotLoadedException
	{
		// The same property name is read on ValData objects. NotLoadedException is raised if the
		// property was not loaded for this object.
		return this.getPropertyObject("val0ValDataName").getStringValue();
	}
	
}
