/*
 * Typed view of a search-criteria model object; each getter looks up one named property and casts
 * its model-object value to the expected class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0ApprSrchCrtClosure extends ApprSearchCriteria
{
	public Mdl0ApprSrchCrtClosure(Type type, String uid)
    {
        super(type, uid);
    }
	/**
	 * The cast throws ClassCastException if the stored value is of another type.
	 */
	public ClosureRule get_mdl0closure_rule() throws NotLoadedException { return (ClosureRule)getPropertyObject("mdl0closure_rule").getModelObjectValue(); }
	public ApprSearchCriteria get_mdl0search_criteria() throws NotLoadedException { return (ApprSearchCriteria)getPropertyObject("mdl0search_criteria").getModelObjectValue(); }
}
