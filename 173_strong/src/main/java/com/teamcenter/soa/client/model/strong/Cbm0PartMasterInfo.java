/*
 * Typed view of a part master info object that links two model objects: one getter returns a
 * generic reference, the other the owning color rule.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cbm0PartMasterInfo extends POM_object
{
    public Cbm0PartMasterInfo(Type type, String obj_uid)
    {
        super(type, obj_uid);
    }

    public ModelObject get_cbm0PartMasterReference() throws NotLoadedException
    {
        return getPropertyObject("cbm0PartMasterReference").getModelObjectValue();
    }

    /**
     * Casts the stored reference to Cbm0ColorRule, so a reference of another model type raises
     * ClassCastException, while a null value passes the cast.
     */
    public Cbm0ColorRule get_cbm0OwningObject() throws NotLoadedException
    {
        return (Cbm0ColorRule)getPropertyObject("cbm0OwningObject").getModelObjectValue();
    }
}
