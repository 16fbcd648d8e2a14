package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed instance of a 'Wpm0WorkPackageMasterS' object. Use
 * StrongObjectFactory to create instances instead of using the constructor.
 *
 *
 */
public class Wpm0WorkPackageMasterS extends ItemMaster
{
    /**
     * Use StrongObjectFactory to create instances instead of using the
     * constructor.
     */
    public Wpm0WorkPackageMasterS( Type type, String uid )
    {
        // Keep this public (Type, String) signature; the factory's reflective lookup fails init()
        // without it.
        super( type, uid );
    }
    

}
