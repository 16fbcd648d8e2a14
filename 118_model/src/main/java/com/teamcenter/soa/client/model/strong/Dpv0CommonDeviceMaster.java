package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0CommonDeviceMaster</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0CommonDeviceMaster extends Item_Master 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0CommonDeviceMaster( Type type, String uid )
    {
        // Extends Item_Master with an underscore, a separate base from the ItemMaster used by
        // Dpv0CommonDeviceMasterS.
        super( type, uid );
    }
}
