package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Inherits the Crt0ContractRevision getters; it has its own factory entry so objects of this type
 * are built as this subclass.
 */
@SuppressWarnings("unused")
public  class Crt0VldnContractRevision extends Crt0ContractRevision

{
   	/**
  	 * Constructor, called from Crt0VldnContractRevision(Type type, String uid) via StrongObjectFactoryCrt0validationcontract
   	 */	
	public Crt0VldnContractRevision( Type obj, String uid )
   	{
   		super(obj, uid);
   	}

	/**
	 * Get Configuration property
	 *      
	 * @return the Configuration property value
	 */	
	public Crt0VCDefnRevision get_crt0Configuration() throws  NotLoadedException 
	{
    	// The cast throws ClassCastException if the referenced object was built as a class other
    	// than Crt0VCDefnRevision.
    	return (Crt0VCDefnRevision)getPropertyObject("crt0Configuration").getModelObjectValue();
	}



	/**
	 * Get Domain property
	 *      
	 * @return the Domain property value
	 */	
	public WorkspaceObject get_crt0Domain() throws  NotLoadedException 
	{
    	// Typed as WorkspaceObject, so callers needing a narrower type must check and cast it
    	// themselves.
    	return (WorkspaceObject)getPropertyObject("crt0Domain").getModelObjectValue();
	}



	/**
	 * Get State property
	 *      
	 * @return the State property value
	 */	
	public String get_crt0State() throws  NotLoadedException 
	{
    	return getPropertyObject("crt0State").getStringValue();
	}



	/**
	 * Get Purpose property
	 *      
	 * @return the Purpose property value
	 */	
	public String get_crt0Purpose() throws  NotLoadedException 
	{
    	return getPropertyObject("crt0Purpose").getStringValue();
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
	 * Get Recipe property
	 *      
	 * @return the Recipe property value
	 */	
	public String get_crt0Recipe() throws  NotLoadedException 
	{
    	return getPropertyObject("crt0Recipe").getStringValue();
	}



	/**
	 * Get Children Studies property
	 *      
	 * @return the Children Studies property value
	 */	
	public ModelObject[] get_crt0ChildrenStudies() throws  NotLoadedException 
	{
    	// Elements come back as plain ModelObject with no cast, so callers must check each
    	// element's type before narrowing it.
    	return getPropertyObject("crt0ChildrenStudies").getModelObjectArrayValue();
	}


}
