/*
 * Adds nothing to ImanRelation; the constructor hands type and uid unchanged to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TC_PADReport extends ImanRelation
{
    public TC_PADReport( Type type, String uid )
    {
        super( type, uid );
    }
}
