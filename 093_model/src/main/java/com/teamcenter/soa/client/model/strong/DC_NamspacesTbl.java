/*
 * Table-row model object that pairs a namespace prefix with a namespace URI, each read as a string
 * property by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_NamspacesTbl extends TableProperties {

    public DC_NamspacesTbl( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_nsPrefix() throws NotLoadedException
    {
	    // Propagates any NotLoadedException from the property lookup.
	    return (String) getPropertyObject( "nsPrefix" ).getStringValue(); 
    }

    public String get_nsNamespaceUri() throws NotLoadedException
    {
	    return (String) getPropertyObject( "nsNamespaceUri" ).getStringValue(); 
    }

}
