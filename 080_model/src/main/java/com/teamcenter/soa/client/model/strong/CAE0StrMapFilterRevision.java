/*
 * Typed client view of a filter revision that reads one string property and one related-object
 * array, both by name from the inherited property set.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 CAEItem STRUCTURE MAP FILTER  Base Item Revision
 */

public class CAE0StrMapFilterRevision extends CAEItemRevision
{
    public CAE0StrMapFilterRevision( Type type, String uid ) { super( type, uid ); }

    public String get_cae0StructureMapFilterType() throws NotLoadedException
    {
        return getPropertyObject("cae0StructureMapFilterType").getStringValue();
    }

    /**
     * Returns the related objects as plain ModelObject elements, not as relation-typed objects.
     */
    public ModelObject[] get_CAE0StrMapFilterRelation() throws NotLoadedException
    {
        return getPropertyObject("CAE0StrMapFilterRelation").getModelObjectArrayValue();
    }
}
