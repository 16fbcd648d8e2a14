/*
 * Extends Sfd0AbsSCItem with no added members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0DieDesign extends Sfd0AbsSCItem {

    public Sfd0DieDesign( Type type, String uid )
    {
        super( type, uid );

    }
}
