/*
 * Column-settings model object under DC_Admin; two getters return single strings and two return
 * string arrays, each looked up by property name through getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_ColSettings extends DC_Admin {

    public DC_ColSettings( Type type, String uid )
    {
         super( type, uid );
    }

    public String get_savedColSettName() throws NotLoadedException
    {
	    return (String) getPropertyObject( "savedColSettName" ).getStringValue(); 
    }

    public String[] get_colAttrs() throws NotLoadedException
    {
	    // This property is multi-valued, so the whole array comes from getStringArrayValue, unlike
	    // the single-string getters beside it.
	    return (String[]) getPropertyObject( "colAttrs" ).getStringArrayValue();  
    }

    public String get_viewName() throws NotLoadedException
    {
	    return (String) getPropertyObject( "viewName" ).getStringValue(); 
    }

    public String[] get_sortAttribute() throws NotLoadedException
    {
	    return (String[]) getPropertyObject( "sortAttribute" ).getStringArrayValue();  
    }

}
