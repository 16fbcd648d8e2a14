/*
 * Adds nothing to Rlz0RealizedItem beyond a pass-through constructor; Smd0LogicalElement extends
 * it and adds property getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Modeling Model Element.
 */
public class Smd0ModelElement extends Rlz0RealizedItem
{
    public Smd0ModelElement( Type type, String uid )
    {
        super( type, uid );
    }
}
