package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPProcStageRevision represents the Teamcenter CPProcStageRevision business object.
 * 
 *
 */
public class CPProcStageRevision extends ItemRevision {
	
	/**
	 *Constructs a CPProcStageRevision object. 
	 * @param type the class of the new CPProcStageRevision. 
	 * @param uid  the uid of the new CPProcStageRevision.
	 */
    public CPProcStageRevision(Type type, String uid) {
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
        // sequence_number is a plain int; no ordering or uniqueness among stages is enforced here.
        return getPropertyObject("sequence_number").getIntValue();
    }

	/**
	 * The getter method for property <b>recirculate_to</b> : <br>
	 * 		The recirculate_to attribute.
	 * @return An int value.
	 * @exception NotLoadedException
	 * The recirculate_to property is not loaded.
	 */
    public int get_recirculate_to() throws NotLoadedException {
        // recirculate_to is another int read on its own; this class never compares it with
        // sequence_number.
        return getPropertyObject("recirculate_to").getIntValue();
    }

	/**
	 * The getter method for property <b>parent_line</b> : <br>
	 * 		The parent_line attribute.
	 * @return A CPProcLineRevision object.
	 * @exception NotLoadedException
	 * The parent_line property is not loaded.
	 */
    public CPProcLineRevision get_parent_line() throws NotLoadedException {
        // The cast throws ClassCastException if parent_line holds an object that is not a
        // CPProcLineRevision; null passes the cast.
        return (CPProcLineRevision) getPropertyObject("parent_line").getModelObjectValue();
    }

	/**
	 * The getter method for property <b>property_list_format</b> : <br>
	 * 		The format of the ProcStageRevision
	 * @return A CPPropertyListFormat object.
	 * @exception NotLoadedException
	 * The property_list_format property is not loaded.
	 */
    public CPPropertyListFormat get_property_list_format() throws NotLoadedException {
        // The property name matches the one on CPBOMRevision, but each class declares its own
        // getter and cast.
        return (CPPropertyListFormat) getPropertyObject("property_list_format").getModelObjectValue();
    }

}
