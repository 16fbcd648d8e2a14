package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This object represents an application extension point.
 */
public class AppExtensionPoint extends BusinessElement
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppExtensionPoint(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * The Id of the extension point.
	  */
	public String get_id()
		throws NotLoadedException
	{
		return getProperty( "id" ).getStringValue();
	}

	/**
	  * The rule type of the extension point.
	  */
	public int get_rule_type()
		throws NotLoadedException
	{
		// Here rule_type is read as an int. AppExtensionRule reads a property of the same name as
		// an AppExtensionRuleType object.
		return getProperty( "rule_type" ).getIntValue();
	}

	/**
	  * The category of the extension point.
	  */
	public String get_category()
		throws NotLoadedException
	{
		return getProperty( "category" ).getStringValue();
	}

	/**
	  * The inputs of the extension point.
	  */
	public RBFInput[] get_inputs()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "inputs" ).getModelObjectListValue();
		// The array is sized from the list itself, so its length equals the number of inputs. A
		// non-RBFInput entry throws ArrayStoreException.
		return (RBFInput[]) (RBFInput[]) modelObjectListValue.toArray(new RBFInput[modelObjectListValue.size()] );
	}

	/**
	  * The outputs of the extension point.
	  */
	public RBFOutput[] get_outputs()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "outputs" ).getModelObjectListValue();
		// Same conversion as get_inputs, with RBFOutput as the element type.
		return (RBFOutput[]) (RBFOutput[]) modelObjectListValue.toArray(new RBFOutput[modelObjectListValue.size()] );
	}

}
