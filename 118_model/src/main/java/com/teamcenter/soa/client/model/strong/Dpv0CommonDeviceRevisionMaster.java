package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0CommonDeviceRevisionMaster</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0CommonDeviceRevisionMaster extends ItemRevision_Master 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0CommonDeviceRevisionMaster( Type type, String uid )
    {
        // Extends ItemRevision_Master rather than ItemVersionMaster, the base chosen by the paired
        // Dpv0CommonDeviceRevMasterS class.
        super( type, uid );
    }
}
