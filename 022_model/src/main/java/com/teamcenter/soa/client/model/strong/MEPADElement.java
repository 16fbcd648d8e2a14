/*
 * A subclass of MEOP that adds no fields or behaviour of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEPADElement extends MEOP
{
    public MEPADElement( Type type, String uid )
    {
        super( type, uid);
    }
}
