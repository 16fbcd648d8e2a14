package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Physical properties reported for the item in the "as prepared" state.
 */
public class Cpm0HandlingProperty extends Cpm0SpecData
{
    
    /**
	* Constructs a <code>Cpm0HandlingProperty</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0HandlingProperty(final Type type, final String uid)
	{
	    // Mirrors the target, limit, unit and comment accessors of Cpm0GenericTest without
	    // extending it, so a change to one class is not picked up by the other.
	    super(type, uid);
	}


	public double get_cpm0Target() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Target").getDoubleValue();
	}

	public double get_cpm0Min() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Min").getDoubleValue();
	}

	public double get_cpm0Max() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Max").getDoubleValue();
	}

	public UnitOfMeasure get_cpm0UoM() throws NotLoadedException
	{
	    // Throws ClassCastException if the stored unit object is of another type.
	    return (UnitOfMeasure)getPropertyObject("cpm0UoM").getModelObjectValue();
	}

	public String get_cpm0AttributeName() throws NotLoadedException
	{
	    return getPropertyObject("cpm0AttributeName").getStringValue();
	}

	public String get_cpm0Comment() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Comment").getStringValue();
	}
}
