/*
 * Typed POM_object view that pairs a norm code string with a reference to a Sci0NormInstitute.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sci0Norm extends POM_object
{
    public Sci0Norm(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_sci0NormCode() throws NotLoadedException
    {
        return getPropertyObject("sci0NormCode").getStringValue();
    }

    public Sci0NormInstitute get_sci0NormInstitute() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is another type; null passes through.
        return (Sci0NormInstitute)getPropertyObject("sci0NormInstitute").getModelObjectValue();
    }

}
