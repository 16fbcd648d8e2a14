package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwDesignMasterS object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwDesignMasterS extends ItemMaster
{

    /**
     * Constructs a Ebm9TestSwDesignMasterS object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwDesignMasterS(Type t, String uid)
    {
        // Both arguments pass to ItemMaster unchanged, and nothing is validated or added in this
        // class.
        super(t, uid);
    }
}
