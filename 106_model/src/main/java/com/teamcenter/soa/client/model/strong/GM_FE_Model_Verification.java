package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Typed view of this POM_object type. It reads the same attribute names and value types as
 * FE_MODEL_VERIFICATION, which extends Form instead.
 */
public class GM_FE_Model_Verification extends POM_object
{
    public GM_FE_Model_Verification(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the value of the 'data_values' attribute. <br>
     * <br>
     * The list of data files that were verified by modeling
     * 
     * @return value of the 'data_values' attribute
     */
    public String[] get_data_values() throws NotLoadedException
    {
        // Throws NotLoadedException if this property was not fetched along with the object. The
        // same holds for every getter below.
        return  getProperty("data_values").getStringArrayValue();
    }


    /**
     * Returns the value of the 'new_file_name' attribute. <br>
     * <br>
     * Modeling documented the current error free model in a simple log file and assigned
     * a new file name to it.
     * 
     * @return value of the 'new_file_name' attribute
     */
    public String get_new_file_name() throws NotLoadedException
    {
        // Name and location are separate properties. Nothing here keeps them in step with each
        // other.
        return  getProperty("new_file_name").getStringValue();
    }


    /**
     * Returns the value of the 'new_file_location' attribute. <br>
     * <br>
     * Modeling documented the current error free model in a simple log file and assigned
     * a new file location to it.
     * 
     * @return value of the 'new_file_location' attribute
     */
    public String get_new_file_location() throws NotLoadedException
    {
        return  getProperty("new_file_location").getStringValue();
    }


    /**
     * Returns the value of the 'modeler_signature' attribute. <br>
     * <br>
     * Modeler 's name or acronym
     * 
     * @return value of the 'modeler_signature' attribute
     */
    public String get_modeler_signature() throws NotLoadedException
    {
        return  getProperty("modeler_signature").getStringValue();
    }


    /**
     * Returns the value of the 'completion_date' attribute. <br>
     * <br>
     * Date when modeler completed check out
     * 
     * @return value of the 'completion_date' attribute
     */
    public Calendar get_completion_date() throws NotLoadedException
    {
        // Returned as a Calendar, unlike the text date fields on the build intent classes.
        return  getProperty("completion_date").getDateValue();
    }


    /**
     * Returns the value of the 'requester_signature' attribute. <br>
     * <br>
     * Requester 's name or acronym
     * 
     * @return value of the 'requester_signature' attribute
     */
    public String get_requester_signature() throws NotLoadedException
    {
        return  getProperty("requester_signature").getStringValue();
    }


    /**
     * Returns the value of the 'requester_date' attribute. <br>
     * <br>
     * Date when requestor sign off.
     * 
     * @return value of the 'requester_date' attribute
     */
    public Calendar get_requester_date() throws NotLoadedException
    {
        return  getProperty("requester_date").getDateValue();
    }


}
