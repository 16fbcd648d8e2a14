package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines ItemMasters. This class handles the ability to version Items, and store data in XML format.
 * It should not be used directly.
 */
public class Ccd0OverrideContMasterS extends ItemMaster
{
    public Ccd0OverrideContMasterS(Type type, String uid)
    {
        // Adds no properties beyond ItemMaster; only forwards type and uid.
        super(type, uid);
    }

}
