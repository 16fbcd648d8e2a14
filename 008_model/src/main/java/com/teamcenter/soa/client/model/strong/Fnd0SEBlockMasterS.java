/*
 * Extends ItemMaster without new members, so its one constructor just forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a systems engineering block.
 */
public class Fnd0SEBlockMasterS extends ItemMaster
{
    public Fnd0SEBlockMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
