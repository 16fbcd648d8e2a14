/*
 * Adds no members to Mdl0ApplicationModel; its one constructor only passes the type and uid up to
 * it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Modeling Model. <br>
 */
public class Smd0Model extends Mdl0ApplicationModel
{
    public Smd0Model( Type type, String uid )
    {
        super( type, uid );
    }
}
