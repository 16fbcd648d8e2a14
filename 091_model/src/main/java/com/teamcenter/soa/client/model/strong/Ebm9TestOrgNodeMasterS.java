package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestOrgNodeMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestOrgNodeMasterS extends ItemMaster
{

    /**
     * Constructs a Ebm9TestOrgNodeMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestOrgNodeMasterS(Type t, String uid)
    {
        // Type and uid are handed on to ItemMaster as given, and no field here needs setting
        // before or after.
        super(t, uid);
    }
}
