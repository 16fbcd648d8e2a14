package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The cpm0Has_BOMItemData relates the CPM_bom_view_revision to the 
 * Cpm0BOMItemData.
 */
public class Cpm0Has_BOMItemData extends Cpm0SpecRelation
{
    
    /**
	* Constructs a <code>Cpm0Has_BOMItemData</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0Has_BOMItemData(final Type type, final String uid)
	{
	    // Adds no accessors. The quantity values live on the related Cpm0BOMItemData, not on this
	    // relation.
	    super(type, uid);
	}
}
