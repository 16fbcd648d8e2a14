/*
 * Adds nothing to Part; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0DieKit extends Part {

    public Sfd0DieKit( Type type, String uid )
    {
        super( type, uid );

    }
}
