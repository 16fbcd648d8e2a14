/*
 * Extends ItemMaster and adds nothing; the constructor hands type and uid directly to ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProjSettingsMasterS extends ItemMaster {
    
    /**
     * Constructor for Aed0ProjSettingsMasterS.
     */
    public Aed0ProjSettingsMasterS(Type type, String uid )    {
        super(type, uid );
    }
}
