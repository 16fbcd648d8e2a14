package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPPropertyListRevision represents the Teamcenter CPPropertyListRevision business object.
 * 
 *
 */
public class CPPropertyListRevision extends SpecElementRevision {
	
	/**
	 *Constructs a CPPropertyListRevision object. 
	 * @param type the class of the new CPPropertyListRevision. 
	 * @param uid  the uid of the new CPPropertyListRevision.
	 */
    public CPPropertyListRevision(Type type, String uid) {
        // SpecElementRevision subclass; type and uid pass unchanged to the parent constructor.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>property_list_format</b> : <br>
	 * 		The property list format that defines what properties and columns of this object have been loaded into the Recipe.
	 * @return A CPPropertyListFormat object.
	 * @exception NotLoadedException
	 * The property_list_format property is not loaded.
	 */
    public CPPropertyListFormat get_property_list_format() throws NotLoadedException {
        // The cast throws ClassCastException if property_list_format holds another object type;
        // null passes the cast unchanged.
        return (CPPropertyListFormat) getPropertyObject("property_list_format").getModelObjectValue();
    }

}
