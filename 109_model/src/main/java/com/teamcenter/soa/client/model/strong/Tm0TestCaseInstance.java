package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Tm0TestCaseInstance
 */
@SuppressWarnings("unused")
public class Tm0TestCaseInstance extends Tm0TestInstance
{

    /**
     * Type and UID are passed unchanged to Tm0TestInstance. The factory looks up this exact (Type,
     * String) signature by reflection, so changing it makes init fail.
     */
    public Tm0TestCaseInstance(Type type, String UID)
    {
        super(type, UID);
    }

    /**
     * Gets the Name attribute.  
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    @Override
    public String get_tm0TestName() throws NotLoadedException
    {
        // The string key must match the server property name exactly; a misspelt key is not caught
        // when compiling. If the property was not loaded, NotLoadedException is thrown rather than
        // a default being returned.
        return getPropertyObject("tm0TestName").getStringValue();
    }
    /**
     * Gets the Test Type attribute.  
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    @Override
    public String get_tm0TestType() throws NotLoadedException
    {
        // Returned as the raw string from the loaded property, with no check against a list of
        // allowed test types.
        return getPropertyObject("tm0TestType").getStringValue();
    }
    /**
     * Gets the Execution System attribute.  
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    @Override
    public String get_tm0ExecutionSystem() throws NotLoadedException
    {
        return getPropertyObject("tm0ExecutionSystem").getStringValue();
    }
    /**
     * Gets the Execution Scope attribute.  
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    @Override
    public String get_tm0ExecutionScope() throws NotLoadedException
    {
        return getPropertyObject("tm0ExecutionScope").getStringValue();
    }
    /**
     * Gets the Actual Milestone attribute.  
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    @Override
    public String get_tm0ActualMilestone() throws NotLoadedException
    {
        // Like the other overrides here, this reads a loaded property by its server name and
        // returns it as a plain string.
        return getPropertyObject("tm0ActualMilestone").getStringValue();
    }

}
