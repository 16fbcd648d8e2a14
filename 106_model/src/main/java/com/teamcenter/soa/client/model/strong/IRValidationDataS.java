package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of this POM_object type. Each getter reads one property by name and throws
 * NotLoadedException if it was not fetched.
 */
public class IRValidationDataS extends POM_object
{
    public IRValidationDataS(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the value of the 'validation_name' attribute. <br>
     * <br>
     * This attribute holds the name of validation.
     * 
     * @return value of the 'validation_name' attribute
     */
    public String get_validation_name() throws NotLoadedException
    {
        return  getProperty("validation_name").getStringValue();
    }


    /**
     * Returns the value of the 'validation_desc' attribute. <br>
     * <br>
     * This attribute holds the description of validation.
     * 
     * @return value of the 'validation_desc' attribute
     */
    public String get_validation_desc() throws NotLoadedException
    {
        return  getProperty("validation_desc").getStringValue();
    }


    /**
     * Returns the value of the 'validation_appl' attribute. <br>
     * <br>
     * This attribute holds the name of the application to invoke in order 
     * to evaluate the validation.
     * 
     * @return value of the 'validation_appl' attribute
     */
    public String get_validation_appl() throws NotLoadedException
    {
        // Only the stored name. Nothing is invoked by this getter.
        return  getProperty("validation_appl").getStringValue();
    }


    /**
     * Returns the value of the 'validation_utility_name' attribute. <br>
     * <br>
     * This attribute holds the name of the validation utility.
     * 
     * @return value of the 'validation_utility_name' attribute
     */
    public String get_validation_utility_name() throws NotLoadedException
    {
        return  getProperty("validation_utility_name").getStringValue();
    }


    /**
     * Returns the value of the 'validation_utility_shell' attribute. <br>
     * <br>
     * This attribute is used to determine if validation utility shell 
     * should be used while executing the validation utility.
     * 
     * @return value of the 'validation_utility_shell' attribute
     */
    public String get_validation_utility_shell() throws NotLoadedException
    {
        // Returned as text, not a boolean. Callers decide how to read it as a yes or no.
        return  getProperty("validation_utility_shell").getStringValue();
    }


    /**
     * Returns the value of the 'types_to_validate' attribute. <br>
     * <br>
     * This attribute holds the name of objects to validate. The name
     * should be contained within <>.
     * 
     * @return value of the 'types_to_validate' attribute
     */
    public String[] get_types_to_validate() throws NotLoadedException
    {
        // The angle bracket form is not checked or stripped here. Each name is returned exactly as
        // stored.
        return  getProperty("types_to_validate").getStringArrayValue();
    }


}
