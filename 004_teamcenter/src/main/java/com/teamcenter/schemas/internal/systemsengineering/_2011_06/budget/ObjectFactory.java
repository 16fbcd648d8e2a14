package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB loads this registry for the package, and its factory methods name the classes the context
 * can create.
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() 
    {
    }

    /**
     * Create a new GetBudgetDataInput object.
     * 
     * @return GetBudgetDataInput
     */
    public GetBudgetDataInput createGetBudgetDataInput() 
    {
        // Each method returns a new object with every property null and every list unset. Required
        // values must be filled in by the caller before marshalling.
        return new GetBudgetDataInput();
    }

    /**
     * Create a new BudgetDataInfo object.
     * 
     * @return BudgetDataInfo
     */
    public BudgetDataInfo createBudgetDataInfo() 
    {
        return new BudgetDataInfo();
    }

	/**
     * Create a new EditBudgetInput object.
     * 
     * @return EditBudgetInput
     */
    public EditBudgetInput createEditBudgetInput() 
    {
        return new EditBudgetInput();
    }
    
    /**
     * Create a new EditBudgetInfo object.
     * 
     * @return EditBudgetInfo
     */
    public EditBudgetInfo createEditBudgetInfo() 
    {
        return new EditBudgetInfo();
    }
    
    /**
     * Create a new EditBudgetResponse object.
     * 
     * @return EditBudgetResponse
     */
    public EditBudgetResponse createEditBudgetResponse() 
    {
        return new EditBudgetResponse();
    }
    
    /**
     * Create a new EditBudgetOutput object.
     * 
     * @return EditBudgetOutput
     */
    public EditBudgetOutput createEditBudgetOutput() 
    {
        return new EditBudgetOutput();
    }
    
    /**
     * Create a new RemoveBudgetInput object.
     * 
     * @return RemoveBudgetInput
     */
    public RemoveBudgetInput createRemoveBudgetInput() 
    {
        return new RemoveBudgetInput();
    }
    
    /**
     * Create a new RemoveBudgetInfo object.
     * 
     * @return RemoveBudgetInfo
     */
    public RemoveBudgetInfo createRemoveBudgetInfo() 
    {
        return new RemoveBudgetInfo();
    }
    
    /**
     * Create a new BudgetDataResponse object.
     * 
     * @return BudgetDataResponse
     */
    public BudgetDataResponse createBudgetDataResponse() 
    {
        return new BudgetDataResponse();
    }
    
    /**
     * Create a new BudgetDataOutput object.
     * 
     * @return BudgetDataOutput
     */
    public BudgetDataOutput createBudgetDataOutput() 
    {
        return new BudgetDataOutput();
    }
       
}
