package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPProcLineRevision represents the Teamcenter CPProcLineRevision business object.
 * 
 *
 */
public class CPProcLineRevision extends SpecElementRevision {
	
	/**
	 *Constructs a CPProcLineRevision object. 
	 * @param type the class of the new CPProcLineRevision. 
	 * @param uid  the uid of the new CPProcLineRevision.
	 */
    public CPProcLineRevision(Type type, String uid) {
        // SpecElementRevision subclass; type and uid pass unchanged to the parent constructor.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>specification</b> : <br>
	 * 		The specification that owns this ProcLine.
	 * @return A CPSpecificationRevision object.
	 * @exception NotLoadedException
	 * The specification property is not loaded.
	 */
    public CPSpecificationRevision get_specification() throws NotLoadedException {
        // The cast throws ClassCastException if specification refers to anything other than a
        // CPSpecificationRevision; null passes through.
        return (CPSpecificationRevision) getPropertyObject("specification").getModelObjectValue();
    }

	/**
	 * The getter method for property <b>plant</b> : <br>
	 * 		The Process Plant at which this ProcLine is located.
	 * @return A CPPlant object.
	 * @exception NotLoadedException
	 * The plant property is not loaded.
	 */
    public CPPlant get_plant() throws NotLoadedException {
        // A plant value of any type other than CPPlant fails this cast at runtime; a null
        // reference does not.
        return (CPPlant) getPropertyObject("plant").getModelObjectValue();
    }

}
