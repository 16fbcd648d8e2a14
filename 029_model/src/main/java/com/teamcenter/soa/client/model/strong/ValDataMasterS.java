/*
 * Subclass of ItemMaster adding nothing; its constructor passes type and uid to ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of validation data.
 */
public class ValDataMasterS extends ItemMaster
{
    public ValDataMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
