/*
 * Typed ItemRevision view with one list property copied into a typed array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Clr0AreaAppSchmRevision extends ItemRevision 
{
    public Clr0AreaAppSchmRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public Clr0DsgnVisMatTableRow[] get_clr0DsgnVisMatAssignment() throws NotLoadedException 
    {
        // Copies into a new Clr0DsgnVisMatTableRow array sized to the list. An element of another
        // class raises ArrayStoreException.
        List<ModelObject> obj = getPropertyObject( "clr0DsgnVisMatAssignment" ).getModelObjectListValue();
        return obj.toArray( new Clr0DsgnVisMatTableRow[obj.size()] );
    }
}
