/*
 * Tool model object below DC_ProcTool with string getters for its toolActivation and
 * toolOutputState properties, each read by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_CmpTool extends DC_ProcTool {

    public DC_CmpTool( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_toolActivation() throws NotLoadedException
    {
	    // Errors from the lookup reach the caller as the declared NotLoadedException.
	    return (String) getPropertyObject( "toolActivation" ).getStringValue(); 
    }

    public String get_toolOutputState() throws NotLoadedException
    {
	    return (String) getPropertyObject( "toolOutputState" ).getStringValue(); 
    }

}
