package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPPropertyRevision represents the Teamcenter CPPropertyRevision business object.
 * 
 *
 */
public class CPPropertyRevision extends ItemRevision {
	
	/**
	 *Constructs a CPPropertyRevision object. 
	 * @param type the class of the new CPPropertyRevision. 
	 * @param uid  the uid of the new CPPropertyRevision.
	 */
    public CPPropertyRevision(Type type, String uid) {
        // ItemRevision subclass; type and uid pass unchanged to the parent constructor.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>sequence_number</b> : <br>
	 * 		The sequence_number attribute.
	 * @return An int value.
	 * @exception NotLoadedException
	 * The sequence_number property is not loaded.
	 */
    public int get_sequence_number() throws NotLoadedException {
        // sequence_number is a plain int; no ordering within the parent group is enforced here.
        return getPropertyObject("sequence_number").getIntValue();
    }

	/**
	 * The getter method for property <b>parent_property_group</b> : <br>
	 * 		The parent_property_group attribute.
	 * @return A CPPropertyListRevision object.
	 * @exception NotLoadedException
	 * The parent_property_group property is not loaded.
	 */
    public CPPropertyListRevision get_parent_property_group() throws NotLoadedException {
        // The cast throws ClassCastException if parent_property_group is not a
        // CPPropertyListRevision; a null reference passes the cast.
        return (CPPropertyListRevision) getPropertyObject("parent_property_group").getModelObjectValue();
    }

}
