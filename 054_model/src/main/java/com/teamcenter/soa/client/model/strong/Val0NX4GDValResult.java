package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This ModelObject implementation implements a super type Val0ValidationResult. It represents the result created by the NX 4G validation agent 
 */
public class Val0NX4GDValResult extends Val0ValidationResult 
{
	
	 /**
	  * The factory looks up this public (Type, String) constructor by reflection.
	  */
	 public Val0NX4GDValResult(Type type,String uid)
	{
		super(type,uid);
	} 	
	   /**
		* Checker program
		* @return the String of val0CheckerClassName 
		*/
	public String get_val0CheckerClassName() throws NotLoadedException
	{
		// This returns the checker's name as a string, not a class object. NotLoadedException is
		// raised if the property is not loaded.
		return this.getPropertyObject("val0CheckerClassName").getStringValue();
	}
	
}
