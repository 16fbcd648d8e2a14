package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed instance of a 'Wpm0WorkPkgContainsStatic' object. Use
 * StrongObjectFactory to create instances instead of using the constructor.
 *
 *
 */
public class Wpm0WorkPkgContainsStatic extends ImanRelation
{
    /**
     * Use StrongObjectFactory to create instances instead of using the
     * constructor.
     */
    public Wpm0WorkPkgContainsStatic( Type type, String uid )
    {
        // Keep this public (Type, String) signature; the factory finds it by reflection under
        // "Wpm0WorkPkgContainsStatic".
        super( type, uid );
    }
    

}
