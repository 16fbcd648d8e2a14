/*
 * Unlike CPSynonymMaster, which extends Item_Master with string accessors, this extends ItemMaster
 * and adds none.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPSynonymMasterS
 *
 */
public class CPSynonymMasterS extends com.teamcenter.soa.client.model.strong.ItemMaster
{
    public CPSynonymMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
