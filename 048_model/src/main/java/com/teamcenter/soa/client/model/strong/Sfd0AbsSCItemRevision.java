/*
 * Adds nothing to ItemRevision; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0AbsSCItemRevision extends ItemRevision {

    public Sfd0AbsSCItemRevision( Type type, String uid )
    {
        super( type, uid );

    }
}
