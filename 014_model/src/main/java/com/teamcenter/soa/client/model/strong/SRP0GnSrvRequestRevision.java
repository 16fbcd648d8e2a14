/*
 * Extends GnChangeRequestRevision with four getters that read named properties through
 * getPropertyObject, returning a ModelObject array, a single ModelObject or a String.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SRP0GnSrvRequestRevision extends GnChangeRequestRevision
{

    public SRP0GnSrvRequestRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject[] get_SRP0MROProduct() throws NotLoadedException
    {
        return getPropertyObject("SRP0MROProduct").getModelObjectArrayValue();
    }

    /**
     * Property names are case-sensitive strings passed verbatim, so this one and srp0ParentRequest
     * keep a lower-case srp0 prefix, unlike the other two.
     */
    public ModelObject get_srp0MROSupervisor() throws NotLoadedException
    {
        return getPropertyObject("srp0MROSupervisor").getModelObjectValue();
    }

    public String get_srp0ParentRequest() throws NotLoadedException
    {
        return getPropertyObject("srp0ParentRequest").getStringValue();
    }

    public String get_SRP0MROSupervisorId() throws NotLoadedException
    {
        return getPropertyObject("SRP0MROSupervisorId").getStringValue();
    }
}
