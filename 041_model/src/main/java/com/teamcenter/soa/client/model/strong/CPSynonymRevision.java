/*
 * ItemRevision subtype adding no properties; construction passes type and uid straight to
 * ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPSynonymRevision
 *
 */
public class CPSynonymRevision extends com.teamcenter.soa.client.model.strong.ItemRevision
{
    public CPSynonymRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
