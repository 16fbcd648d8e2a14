package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed instance of a 'Wpm0WorkPackageRevisionMaster' object. Use
 * StrongObjectFactory to create instances instead of using the constructor.
 *
 *
 */
public class Wpm0WorkPackageRevisionMaster extends ItemRevision_Master
{
    /**
     * Use StrongObjectFactory to create instances instead of using the
     * constructor.
     */
    public Wpm0WorkPackageRevisionMaster( Type type, String uid )
    {
        // Keep this public (Type, String) signature; the factory looks it up by reflection when
        // init() runs.
        super( type, uid );
    }
    

}
