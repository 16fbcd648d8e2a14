package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This object represents the business application extension rule.
 */
public class AppExtensionRule extends BusinessElement
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppExtensionRule(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * The Id of the business extension rule.
	  */
	public String get_id()
		throws NotLoadedException
	{
		return getProperty( "id" ).getStringValue();
	}

	/**
	  * The AppExtensionRuleType of this extension rule.
	  */
	public AppExtensionRuleType get_rule_type()
		throws NotLoadedException
	{
		// Unlike AppExtensionPoint, rule_type here is an object reference. A value of another
		// class throws ClassCastException.
		return (AppExtensionRuleType) getProperty( "rule_type" ).getModelObjectValue();
	}

	/**
	  * The contexts for which this AppExtensionRule applies.
	  */
	public BusinessContext[] get_contexts()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "contexts" ).getModelObjectListValue();
		// Every element must be a BusinessContext or toArray throws ArrayStoreException. An empty
		// list gives a zero-length array.
		return (BusinessContext[]) (BusinessContext[]) modelObjectListValue.toArray(new BusinessContext[modelObjectListValue.size()] );
	}

	/**
	  * Whether the extension rule is secure.
	  */
	public boolean get_secure()
		throws NotLoadedException
	{
		return getProperty( "secure" ).getBoolValue();
	}

}
