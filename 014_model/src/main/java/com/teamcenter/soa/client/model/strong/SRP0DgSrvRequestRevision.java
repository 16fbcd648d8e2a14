/*
 * Extends SRP0SrvRequestRevision with seven getters. Each fetches one property by its exact name
 * through getPropertyObject and converts it to the declared return type on every call. Nothing is
 * cached or null-checked here, so each result reflects whatever the property object holds at call
 * time.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SRP0DgSrvRequestRevision extends SRP0SrvRequestRevision
{

    public SRP0DgSrvRequestRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The only single-valued reference in this class, so it uses getModelObjectValue instead of
     * the array conversion used by the other six getters.
     */
    public ModelObject get_SRP0PrimaryServiceRequest() throws NotLoadedException
    {
        return getPropertyObject("SRP0PrimaryServiceRequest").getModelObjectValue();
    }

    public ModelObject[] get_SRP0RequestedActivity() throws NotLoadedException
    {
        return getPropertyObject("SRP0RequestedActivity").getModelObjectArrayValue();
    }

    public ModelObject[] get_SRP0PerformsServiceRequest() throws NotLoadedException
    {
        return getPropertyObject("SRP0PerformsServiceRequest").getModelObjectArrayValue();
    }

    /**
     * This getter and the next three Folder getters read the same four property names that
     * SRP0PrSrvRequestRevision also reads.
     */
    public ModelObject[] get_CustomerContactFolder() throws NotLoadedException
    {
        return getPropertyObject("CustomerContactFolder").getModelObjectArrayValue();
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
