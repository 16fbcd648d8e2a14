package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed instance of a 'Wpm0WorkPkgContainsDynamic' object. Use
 * StrongObjectFactory to create instances instead of using the constructor.
 *
 *
 */
public class Wpm0WorkPkgContainsDynamic extends ImanRelation
{
    /**
     * Use StrongObjectFactory to create instances instead of using the
     * constructor.
     */
    public Wpm0WorkPkgContainsDynamic( Type type, String uid )
    {
        // Keep this public (Type, String) signature; the factory finds it by reflection under
        // "Wpm0WorkPkgContainsDynamic".
        super( type, uid );
    }

}
