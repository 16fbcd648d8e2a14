/*
 * Extends Vm0VendorXChangeRevision with three typed reads: a linked Company, a project name and an
 * integer request id, each fetched by property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sci0ImdsXChangeRevision extends Vm0VendorXChangeRevision
{
    public Sci0ImdsXChangeRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public Company get_sci0Company() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not a Company; a null reference
        // passes through the cast.
        return (Company)getPropertyObject("sci0Company").getModelObjectValue();
    }

    public String get_sci0imdsProjectName() throws NotLoadedException
    {
        return getPropertyObject("sci0imdsProjectName").getStringValue();
    }

    public int get_sci0imdsRequestId() throws NotLoadedException
    {
        return getPropertyObject("sci0imdsRequestId").getIntValue();
    }

}
