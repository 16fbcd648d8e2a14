package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The client representation of a Teamcenter Tm0TestInstance business object.
 * 
 */
public class Tm0TestInstance extends Form
{
    /**
     * Public (Type, String) signature is required by the factory's reflective lookup.
     * Tm0TestCaseInstance inherits all the getters below.
     */
    public Tm0TestInstance(Type type, String uid)
    {
        super(type, uid);
    }

    /** 
     * Stores the concrete test name 
     */
    public String get_tm0TestName() throws NotLoadedException
    {
        // Property names are case-sensitive strings. A misspelt name is not caught at compile
        // time.
        return getPropertyObject("tm0TestName").getStringValue();
    }

    /** 
     * Stores the type of the test instance 
     */
    public String get_tm0TestType() throws NotLoadedException
    {
        return getPropertyObject("tm0TestType").getStringValue();
    }

    /** 
     * Stores the system where the test is executed 
     */
    public String get_tm0ExecutionSystem() throws NotLoadedException
    {
        return getPropertyObject("tm0ExecutionSystem").getStringValue();
    }

    /** 
     * Storage for the real execution scope 
     */
    public String get_tm0ExecutionScope() throws NotLoadedException
    {
        return getPropertyObject("tm0ExecutionScope").getStringValue();
    }

    /** 
     * Equivalent to Tm0PlannedMilestone, filled for test execution information. 
     */
    public String get_tm0ActualMilestone() throws NotLoadedException
    {
        return getPropertyObject("tm0ActualMilestone").getStringValue();
    }

    /** 
     * Relation to the test activities. 
     */
    public ModelObject[] get_Tm0TestInstanceActivityRel() throws NotLoadedException
    {
        // The capitalised name matches the relation type Tm0TestInstanceActivityRel, not a tm0
        // attribute.
        return getPropertyObject("Tm0TestInstanceActivityRel").getModelObjectArrayValue();
    }

    /** 
     * Relation to the test description 
     */
    public ModelObject[] get_Tm0TestDescriptionRel() throws NotLoadedException
    {
        // The capitalised name matches the relation type Tm0TestDescriptionRel and returns every
        // related object.
        return getPropertyObject("Tm0TestDescriptionRel").getModelObjectArrayValue();
    }

    /**
     * Returns the VisSession property as an array of related objects.
     */
    public ModelObject[] get_VisSession() throws NotLoadedException
    {
        return getPropertyObject("VisSession").getModelObjectArrayValue();
    }

}
