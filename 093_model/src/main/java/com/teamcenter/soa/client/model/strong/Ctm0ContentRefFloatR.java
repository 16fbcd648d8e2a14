/*
 * Relation model object whose one getter turns the ctm0ContRefTblRef list property into a typed
 * array of table rows.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ctm0ContentRefFloatR extends ImanRelation {

    public Ctm0ContentRefFloatR( Type type, String uid )
    {
         super( type, uid );
    }

    public Ctm0ContRefTbl[] get_ctm0ContRefTblRef() throws NotLoadedException
    {
	    java.util.List<Ctm0ContRefTbl> list = getPropertyObject( "ctm0ContRefTblRef" ).getModelObjectListValue();
	    // The array is sized to the list, so toArray fills this array and returns it, and an empty
	    // list gives a zero-length array.
	    Ctm0ContRefTbl[] returnModelObjects = new Ctm0ContRefTbl[list.size()];
	    return list.toArray(returnModelObjects);
    }

}
