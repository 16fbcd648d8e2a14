/*
 * Extends AbsOccData with two references: child_item comes back as a plain ModelObject and
 * child_bv is cast to PSBOMView. The inherited getters read childitem and childbv, which are
 * different property names from these.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccChildItem extends AbsOccData
{
    /**
     * Constructor
     * @param type - Type
     * @param uid - String
     */
    public AbsOccChildItem(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_child_item() throws NotLoadedException
    {
        return getProperty("child_item").getModelObjectValue();
    }

    public PSBOMView get_child_bv() throws NotLoadedException
    {
        return (PSBOMView)getProperty("child_bv").getModelObjectValue();
    }
}
