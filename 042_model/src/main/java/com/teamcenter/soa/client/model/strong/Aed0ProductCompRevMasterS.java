/*
 * Extends ItemVersionMaster and adds nothing beyond a constructor forwarding its type and uid to
 * super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProductCompRevMasterS extends ItemVersionMaster {
    
    /**
     * Constructor for Aed0ProductCompRevMasterS.
     */
    public Aed0ProductCompRevMasterS(Type type, String uid )    {
        super(type, uid );
    }
}
