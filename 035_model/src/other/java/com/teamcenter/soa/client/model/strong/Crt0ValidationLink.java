package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public  class Crt0ValidationLink extends FND_TraceLink

{
 
   	/**
  	 * Constructor, called from Crt0ValidationLink(Type type, String uid) via StrongObjectFactoryCrt0validationcontract
   	 */	
	public Crt0ValidationLink( Type obj, String uid )
   	{
   		super(obj, uid);
   	}

	/**
	 * Get Group Path property
	 *     
	 * @return the Group Path property value
	 */	
	public String get_crt0GroupPath() throws  NotLoadedException 
	{
    	// Throws NotLoadedException if this property was not loaded for the object.
    	return getPropertyObject("crt0GroupPath").getStringValue();
	}



	/**
	 * Get Result property
	 *      
	 * @return the Result property value
	 */	
	public String get_crt0Result() throws  NotLoadedException 
	{
    	return getPropertyObject("crt0Result").getStringValue();
	}



	/**
	 * Get Source Object property
	 *      
	 * @return the Source Object property value
	 */	
	public WorkspaceObject get_crt0SourceObject() throws  NotLoadedException 
	{
    	// The cast throws ClassCastException if the referenced object was built as a class that is
    	// not a WorkspaceObject.
    	return (WorkspaceObject)getPropertyObject("crt0SourceObject").getModelObjectValue();
	}


}
