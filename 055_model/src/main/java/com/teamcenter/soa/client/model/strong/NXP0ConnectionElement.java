package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Business Object definition (Business Object "NXP0ConnectionElement").
 *
 */
public class NXP0ConnectionElement extends Mdc0ConnectionElement
{

    /**
     * The factory calls this reflectively, so keep the public (Type, String) signature.
     */
    public NXP0ConnectionElement(Type type, String uid)
    {
        super(type, uid);
    }

    /**
	  * @return String value of property nxp0Discipline.
	  * @throws NotLoadedException 
      *
      */
    public String get_nxp0Discipline() throws NotLoadedException
    {
        return getPropertyObject("nxp0Discipline").getStringValue();
    }

    /**
	  * @return NXP0LineItemRevision value of property nxp0LineItemRev.
	  * @throws NotLoadedException 
      *
      */
    public NXP0LineItemRevision get_nxp0LineItemRev() throws NotLoadedException
    {
        // The cast assumes an NXP0LineItemRevision, and any other returned type fails with
        // ClassCastException.
        return (NXP0LineItemRevision)getPropertyObject("nxp0LineItemRev").getModelObjectValue();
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
	  * @return Mdl0ConditionalElement value of property nxp0EndEquipment.
	  * @throws NotLoadedException 
      *
      */
    public Mdl0ConditionalElement get_nxp0EndEquipment() throws NotLoadedException
    {
        // Any returned type that is not an Mdl0ConditionalElement fails here with
        // ClassCastException.
        return (Mdl0ConditionalElement)getPropertyObject("nxp0EndEquipment").getModelObjectValue();
    }

    /**
	  * @return Mdl0ConditionalElement value of property nxp0StartEquipment.
	  * @throws NotLoadedException 
      *
      */
    public Mdl0ConditionalElement get_nxp0StartEquipment() throws NotLoadedException
    {
        // Reads a separate property from nxp0EndEquipment, and a wrong type fails the cast.
        return (Mdl0ConditionalElement)getPropertyObject("nxp0StartEquipment").getModelObjectValue();
    }
}
