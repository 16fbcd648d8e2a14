package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0CommonDeviceMasterS</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0CommonDeviceMasterS extends ItemMaster 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0CommonDeviceMasterS( Type type, String uid )
    {
        // Extends ItemMaster, not Item_Master; keep the two master classes on their distinct bases
        // when editing either.
        super( type, uid );
    }
}
