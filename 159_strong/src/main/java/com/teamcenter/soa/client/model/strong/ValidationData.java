package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ValidationData extends POM_object
{
    public ValidationData(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String get_validation_name() throws NotLoadedException
    {
        return getProperty("validation_name").getStringValue();
    }
    
    public String get_validation_description() throws NotLoadedException
    {
        return getProperty("validation_description").getStringValue();
    }
    
    public String get_validation_application() throws NotLoadedException
    {
        return getProperty("validation_application").getStringValue();
    }
    
    public boolean get_validation_can_group() throws NotLoadedException
    {
        return getProperty("validation_can_group").getBoolValue();
    }
    
    public String get_validation_utility_name() throws NotLoadedException
    {
        return getProperty("validation_utility_name").getStringValue();
    }
    
    public String get_validation_utility_command() throws NotLoadedException
    {
        return getProperty("validation_utility_command").getStringValue();
    }
    
    /**
     * The string array is returned exactly as getStringArrayValue gives it; the cast only matches
     * the declared return type.
     */
    public String[] get_validation_arguments() throws NotLoadedException
    {
        return (String[]) getProperty("validation_arguments").getStringArrayValue();
    }
    
    /**
     * The ClosureRule cast here and the Dataset cast in the next getter throw ClassCastException
     * if the server supplies an object of another class.
     */
    public ClosureRule get_validation_closure_rule() throws NotLoadedException
    {
        return (ClosureRule) getProperty("validation_closure_rule").getModelObjectValue();
    }
    
    public Dataset get_validation_ext_rule() throws NotLoadedException
    {
        return (Dataset) getProperty("validation_ext_rule").getModelObjectValue();
    }
    
    public String get_validation_category() throws NotLoadedException
    {
        return getProperty("validation_category").getStringValue();
    }
    
    /**
     * Unlike the typed links around it, this returns plain ModelObject, so no cast can fail here
     * and callers narrow it themselves.
     */
    public ModelObject get_validation_requirement() throws NotLoadedException
    {
        return (ModelObject) getProperty("validation_requirement").getModelObjectValue();
    }
    
    /**
     * ValidationAgentRevision exposes the same two override flags, read from properties with
     * identical names.
     */
    public boolean get_override_reason_mandatory() throws NotLoadedException
    {
        return getProperty("override_reason_mandatory").getBoolValue();
    }
    
    public boolean get_keep_overridden_result() throws NotLoadedException
    {
        return getProperty("keep_overridden_result").getBoolValue();
    }
    
    public ValidationParams get_validation_parameters() throws NotLoadedException
    {
        return (ValidationParams) getProperty("validation_parameters").getModelObjectValue();
    }
    
    /**
     * The array comes straight from getModelObjectArrayValue, with no filtering or conversion in
     * this class.
     */
    public ModelObject[] get_TC_Validation() throws NotLoadedException
    {
        return (ModelObject[]) getProperty("TC_Validation").getModelObjectArrayValue();
    }
}
