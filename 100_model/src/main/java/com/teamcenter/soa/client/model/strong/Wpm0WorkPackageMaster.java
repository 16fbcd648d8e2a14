package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed instance of a 'Wpm0WorkPackageMaster' object. Use
 * StrongObjectFactory to create instances instead of using the constructor.
 *
 *
 */
public class Wpm0WorkPackageMaster extends Item_Master
{
    /**
     * Use StrongObjectFactory to create instances instead of using the
     * constructor.
     */
    public Wpm0WorkPackageMaster( Type type, String uid )
    {
        // Keep this public (Type, String) signature; the factory looks it up by reflection, and
        // init() fails without it.
        super( type, uid );
    }
    

}
