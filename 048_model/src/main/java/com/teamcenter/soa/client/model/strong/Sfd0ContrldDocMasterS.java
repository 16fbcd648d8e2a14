/*
 * Adds nothing to IMSProfile; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0ContrldDocMasterS extends IMSProfile {

    public Sfd0ContrldDocMasterS( Type type, String uid )
    {
        super( type, uid );

    }
}
