package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed instance of a 'Wpm0WorkPackageRevMasterS' object. Use
 * StrongObjectFactory to create instances instead of using the constructor.
 *
 *
 */
public class Wpm0WorkPackageRevMasterS extends ItemVersionMaster
{
    /**
     * Use StrongObjectFactory to create instances instead of using the
     * constructor.
     */
    public Wpm0WorkPackageRevMasterS( Type type, String uid )
    {
        // Keep this public (Type, String) signature; the factory looks it up by reflection when
        // init() runs.
        super( type, uid );
    }
    

}
