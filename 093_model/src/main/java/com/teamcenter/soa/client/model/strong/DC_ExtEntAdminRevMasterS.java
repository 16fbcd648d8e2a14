/*
 * POM_object subclass with no properties, only a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DC_ExtEntAdminRevMasterS extends POM_object {

    public DC_ExtEntAdminRevMasterS( Type type, String uid )
    {
         super( type, uid );
    }

}
