package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Business Object definition (Business Object "NXP0EquipmentElement").
 *
 */
public class NXP0EquipmentElement extends Smd0LogicalElement
{

    /**
     * The factory calls this reflectively, so keep the public (Type, String) signature.
     */
    public NXP0EquipmentElement(Type type, String uid)
    {
        super(type, uid);
    }

    /**
	  * @return String value of property nxp0Type.
	  * @throws NotLoadedException 
      *
      */
    public String get_nxp0Type() throws NotLoadedException
    {
        return getPropertyObject("nxp0Type").getStringValue();
    }

    /**
	  * @return ModelObject[] value of property nxp0Runs.
	  * @throws NotLoadedException 
      *
      */
    public ModelObject[] get_nxp0Runs() throws NotLoadedException
    {
        // Returns the referenced runs as untyped ModelObject values, with no cast.
        return getPropertyObject("nxp0Runs").getModelObjectArrayValue();
    }

    /**
	  * @return WorkspaceObject value of property nxp0FulfillmentObject.
	  * @throws NotLoadedException 
      *
      */
    public WorkspaceObject get_nxp0FulfillmentObject() throws NotLoadedException
    {
        // Any returned type that is not a WorkspaceObject fails here with ClassCastException.
        return (WorkspaceObject)getPropertyObject("nxp0FulfillmentObject").getModelObjectValue();
    }
}
