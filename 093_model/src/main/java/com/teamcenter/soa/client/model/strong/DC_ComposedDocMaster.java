package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Form subclass adding nothing but a constructor that passes type and uid on.
 */
public class DC_ComposedDocMaster extends Form {

    public DC_ComposedDocMaster( Type type, String uid )
    {
         super( type, uid );
    }

}
