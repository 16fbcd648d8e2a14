package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  A GMOClaim that indicates a product is free of Genetically Modified Organisms. 
 *  This information is set on the Genetically Modified Organism claim 
 *  AttachedData Form.
 */
public class Cpm0GMOClaim extends Cpm0SpecData
{
    
    /**
	* Constructs a <code>Cpm0GMOClaim</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0GMOClaim(final Type type, final String uid)
	{
	    super(type, uid);
	}
    
	public boolean get_cpm0Contains() throws NotLoadedException
	{
	    // The four claims are independent booleans. Nothing here keeps Contains and DoesNotContain
	    // exclusive, so a caller may see both true or both false and must decide which wins.
	    return getPropertyObject("cpm0Contains").getBoolValue();
	}

	public boolean get_cpm0DoesNotContain() throws NotLoadedException
	{
	    return getPropertyObject("cpm0DoesNotContain").getBoolValue();
	}

	public boolean get_cpm0TestedFree() throws NotLoadedException
	{
	    return getPropertyObject("cpm0TestedFree").getBoolValue();
	}

	public boolean get_cpm0ProteinDNAFree() throws NotLoadedException
	{
	    return getPropertyObject("cpm0ProteinDNAFree").getBoolValue();
	}
}
