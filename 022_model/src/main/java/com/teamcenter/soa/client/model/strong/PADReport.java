/*
 * Adds nothing to Dataset; the constructor passes type and uid straight to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PADReport extends Dataset
{
    public PADReport( Type type, String uid )
    {
        super( type, uid );
    }
}
