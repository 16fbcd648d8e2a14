package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This ModelObject implementation implements a super type Dataset. It holds a log created 
 * by the validation agent.
 */
public class Val0ValidationResultLog extends Dataset 
{
	
	 /**
	  * The factory finds this public (Type, String) constructor by reflection.
	  */
	 public Val0ValidationResultLog(Type type,String uid)
	{
		super(type,uid);
	} 	
	   /**
		* The validation result which owns this log.
		* @return the ModelObject of val0OwningValResult 
		*/
	public ModelObject get_val0OwningValResult() throws NotLoadedException
	{
		// The owning result comes back as plain ModelObject. Cast it to Val0ValidationResult for
		// the typed getters.
		return this.getPropertyObject("val0OwningValResult").getModelObjectValue();
	}
	
	   /**
		* The full name of the creating agent
		* @return the String of val0AgentName 
		*/
	public String get_val0AgentName() throws NotLoadedException
	{
		return this.getPropertyObject("val0AgentName").getStringValue();
	}
	
	   /**
		* The full Java class name of the checker program.
		* @return the String of val0CheckerClassName 
		*/
	public String get_val0CheckerClassName() throws NotLoadedException
	{
		// This is a string copy stored on the log. It has no link to the result's own property of
		// the same name.
		return this.getPropertyObject("val0CheckerClassName").getStringValue();
	}
	
	   /**
		* The context of the validation
		* @return the String of val0TargetContextDisplayStr 
		*/
	public String get_val0TargetContextDisplayStr() throws NotLoadedException
	{
		// This holds only the display string. The log exposes no reference to the target context
		// object itself.
		return this.getPropertyObject("val0TargetContextDisplayStr").getStringValue();
	}
	
	   /**
		* The full name of the validation data object
		* @return the String of val0ValDataName 
		*/
	public String get_val0ValDataName() throws NotLoadedException
	{
		return this.getPropertyObject("val0ValDataName").getStringValue();
	}
	
	   /**
		* The unique validation Id of the validation result which owns this log.
		* @return the String of val0ValidationId 
		*/
	public String get_val0ValidationId() throws NotLoadedException
	{
		// This is a string copy of the owning result's validation id, stored on the log as its own
		// property.
		return this.getPropertyObject("val0ValidationId").getStringValue();
	}
	
}
