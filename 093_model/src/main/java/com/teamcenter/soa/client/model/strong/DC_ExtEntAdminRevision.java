/*
 * Item revision model object with getters for the publicId and systemId string properties, each
 * looked up by name through getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_ExtEntAdminRevision extends ItemRevision {

    public DC_ExtEntAdminRevision( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_publicId() throws NotLoadedException
    {
	    // Propagates any NotLoadedException from the lookup.
	    return (String) getPropertyObject( "publicId" ).getStringValue(); 
    }

    public String get_systemId() throws NotLoadedException
    {
	    return (String) getPropertyObject( "systemId" ).getStringValue(); 
    }

}
