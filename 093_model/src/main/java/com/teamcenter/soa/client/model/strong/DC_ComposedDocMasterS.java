package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * POM_object subclass with no properties, only a pass-through constructor.
 */
public class DC_ComposedDocMasterS extends POM_object {

    public DC_ComposedDocMasterS( Type type, String uid )
    {
         super( type, uid );
    }

}
