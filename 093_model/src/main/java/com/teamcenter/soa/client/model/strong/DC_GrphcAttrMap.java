/*
 * Map object under DC_Admin with two string getters for its name and comment, and a third that
 * converts the grphcAttrMapTbl list property into a typed array of DC_GrphcAttrMapTbl rows.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_GrphcAttrMap extends DC_Admin {

    public DC_GrphcAttrMap( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_grphcAttrMapName() throws NotLoadedException
    {
	    return (String) getPropertyObject( "grphcAttrMapName" ).getStringValue(); 
    }

    public String get_adminComment() throws NotLoadedException
    {
	    return (String) getPropertyObject( "adminComment" ).getStringValue(); 
    }

    public DC_GrphcAttrMapTbl[] get_grphcAttrMapTbl() throws NotLoadedException
    {
	    // The element type is unchecked; a row of another class fails only in toArray, with
	    // ArrayStoreException.
	    java.util.List<DC_GrphcAttrMapTbl> list = getPropertyObject( "grphcAttrMapTbl" ).getModelObjectListValue();
	    // Presizing to list.size() makes toArray fill this array and return it; a map with no rows
	    // yields a zero-length array.
	    DC_GrphcAttrMapTbl[] returnModelObjects = new DC_GrphcAttrMapTbl[list.size()];
	    return list.toArray(returnModelObjects);
    }

}
