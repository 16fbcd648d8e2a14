package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This ModelObject implementation implements a super type ValData. It represents the separate definition of 
 * data required by a 4G validation agent.
 */
public class Val0NX4GDValData extends ValData 
{
	
	 /**
	  * The factory looks up this public (Type, String) constructor by reflection.
	  */
	 public Val0NX4GDValData(Type type,String uid)
	{
		super(type,uid);
	} 	
	   /**
		* ValData name
		* @return the String of val0ValDataName 
		*/
	public String get_val0ValDataName() throws NotLoadedException
	{
		// This reads the client-side copy of the property. NotLoadedException is raised when that
		// property has not been loaded for this object.
		return this.getPropertyObject("val0ValDataName").getStringValue();
	}
	
}
