package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class contains properties specific to the <code>ScheduleMember</code> business object.
 */
public class ScheduleMember extends WorkspaceObject
{
    /**
     * Declares no fields of its own. The Type and uid go unchanged to WorkspaceObject, and every
     * getter below reads through getProperty by the literal property name.
     */
    public ScheduleMember(Type obj, String uid)
    {
        super(obj, uid);
    }

    /**
     * Returns the resource tag of this member.
     * @return the <code>POM_object</code> object
     * @throws NotLoadedException if the <code>resource_tag</code> property was not loaded
     */
    public POM_object get_resource_tag() throws NotLoadedException
    {
        // A null value passes the cast as null. A value whose type is not a POM_object subtype
        // throws ClassCastException here rather than at the caller.
        return (POM_object) getProperty("resource_tag").getModelObjectValue();
    }
    
    /**
     * Returns the privilege of this member.
     * @return the <code>int</code> object
     * @throws NotLoadedException if the <code>member_priv</code> property was not loaded
     */
    public int get_member_priv() throws NotLoadedException
    {
        return getProperty("member_priv").getIntValue();
    }
    
    /**
     * Returns the schedule held by the <code>schedule_as_member</code> property.
     * @return the <code>Schedule</code> object
     * @throws NotLoadedException if the <code>schedule_as_member</code> property was not loaded
     */
    public Schedule get_schedule_as_member() throws NotLoadedException
    {
        // Changing the string changes which property is read. Renaming the method does not.
        return (Schedule) getProperty("schedule_as_member").getModelObjectValue();
    }    

    /**
     * Returns the cost value form of this member.
     * @return the <code>CostValue</code> object
     * @throws NotLoadedException if the <code>costvalue_form_tag</code> property was not loaded
     */
    public CostValue get_costvalue_form_tag() throws NotLoadedException
    {
        // The result is cast to CostValue, so a value of another type fails here with
        // ClassCastException.
        return (CostValue) getProperty("costvalue_form_tag").getModelObjectValue();
    }

    
}
