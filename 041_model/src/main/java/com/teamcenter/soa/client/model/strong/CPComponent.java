package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPComponent represents the Teamcenter CPComponent business object.
 * 
 *
 */
public class CPComponent extends Item {
	
	/**
	 *Constructs a CPComponent object. 
	 * @param type the class of the new CPComponent. 
	 * @param uid  the uid of the new CPComponent.
	 */
    public CPComponent(Type type, String uid) {
        // Item subclass whose only added property is ingredient_id.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>ingredient_id</b> : <br>
	 * 		The user-specified component id.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The ingredient_id property is not loaded.
	 */
    public String get_ingredient_id() throws NotLoadedException {
        // The id is user-specified, and nothing here checks its format or uniqueness.
        return getPropertyObject("ingredient_id").getStringValue();
    }

}
