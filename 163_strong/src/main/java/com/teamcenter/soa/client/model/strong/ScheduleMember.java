package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Schedule Member.
 */
public class ScheduleMember extends WorkspaceObject
{
	/** Create a Schedule Member object.*/
	public ScheduleMember(Type type, String uid)
	{
		super(type, uid);
	}
	
	/**
	 * Get the resource tag associated with the schedule member.
	 *
	 * @return The resource tag
	 */
	public POM_object get_resource_tag() throws NotLoadedException
	{
		// Cast to POM_object. A null value passes, and an object of any other type throws
		// ClassCastException.
		return (POM_object)getPropertyObject("resource_tag").getModelObjectValue();
	}
	
	/**
	 * Get the schedule member's privilege
	 *
	 * @return The schedule member's privilege
	 */
	public int get_member_priv() throws NotLoadedException
	{
		// The privilege comes back as a raw int code; no levels are decoded here.
		return getPropertyObject("member_priv").getIntValue();
	}
	
	/**
	 * Get the schedule that the member is associated with.
	 *
	 * @return The Schedule that the member is associated with.
	 */
	public Schedule get_schedule_as_member() throws NotLoadedException
	{
		// The reference to the owning schedule is cast to Schedule, with the same null and
		// ClassCastException behaviour.
		return (Schedule)getPropertyObject("schedule_as_member").getModelObjectValue();
	}
	
	/**
	  * Get the cost value form of this resource.
	  *
	  * @return Cost information for this resource
	  */
	public CostValue get_costvalue_form_tag() throws NotLoadedException
	{
		// Cast to CostValue under the same rule.
		return (CostValue)getPropertyObject("costvalue_form_tag").getModelObjectValue();
	}

	/**
	 * Gets the audit logs of the schedule member.
	 *
	 * @return The audit logs.
	 */
	public ModelObject[] get_fnd0ScheduleAuditLogs() throws NotLoadedException
	{
		return getPropertyObject("fnd0ScheduleAuditLogs").getModelObjectArrayValue();
	}

	 
}
