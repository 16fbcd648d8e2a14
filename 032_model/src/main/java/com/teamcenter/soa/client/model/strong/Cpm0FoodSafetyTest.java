package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Food safety test.
 */
public class Cpm0FoodSafetyTest extends Cpm0SpecData
{
    
    /**
	* Constructs a <code>Cpm0FoodSafetyTest</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0FoodSafetyTest(final Type type, final String uid)
	{
	    super(type, uid);
	}


	public String get_cpm0OrganismName() throws NotLoadedException
	{
	    return getPropertyObject("cpm0OrganismName").getStringValue();
	}

	public String get_cpm0Target() throws NotLoadedException
	{
	    // Here cpm0Target is read as a String, while Cpm0GenericTest reads a property of the same
	    // name as a double. This class does not extend that one, so the two accessors must not be
	    // swapped.
	    return getPropertyObject("cpm0Target").getStringValue();
	}

	public double get_cpm0SampleSize() throws NotLoadedException
	{
	    return getPropertyObject("cpm0SampleSize").getDoubleValue();
	}

	public String get_cpm0Method() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Method").getStringValue();
	}

	public boolean get_cpm0COA() throws NotLoadedException
	{
	    return getPropertyObject("cpm0COA").getBoolValue();
	}

	public String get_cpm0Comment() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Comment").getStringValue();
	}
}
