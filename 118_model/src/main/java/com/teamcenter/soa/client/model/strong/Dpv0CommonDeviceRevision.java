package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A programmatic representation of the TC server type <b>Dpv0CommonDeviceRevision</b>.
 * In the Teamcenter object-oriented type system, every business object in the database is represented by a type.
 */
public class Dpv0CommonDeviceRevision extends ItemRevision 
{
    /**
     * Constructs the model object for the given type and UID.
     * @param type Type
     * @param uid String
     */
    public Dpv0CommonDeviceRevision( Type type, String uid )
    {
        // Adds nothing beyond ItemRevision; changing the extends clause changes which inherited
        // getters callers of this type can use.
        super( type, uid );
    }
}
