/*
 * A subclass of MEProcess that adds no fields or behaviour of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEPSD extends MEProcess
{
    public MEPSD( Type type, String uid )
    {
        super( type, uid);
    }
}
