/*
 * Extends SRP0SrvRequestRevision with eight getters that each fetch a property by exact name
 * through getPropertyObject and return it as a ModelObject array. None caches its result, so each
 * call repeats the lookup and reflects the property's current value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SRP0PrSrvRequestRevision extends SRP0SrvRequestRevision
{

    public SRP0PrSrvRequestRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Reads the same property name that SRP0DgSrvRequest exposes, here on this revision type.
     */
    public ModelObject[] get_SRP0DelgatesTo() throws NotLoadedException
    {
        return getPropertyObject("SRP0DelgatesTo").getModelObjectArrayValue();
    }

    public ModelObject[] get_SRP0IncludesActivity() throws NotLoadedException
    {
        return getPropertyObject("SRP0IncludesActivity").getModelObjectArrayValue();
    }

    /**
     * The six Folder getters that follow differ only in the property name they pass to
     * getPropertyObject.
     */
    public ModelObject[] get_CustomerContactFolder() throws NotLoadedException
    {
        return getPropertyObject("CustomerContactFolder").getModelObjectArrayValue();
    }

    public ModelObject[] get_DelegatesToFolder() throws NotLoadedException
    {
        return getPropertyObject("DelegatesToFolder").getModelObjectArrayValue();
    }

    public ModelObject[] get_IncludesActivityFolder() throws NotLoadedException
    {
        return getPropertyObject("IncludesActivityFolder").getModelObjectArrayValue();
    }

    public ModelObject[] get_LocationInCompanyFolder() throws NotLoadedException
    {
        return getPropertyObject("LocationInCompanyFolder").getModelObjectArrayValue();
    }

    public ModelObject[] get_MROProductFolder() throws NotLoadedException
    {
        return getPropertyObject("MROProductFolder").getModelObjectArrayValue();
    }

    public ModelObject[] get_PerformsFolder() throws NotLoadedException
    {
        return getPropertyObject("PerformsFolder").getModelObjectArrayValue();
    }
}
