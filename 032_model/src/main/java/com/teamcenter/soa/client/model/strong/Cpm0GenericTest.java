package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Base for tests that report a numeric target with limits. Cpm0ChemPhysAnal inherits every
 * accessor from it.
 */
public class Cpm0GenericTest extends Cpm0SpecData
{
    
    /**
	* Constructs a <code>Cpm0GenericTest</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0GenericTest(final Type type, final String uid)
	{
	    super(type, uid);
	}

	public double get_cpm0Target() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Target").getDoubleValue();
	}

	public double get_cpm0Min() throws NotLoadedException
	{
	    // Min and max are returned as stored. This class does not check that min is at most the
	    // target or that the target is at most max.
	    return getPropertyObject("cpm0Min").getDoubleValue();
	}

	public double get_cpm0Max() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Max").getDoubleValue();
	}

	public UnitOfMeasure get_cpm0UoM() throws NotLoadedException
	{
	    return (UnitOfMeasure)getPropertyObject("cpm0UoM").getModelObjectValue();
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
