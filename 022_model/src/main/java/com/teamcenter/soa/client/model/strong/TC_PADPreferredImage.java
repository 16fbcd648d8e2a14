/*
 * Adds nothing to ImanRelation; the constructor hands type and uid unchanged to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TC_PADPreferredImage extends ImanRelation
{
    public TC_PADPreferredImage( Type type, String uid )
    {
        super( type, uid );
    }
}
