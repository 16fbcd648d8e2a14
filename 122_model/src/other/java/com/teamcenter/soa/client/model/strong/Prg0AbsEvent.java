package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This strongly-typed business class gives access to the Teamcenter properties
 * of a Prg0AbsEvent as Java types.
 */

public class Prg0AbsEvent extends WorkspaceObject
{
	/**
	 * The factory finds this constructor by reflection with the (Type, String) signature, so
	 * changing its parameters makes that factory's init throw IllegalArgumentException.
	 */
	public Prg0AbsEvent( Type type, String uid )
	{
		super( type, uid );
	}

	//Getters for property prg0ActualDate
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public Calendar get_prg0ActualDate() throws NotLoadedException
	{
		// The property name must match the server's name exactly, including case, because it is
		// looked up as written.
		Object o = getPropertyObject( "prg0ActualDate" ).getCalendarValue();
		return (Calendar)o;
	}

	//Getters for property prg0EventCode
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0EventCode() throws NotLoadedException
	{
		return getPropertyObject( "prg0EventCode" ).getStringValue();
	}

	//Getters for property prg0EventId
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0EventId() throws NotLoadedException
	{
		return getPropertyObject( "prg0EventId" ).getStringValue();
	}

	//Getters for property prg0ForecastDate
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public Calendar get_prg0ForecastDate() throws NotLoadedException
	{
		Object o = getPropertyObject( "prg0ForecastDate" ).getCalendarValue();
		return (Calendar)o;
	}

	//Getters for property prg0IsApprovalGate
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public boolean get_prg0IsApprovalGate() throws NotLoadedException
	{
		return getPropertyObject( "prg0IsApprovalGate" ).getBoolValue();
	}

	//Getters for property prg0IsPublished
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public boolean get_prg0IsPublished() throws NotLoadedException
	{
		return getPropertyObject( "prg0IsPublished" ).getBoolValue();
	}

	//Getters for property prg0IsTemplate
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public boolean get_prg0IsTemplate() throws NotLoadedException
	{
		return getPropertyObject( "prg0IsTemplate" ).getBoolValue();
	}

	//Getters for property prg0MinDaysPredecessor
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public int get_prg0MinDaysPredecessor() throws NotLoadedException
	{
		// Returned as a primitive int, so there is no null to test for.
		return getPropertyObject( "prg0MinDaysPredecessor" ).getIntValue();
	}

	//Getters for property prg0MinDaysSuccessor
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public int get_prg0MinDaysSuccessor() throws NotLoadedException
	{
		return getPropertyObject( "prg0MinDaysSuccessor" ).getIntValue();
	}

	//Getters for property prg0PlannedDate
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public Calendar get_prg0PlannedDate() throws NotLoadedException
	{
		Object o = getPropertyObject( "prg0PlannedDate" ).getCalendarValue();
		return (Calendar)o;
	}

	//Getters for property prg0PlanObject
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public Prg0AbsPlan get_prg0PlanObject() throws NotLoadedException
	{
		Object o = getPropertyObject( "prg0PlanObject" ).getModelObjectValue();
		// The cast throws ClassCastException if the referenced object was created as a class
		// outside the Prg0AbsPlan hierarchy.
		return (Prg0AbsPlan)o;
	}

	//Getters for property prg0LongDescription
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0LongDescription() throws NotLoadedException
	{
		return getPropertyObject( "prg0LongDescription" ).getStringValue();
	}

	//Getters for property prg0State
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public String get_prg0State() throws NotLoadedException
	{
		return getPropertyObject( "prg0State" ).getStringValue();
	}

	//Getters for property prg0MasterEvent
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public Prg0AbsEvent get_prg0MasterEvent() throws NotLoadedException
	{
		// The master event is typed as this same class, so a Prg0Event or any other subclass can
		// be returned here.
		Object o = getPropertyObject( "prg0MasterEvent" ).getModelObjectValue();
		return (Prg0AbsEvent)o;
	}

	//Getters for property Prg0Attachment
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public ModelObject[] get_Prg0Attachment() throws NotLoadedException
	{
		// Unlike the other property names, this one starts with an upper-case letter; keep that
		// case, since the string is used as written. The elements are plain ModelObject, and
		// callers must check their type before casting.
		Object o = getPropertyObject( "Prg0Attachment" ).getModelObjectArrayValue();
		return (ModelObject[])o;
	}

	//Getters for property prg0AssociatedCriteria
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public ModelObject[] get_prg0AssociatedCriteria() throws NotLoadedException
	{
		// Returned as an untyped ModelObject array; the caller casts each element after checking
		// its type.
		Object o = getPropertyObject( "prg0AssociatedCriteria" ).getModelObjectArrayValue();
		return (ModelObject[])o;
	}

	//Getters for property prg0ContentSecurity
	/**
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public boolean get_prg0ContentSecurity() throws NotLoadedException
	{
		// Read as a primitive boolean, like the other flag properties of this class.
		return getPropertyObject( "prg0ContentSecurity" ).getBoolValue();
	}

	//Getters for property prg0TCProject
	/**
	 * This property is a reference to a Teamcenter Project.
	 *
	 * @return the value of the property.
	 *
	 * @throws NotLoadedException
	 *             if the property has not been loaded from the server.
	 */
	public Project get_prg0TCProject() throws NotLoadedException
	{
		Object o = getPropertyObject( "prg0TCProject" ).getModelObjectValue();
		// The cast to Project throws ClassCastException if the server returns a reference of
		// another type.
		return (Project)o;
	}
}
