package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This ModelObject implementation implements a super type Mdl0ConditionalElement. 
 * It connects the owning object and all results for it.
 */
public class Val0ResultGroup extends Mdl0ConditionalElement 
{
	
	 /**
	  * The factory finds this public (Type, String) constructor reflectively.
	  */
	 public Val0ResultGroup(Type type,String uid)
	{
		super(type,uid);
	} 	
	   /**
		* Object owning this result
		* @return the ModelObject of val0OwningObject 
		*/
	public ModelObject get_val0OwningObject() throws NotLoadedException
	{
		// This returns an untyped ModelObject. Callers must cast to the concrete owning type
		// themselves.
		return this.getPropertyObject("val0OwningObject").getModelObjectValue();
	}
	
	   /**
		* Roll up status for all results
		* @return the boolean of val0AggregateResult 
		*/
	public boolean get_val0AggregateResult() throws NotLoadedException
	{
		return this.getPropertyObject("val0AggregateResult").getBoolValue();
	}
	
	   /**
		* Internal property used by Update Final Results BO
		* @return the boolean of val0AggregateResultUpToDate 
		*/
	public boolean get_val0AggregateResultUpToDate() throws NotLoadedException
	{
		// This is a separate property from val0AggregateResult. Each must be loaded before it can
		// be read.
		return this.getPropertyObject("val0AggregateResultUpToDate").getBoolValue();
	}
	
	   /**
		* Rollup result based on active context and active variant rule.
		* @return the boolean of val0CompoundResult 
		*/
	public boolean get_val0CompoundResult() throws NotLoadedException
	{
		return this.getPropertyObject("val0CompoundResult").getBoolValue();
	}
	
	   /**
		* Internal property used by Update Compound Results BO
		* @return the boolean of val0CompoundResultUpToDate 
		*/
	public boolean get_val0CompoundResultUpToDate() throws NotLoadedException
	{
		// This is the companion of val0CompoundResult and is loaded and read independently of it.
		return this.getPropertyObject("val0CompoundResultUpToDate").getBoolValue();
	}
	
	   /**
		* Rollup result of the source validation results.
		* @return the boolean of val0SourceCompoundResult 
		*/
	public boolean get_val0SourceCompoundResult() throws NotLoadedException
	{
		return this.getPropertyObject("val0SourceCompoundResult").getBoolValue();
	}
	
	   /**
		* Internal property used by Update Source Results BO
		* @return the boolean of val0SourceResultUpToDate 
		*/
	public boolean get_val0SourceResultUpToDate() throws NotLoadedException
	{
		// The name differs from its pair val0SourceCompoundResult: it is not
		// "SourceCompoundResultUpToDate". The string must match the server property exactly.
		return this.getPropertyObject("val0SourceResultUpToDate").getBoolValue();
	}
	
	   /**
		* Internal property used by Update Object Flags BO
		* @return the boolean of val0OwningObjHasRelStatus 
		*/
	public boolean get_val0OwningObjHasRelStatus() throws NotLoadedException
	{
		return this.getPropertyObject("val0OwningObjHasRelStatus").getBoolValue();
	}
	
	   /**
		* Validation results
		* @return the ModelObject[] of val0ValidationResults 
		*/
	public ModelObject[] get_val0ValidationResults() throws NotLoadedException
	{
		// Elements are returned as plain ModelObject. Cast each one to Val0ValidationResult before
		// using its typed getters.
		return this.getPropertyObject("val0ValidationResults").getModelObjectArrayValue();
	}
	
	   /**
		* Source Validation Results
		* @return the ModelObject[] of val0SourceValidationResults 
		*/
	public ModelObject[] get_val0SourceValidationResults() throws NotLoadedException
	{
		return this.getPropertyObject("val0SourceValidationResults").getModelObjectArrayValue();
	}
	
	   /**
		* Rollup of results on sub-design level
		* @return the ModelObject[] of val0AggregateValResults 
		*/
	public ModelObject[] get_val0AggregateValResults() throws NotLoadedException
	{
		// The result is typed only as ModelObject[]. The element type is not checked here.
		return this.getPropertyObject("val0AggregateValResults").getModelObjectArrayValue();
	}
	
}
