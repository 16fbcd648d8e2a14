/*
 * Reads the same mating constraint properties as MatingConstrStorageClass, with the same string
 * keys and return types, but extends Form instead of POM_object. As a result, code written against
 * one type cannot take the other without a shared supertype. Each getter fetches one property
 * through getProperty and declares NotLoadedException. No state is held here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Mating_Constraint_Form is the basic storage class for MatingConstraint classes.
 * 
 */
public class  Mating_Constraint_Form extends Form
{
	/**
	 * Constructor
	 */
	public Mating_Constraint_Form(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Constraint Name
	 *
	 */
	public String get_Name() throws NotLoadedException
	{
        return (String)getProperty("Name").getStringValue();
	}
	/**
	 * Description, Type and Parent_Part use the same keys as the sibling storage class. Renaming a
	 * key in one class without the other makes the two views read different properties.
	 */
	public String get_Description() throws NotLoadedException
	{
        return (String)getProperty("Description").getStringValue();
	}
	public String get_Type() throws NotLoadedException
	{
        return (String)getProperty("Type").getStringValue();
	}
	public String get_Parent_Part() throws NotLoadedException
	{
        return (String)getProperty("Parent_Part").getStringValue();
	}
	public Calendar get_Modified_Date() throws NotLoadedException
	{
        return (Calendar)getProperty("Modified_Date").getDateValue();
	}
	/**
	 * The name of the part where this constraint is being used may be different from the parent part to which the constraint is attached, Note Assembly_Context is optional.
	 *
	 */
	public String get_Assembly_Context() throws NotLoadedException
	{
        return (String)getProperty("Assembly_Context").getStringValue();
	}
	/**
	 * The time when the context was added.
	 *
	 */
	public Calendar get_Context_Time_Stamp() throws NotLoadedException
	{
        // Context_Time_Stamp and Modified_Date are distinct keys, and each is returned as its own
        // Calendar by a separate lookup.
        return (Calendar)getProperty("Context_Time_Stamp").getDateValue();
	}
	/**
	 * The dimensional variable relevant to the constraint, if there is one.
	 *
	 */
	public String get_Dimensional_Variable() throws NotLoadedException
	{
        return (String)getProperty("Dimensional_Variable").getStringValue();
	}
	/**
	 * The list of references to the entities.
	 *
	 */
	public String[] get_Referenced_Entities() throws NotLoadedException
	{
        return (String[])getProperty("Referenced_Entities").getStringArrayValue();
	}
	/**
	 * The time stamps of the referenced entities.
	 *
	 */
	public Calendar[] get_Referenced_Time_Stamps() throws NotLoadedException
	{
        // This array and Referenced_Entities come from separate lookups, and no length check links
        // them. Callers that match them by position must compare the lengths first.
        return (Calendar[])getProperty("Referenced_Time_Stamps").getDateArrayValue();
	}
}
