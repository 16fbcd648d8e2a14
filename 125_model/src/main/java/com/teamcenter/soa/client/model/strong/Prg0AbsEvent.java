package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class contains the strong model object methods added to the Prg0AbsEvent
 * generated model object.
 * 
 */
public class Prg0AbsEvent extends com.teamcenter.soa.client.model.strong.WorkspaceObject
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0AbsEvent( Type type, String uid )
    {
        // This public (Type, String) signature is the one the factory looks up by reflection.
        super( type, uid );
    }

    /**
     * Get the value of the prg0ActualDate property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Calendar get_prg0ActualDate() throws NotLoadedException
    {
        // The property name string must match exactly, including case.
        return getPropertyObject("prg0ActualDate").getCalendarValue();
    }

    /**
     * Get the value of the prg0EventCode property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0EventCode() throws NotLoadedException
    {
        // Returned as a String as obtained from the property, with no parsing or trimming here.
        return getPropertyObject("prg0EventCode").getStringValue();
    }

    /**
     * Get the value of the prg0EventId property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0EventId() throws NotLoadedException
    {
        return getPropertyObject("prg0EventId").getStringValue();
    }

    /**
     * Get the value of the prg0ForecastDate property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Calendar get_prg0ForecastDate() throws NotLoadedException
    {
        return getPropertyObject("prg0ForecastDate").getCalendarValue();
    }

    /**
     * Get the value of the prg0IsApprovalGate property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0IsApprovalGate() throws NotLoadedException
    {
        // Primitive boolean, so the caller cannot tell an absent value from false.
        return getPropertyObject("prg0IsApprovalGate").getBoolValue();
    }

    /**
     * Get the value of the prg0IsPublished property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0IsPublished() throws NotLoadedException
    {
        return getPropertyObject("prg0IsPublished").getBoolValue();
    }

    /**
     * Get the value of the prg0IsTemplate property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0IsTemplate() throws NotLoadedException
    {
        return getPropertyObject("prg0IsTemplate").getBoolValue();
    }

    /**
     * Get the value of the prg0MinDaysPredecessor property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public int get_prg0MinDaysPredecessor() throws NotLoadedException
    {
        // Returned as a plain int; any range limit on the day count is not checked in this method.
        return getPropertyObject("prg0MinDaysPredecessor").getIntValue();
    }

    /**
     * Get the value of the prg0MinDaysSuccessor property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public int get_prg0MinDaysSuccessor() throws NotLoadedException
    {
        // Read from a separate property, not derived from the predecessor value above.
        return getPropertyObject("prg0MinDaysSuccessor").getIntValue();
    }

    /**
     * Get the value of the prg0PlannedDate property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Calendar get_prg0PlannedDate() throws NotLoadedException
    {
        return getPropertyObject("prg0PlannedDate").getCalendarValue();
    }

    /**
     * Get the value of the prg0PlanObject property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Prg0AbsPlan get_prg0PlanObject() throws NotLoadedException
    {
        // Typed as the abstract plan, so any Prg0AbsPlan subclass passes the cast; a non-plan
        // object throws ClassCastException.
        return (Prg0AbsPlan)getPropertyObject("prg0PlanObject").getModelObjectValue();
    }

    /**
     * Get the value of the prg0LongDescription property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0LongDescription() throws NotLoadedException
    {
        return getPropertyObject("prg0LongDescription").getStringValue();
    }

    /**
     * Get the value of the prg0State property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0State() throws NotLoadedException
    {
        return getPropertyObject("prg0State").getStringValue();
    }

    /**
     * Get the value of the prg0MasterEvent property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Prg0AbsEvent get_prg0MasterEvent() throws NotLoadedException
    {
        // Cast to this same abstract event type, so any Prg0AbsEvent subclass, including
        // Prg0Event, is accepted.
        return (Prg0AbsEvent)getPropertyObject("prg0MasterEvent").getModelObjectValue();
    }

    /**
     * Get the value of the prg0SyncArtifactsDates property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0SyncArtifactsDates() throws NotLoadedException
    {
        return getPropertyObject("prg0SyncArtifactsDates").getBoolValue();
    }

    /**
     * Get the values of the Prg0Attachment property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public ModelObject[] get_Prg0Attachment() throws NotLoadedException
    {
        // The name starts with a capital letter, unlike the other property names here; the lookup
        // is by exact string. The array obtained is returned as is; this method makes no copy of
        // its own.
        ModelObject[] temp = getPropertyObject("Prg0Attachment").getModelObjectArrayValue();
        return temp;
    }

    /**
     * Get the values of the prg0AssociatedCriteria property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public ModelObject[] get_prg0AssociatedCriteria() throws NotLoadedException
    {
        // Elements are typed only as ModelObject; callers must check or cast each one themselves.
        ModelObject[] temp = getPropertyObject("prg0AssociatedCriteria").getModelObjectArrayValue();
        return temp;
    }

    /**
     * Get the values of the Prg0EventDependencyRel property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public ModelObject[] get_Prg0EventDependencyRel() throws NotLoadedException
    {
        // Capitalised name, same as the relation type's class name; a rename must change this
        // string too.
        ModelObject[] temp = getPropertyObject("Prg0EventDependencyRel").getModelObjectArrayValue();
        return temp;
    }

    /**
     * Get the value of the prg0ContentSecurity property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0ContentSecurity() throws NotLoadedException
    {
        // The same property name is read in Prg0AbsCriteria and Prg0AbsPlan, each through its own
        // string, so a rename must touch all three.
        return getPropertyObject("prg0ContentSecurity").getBoolValue();
    }

    /**
     * Get the value of the prg0TCProject property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Project get_prg0TCProject() throws NotLoadedException
    {
        // Same cast rule as the other reference getters: a non-null value that is not a Project
        // throws ClassCastException.
        return (Project)getPropertyObject("prg0TCProject").getModelObjectValue();
    }

}
