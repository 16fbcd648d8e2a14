/*
 * Typed POM_object view holding an institute name, a description and a link to a Vendor, each read
 * by property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sci0NormInstitute extends POM_object
{
    public Sci0NormInstitute(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_sci0NormInstituteName() throws NotLoadedException
    {
        return getPropertyObject("sci0NormInstituteName").getStringValue();
    }

    public String get_sci0NormInstituteDesc() throws NotLoadedException
    {
        return getPropertyObject("sci0NormInstituteDesc").getStringValue();
    }

    public Vendor get_sci0Vendor() throws NotLoadedException
    {
        // The cast to Vendor fails with ClassCastException for any other referenced type; a null
        // reference is returned as null.
        return (Vendor)getPropertyObject("sci0Vendor").getModelObjectValue();
    }

}
