/*
 * Extends CommercialPart_Revision with three getters, each fetching one named property through
 * getPropertyObject. One getter converts a model-object list into a typed Sfd0PackingItemRevision
 * array. The other two return ModelObject arrays as given.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Sfd0AssemblyPartRevision extends CommercialPart_Revision {

    public Sfd0AssemblyPartRevision( Type type, String uid )
    {
        super( type, uid );

    }


    public Sfd0PackingItemRevision[] get_sfd0PackingMaterials() throws NotLoadedException
    {
        // The array passed to toArray is sized from the raw List, so toArray fills it in place.
        // For example, three entries give a length-3 array and an empty list gives a length-0
        // array.
        List modelObjectList = this.getPropertyObject( "sfd0PackingMaterials" ).getModelObjectListValue();
        // The target array's component type is Sfd0PackingItemRevision, so List.toArray throws
        // ArrayStoreException if any element is some other ModelObject type.
        return (Sfd0PackingItemRevision[]) modelObjectList.toArray( new Sfd0PackingItemRevision[modelObjectList.size()] );
    }

    /**
     * These keys begin with an upper-case S, unlike the lower-case key above, and must be used
     * exactly as written.
     */
    public ModelObject[] get_Sfd0PackageCodeRel() throws NotLoadedException
    {
        return this.getPropertyObject( "Sfd0PackageCodeRel" ).getModelObjectArrayValue();
    }

    public ModelObject[] get_Sfd0MarkingRel() throws NotLoadedException
    {
        return this.getPropertyObject( "Sfd0MarkingRel" ).getModelObjectArrayValue();
    }
}
