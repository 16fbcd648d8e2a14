package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The cpm0AttachedData relates a ItemRevision (specification) to a 
 * CPGRawMaterialRevisionMaster,	PackagingMaterialRevision,		
 * PlantMachineConsumableRevision, Component (RM is target) or PlantBOP(PMC or PM is source)
 */
public class Cpm0AttachedData extends Cpm0SpecRelation
{
    
    /**
	* Constructs a <code>Cpm0AttachedData</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0AttachedData(final Type type, final String uid)
	{
	    // Adds no accessors to Cpm0SpecRelation. Its name matches the Cpm0AttachedData array
	    // property read by CPGRawMaterialRevision.
	    super(type, uid);
	}
}
