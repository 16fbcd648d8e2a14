/*
 * ItemRevision_Master subclass adding no members; the constructor hands the given type and uid
 * unchanged to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProjSettingsRevisionMaster extends ItemRevision_Master {
    
    /**
     * Constructor for Aed0ProjSettingsRevisionMaster.
     */
    public Aed0ProjSettingsRevisionMaster(Type type, String uid )    {
        super(type, uid );
    }
}
