/*
 * DC_ProcTool subclass with one string getter for its toolActivation property, read by name on
 * each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_EditTool extends DC_ProcTool {

    public DC_EditTool( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_toolActivation() throws NotLoadedException
    {
	    return (String) getPropertyObject( "toolActivation" ).getStringValue(); 
    }

}
