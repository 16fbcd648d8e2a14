/*
 * WorkspaceObject subclass with no properties here; DC_ColSettings and DC_GrphcAttrMap extend it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DC_Admin extends WorkspaceObject {

    public DC_Admin( Type type, String uid )
    {
         super( type, uid );
    }

}
