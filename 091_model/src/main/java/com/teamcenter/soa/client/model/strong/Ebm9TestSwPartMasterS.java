package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwPartMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwPartMasterS extends ItemMaster
{

    /**
     * Constructs a Ebm9TestSwPartMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwPartMasterS(Type t, String uid)
    {
        // Both arguments go to ItemMaster as given, with nothing validated or added here.
        super(t, uid);
    }
}
