/*
 * Extends Sfd0AbsWaferRevisionMaster with no added members; the constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0CrystalRevisionMaster extends Sfd0AbsWaferRevisionMaster {

    public Sfd0CrystalRevisionMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
