package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0CommonDeviceRevMasterS</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0CommonDeviceRevMasterS extends ItemVersionMaster 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0CommonDeviceRevMasterS( Type type, String uid )
    {
        // The revision-level master form sits on ItemVersionMaster, while
        // Dpv0CommonDeviceRevisionMaster sits on ItemRevision_Master instead.
        super( type, uid );
    }
}
