/*
 * Adds nothing to IMSProfile, the same parent as Sfd0ContrldDocMasterS; the constructor forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0ContrldDocRevMasterS extends IMSProfile {

    public Sfd0ContrldDocRevMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
