package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ctm0ContentRefFixedR extends ImanRelation {

    public Ctm0ContentRefFixedR( Type type, String uid )
    {
         super( type, uid );
    }

    public Ctm0ContRefTbl[] get_ctm0ContRefTblRef() throws NotLoadedException
    {
	    // The element type is unchecked, so a list element of another class only fails later, in toArray.
	    java.util.List<Ctm0ContRefTbl> list = getPropertyObject( "ctm0ContRefTblRef" ).getModelObjectListValue();
	    // The array is sized to the list, so toArray fills it in place, and an empty property
	    // gives an empty array.
	    Ctm0ContRefTbl[] returnModelObjects = new Ctm0ContRefTbl[list.size()];
	    return list.toArray(returnModelObjects);
    }

}
