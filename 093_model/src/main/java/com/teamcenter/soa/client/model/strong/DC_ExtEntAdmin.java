/*
 * Item subclass declaring no properties, only a forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DC_ExtEntAdmin extends Item {

    public DC_ExtEntAdmin( Type type, String uid )
    {
         super( type, uid );
    }

}
