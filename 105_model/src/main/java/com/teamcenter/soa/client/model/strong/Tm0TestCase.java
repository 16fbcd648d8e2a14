package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The client representation of a Teamcenter Tm0TestCase business object.
 * 
 */
public class Tm0TestCase extends SpecElement
{
    /**
     * Public (Type, String) signature is required by the factory's reflective lookup.
     */
    public Tm0TestCase(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Same property name as the test instance's tm0TestType, read here from the test case itself.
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
     * Stores the planned expected result of the test case 
     */
    public String get_tm0ExpectedResult() throws NotLoadedException
    {
        return getPropertyObject("tm0ExpectedResult").getStringValue();
    }

    /**
     * Multi-valued property, so it is returned as a String array rather than a single string.
     */
    public String[] get_tm0PartFunctions() throws NotLoadedException
    {
        return getPropertyObject("tm0PartFunctions").getStringArrayValue();
    }

    /** 
     * Stores the milestone under which the test case is performed 
     */
    public String get_tm0PlannedMilestone() throws NotLoadedException
    {
        return getPropertyObject("tm0PlannedMilestone").getStringValue();
    }

    /** 
     * Reference to Tm0TestInstanceRel that describes what test instance the test case is 
     * executed with. 
     */
    public ModelObject[] get_Tm0TestInstanceRel() throws NotLoadedException
    {
        // The property name is capitalised like the relation type Tm0TestInstanceRel and must
        // match it exactly. The result is the related objects as an array.
        return getPropertyObject("Tm0TestInstanceRel").getModelObjectArrayValue();
    }

}
