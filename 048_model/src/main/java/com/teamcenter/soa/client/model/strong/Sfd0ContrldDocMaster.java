/*
 * Adds nothing to Document_Master; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sfd0ContrldDocMaster extends Document_Master {

    public Sfd0ContrldDocMaster( Type type, String uid )
    {
        super( type, uid );

    }
}
