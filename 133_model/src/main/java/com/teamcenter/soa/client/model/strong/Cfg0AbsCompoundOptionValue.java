/*
 * Compound option value view exposing its member option value threads as a typed array and its
 * option values as an untyped array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Generated CompoundOption/AbsCompoundOptionValue  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsOptionValue
 * */
public class Cfg0AbsCompoundOptionValue extends Cfg0AbsOptionValue
{
	public Cfg0AbsCompoundOptionValue(Type type, String uid)
	{
		super(type, uid);
	}

	public Cfg0AbsOptionValueThread[] get_cfg0OptionValueThreads() throws NotLoadedException
	{
		List values = getPropertyObject("cfg0OptionValueThreads").getModelObjectListValue();
		// Copies the raw list into a typed array of the same size, so an empty list gives a
		// zero-length array and an element of another type throws ArrayStoreException.
		return( (Cfg0AbsOptionValueThread[]) values.toArray( new Cfg0AbsOptionValueThread[values.size()]) );	
	}

	/**
     * 
     * @return <br>		value type: ModelObjectArray
	 * */
	public ModelObject[] get_cfg0OptionValues() throws NotLoadedException
	{
		return( getPropertyObject("cfg0OptionValues").getModelObjectArrayValue() );
	}
}
