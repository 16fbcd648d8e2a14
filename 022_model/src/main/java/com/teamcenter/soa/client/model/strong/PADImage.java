/*
 * Adds nothing to Dataset; the constructor passes type and uid straight to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PADImage extends Dataset
{
    public PADImage( Type type, String uid )
    {
        super( type, uid );
    }
}
