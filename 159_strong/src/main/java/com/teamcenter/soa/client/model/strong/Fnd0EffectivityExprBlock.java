/*
 * Typed view of a server object that groups effectivity expressions with the object using them;
 * each getter reads one named property and may throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Block of effectivity expressions.
 */
public class Fnd0EffectivityExprBlock extends POM_object
{
	/**
	  * Constructor
	  */
	public Fnd0EffectivityExprBlock(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * Object which uses this effectivity expression.
	  */
	public POM_object get_fnd0affectedObject()
		throws NotLoadedException
	{
		return (POM_object)getPropertyObject("fnd0affectedObject").getModelObjectValue();
	}

	/**
	  * The effectivity expressions of this block.
	  */
	public Fnd0EffectivityExpression[] get_fnd0expressions()
		throws NotLoadedException
	{
		List propValueList = getPropertyObject("fnd0expressions").getModelObjectListValue();
		// The list is copied into a typed array sized to the list, so an empty list yields a
		// zero-length array.
		return (Fnd0EffectivityExpression[])propValueList.toArray(new Fnd0EffectivityExpression[propValueList.size()]);
	}
}
