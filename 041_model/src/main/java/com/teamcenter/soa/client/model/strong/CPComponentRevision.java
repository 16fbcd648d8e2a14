package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPComponentRevision represents the Teamcenter CPComponentRevision business object.
 * 
 *
 */
public class CPComponentRevision extends ItemRevision {
	
	/**
	 *Constructs a CPComponentRevision object. 
	 * @param type the class of the new CPComponentRevision. 
	 * @param uid  the uid of the new CPComponentRevision.
	 */
    public CPComponentRevision(Type type, String uid) {
        // ItemRevision subclass; type and uid pass through unchanged to the parent constructor.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>component_type</b> : <br>
	 * 		The component_type attribute.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The component_type property is not loaded.
	 */
    public String get_component_type() throws NotLoadedException {
        // component_type is a free String; no check against a fixed set of values happens here.
        return getPropertyObject("component_type").getStringValue();
    }

	/**
	 * The getter method for property <b>CP_Component</b> : <br>
	 * 		Array of CPComponent object associated with a CPComponent Revision.
	 * @return An array of ModelObject objects.
	 * @exception NotLoadedException
	 * The CP_Component property is not loaded.
	 */
    public ModelObject[] get_CP_Component() throws NotLoadedException {
        // The array is returned uncast, so each element must be checked or cast before use as a
        // CPComponent.
        return getPropertyObject("CP_Component").getModelObjectArrayValue();
    }

}
