/*
 * Extends ItemVersionMaster and declares no accessors, unlike CPSynonymRevisionMaster; the
 * constructor only forwards its arguments.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPSynonymRevMasterS
 *
 */
public class CPSynonymRevMasterS extends com.teamcenter.soa.client.model.strong.ItemVersionMaster
{
    public CPSynonymRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
