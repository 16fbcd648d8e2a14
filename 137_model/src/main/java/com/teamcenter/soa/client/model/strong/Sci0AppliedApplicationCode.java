/*
 * Typed POM_object view linking a Mat1MaterialRevision to a Sci0SubstanceAppRelation, plus a
 * string-array route.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sci0AppliedApplicationCode extends POM_object
{
    public Sci0AppliedApplicationCode(Type type, String uid)
    {
        super(type, uid);
    }

    public Mat1MaterialRevision get_sci0Material() throws NotLoadedException
    {
        // The cast fails with ClassCastException if the referenced object is not a
        // Mat1MaterialRevision; a null value passes through unchanged.
        return (Mat1MaterialRevision)getPropertyObject("sci0Material").getModelObjectValue();
    }

    public Sci0SubstanceAppRelation get_sci0SubstanceAppRelation() throws NotLoadedException
    {
        // Same cast rule as above, checked against Sci0SubstanceAppRelation.
        return (Sci0SubstanceAppRelation)getPropertyObject("sci0SubstanceAppRelation").getModelObjectValue();
    }

    public String[] get_sci0RouteToMaterial() throws NotLoadedException
    {
        return getPropertyObject("sci0RouteToMaterial").getStringArrayValue();
    }

}
