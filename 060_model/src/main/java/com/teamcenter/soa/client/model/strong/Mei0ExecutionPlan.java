package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This subclass of MECollaborationContext adds only the mei0orderId string accessor.
 */
public class Mei0ExecutionPlan extends MECollaborationContext
{
	/**
     *  The Mei0ExecutionPlan class.
     */
    public Mei0ExecutionPlan(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *  The accessor for the <strong>mei0orderId</strong> property.
     * 
     * @exception NotLoadedException
     *                   Thrown when the property is not currently loaded. If no exception is thrown get_<PROP_NAME>
     *                   returns the value of the property.
     */
	public String get_mei0orderId() throws NotLoadedException
    {
		// Throws NotLoadedException instead of returning a value while mei0orderId has not been
		// loaded.
		return getPropertyObject("mei0orderId").getStringValue();
    }
}
