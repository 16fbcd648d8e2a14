/*
 * Adds nothing to Dataset; the constructor hands type and uid unchanged to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TMXSchematicViewSym extends Dataset
{
    public TMXSchematicViewSym( Type type, String uid )
    {
        super( type, uid );
    }
}
