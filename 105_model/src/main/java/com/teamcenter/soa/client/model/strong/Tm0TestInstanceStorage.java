package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The client representation of a Teamcenter Tm0TestInstanceStorage business object.
 * 
 */
public class Tm0TestInstanceStorage extends POM_object
{
    /**
     * Public (Type, String) signature is required by the factory's reflective lookup.
     * Tm0TestCaseInstanceStorage inherits these getters.
     */
    public Tm0TestInstanceStorage(Type type, String uid)
    {
        super(type, uid);
    }

    /** 
     * Stores the concrete test name 
     */
    public String get_tm0TestName() throws NotLoadedException
    {
        // Uses the same attribute names as Tm0TestInstance, but there are no relation getters
        // here.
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

}
