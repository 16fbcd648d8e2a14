package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class SCMCompoundElement extends WorkspaceObject
{

	/**
	 * The factory looks up this public (Type, String) signature for "SCMCompoundElement".
	 */
	public SCMCompoundElement (Type type, String uid)
	{
		super(type, uid);
		
	}

    /**
     * Gets the scm_elements property value.
     * <BR>
     * @return SCMElement[]
     * @throws NotLoadedException  
     */
    public SCMElement[] get_scm_elements() throws NotLoadedException 
    {
        List<ModelObject> objs = getPropertyObject("scm_elements").getModelObjectListValue();
        // An empty list gives an empty array; a non-SCMElement entry throws ArrayStoreException.
        return objs.toArray(new SCMElement[objs.size()]);
    }

    /**
     * Gets the scm_server property value.
     * <BR>
     * @return SCMServer
     * @throws NotLoadedException  
     */
    public SCMServer get_scm_server() throws NotLoadedException 
    {
        // Another type throws ClassCastException; null passes the cast unchanged.
        return (SCMServer) getPropertyObject("scm_server").getModelObjectValue();
    }


};
