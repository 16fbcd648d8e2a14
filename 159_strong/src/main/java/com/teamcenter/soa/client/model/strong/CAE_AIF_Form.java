package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAE_AIF_Form class represent the CAE_AIF_Form Business Object 
 * in Teamcenter. 
 *
 */
public class CAE_AIF_Form extends Form
{
    /**
    * The constructor takes a type that must be an instance of Type and a uid 
    * that must be a String. 
    *
    * @param type
    *            Valid Type of type 'TypeImpl'.
    * @param uid
    *            ID of the object.
    */
    public CAE_AIF_Form( Type type, String uid )
    {
        // Type and uid go unchanged to Form. Unlike CAE_Master, this class adds solver, analysis,
        // solution and version keys besides the seven shared ones.
        super( type, uid );
    }

    /**
     * Gets the project_id property value for this object. 
     *
     * @return 
     *         String representing project id
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_project_id() throws NotLoadedException
    {
        // project_id to user_data_3 repeat the keys read by CAE_Master and the other master
        // classes, so a rename must be made in each copy.
        return getProperty("project_id").getStringValue(); 
    }

    /**
     * Gets the previous_version_id property value for this object. 
     *
     * @return 
     *         String representing previous version id 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_previous_version_id() throws NotLoadedException
    {
        return getProperty("previous_version_id").getStringValue(); 
    }

    /**
     * Gets the serial_number property value for this object. 
     *
     * @return 
     *         String representing serial number 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_serial_number() throws NotLoadedException
    {
        return getProperty("serial_number").getStringValue(); 
    }

    /**
     * Gets the item_comment property value for this object. 
     *
     * @return 
     *         String representing item comment 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_item_comment() throws NotLoadedException
    {
        return getProperty("item_comment").getStringValue(); 
    }

    /**
     * Gets the user_data_1 property value for this object. 
     *
     * @return 
     *         String representing user defined data
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_user_data_1() throws NotLoadedException
    {
        // user_data_1 to user_data_3 are separate literal keys. Keep the digit in each method name
        // equal to the digit in its key.
        return getProperty("user_data_1").getStringValue(); 
    }

    /**
     * Gets the user_data_2 property value for this object. 
     *
     * @return 
     *         String representing user defined data
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_user_data_2() throws NotLoadedException
    {
        return getProperty("user_data_2").getStringValue(); 
    }

    /**
     * Gets the user_data_3 property value for this object. 
     *
     * @return 
     *         String representing user defined data
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_user_data_3() throws NotLoadedException
    {
        return getProperty("user_data_3").getStringValue(); 
    }

    /**
     * Gets the solver_name property value for this object. 
     *
     * @return 
     *         String representing the name of the solver 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_solver_name() throws NotLoadedException
    {
        return getProperty("solver_name").getStringValue(); 
    }

    /**
     * Gets the analysis_type property value for this object. 
     *
     * @return 
     *         String representing the analysis type
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_analysis_type() throws NotLoadedException
    {
        // Singular analysis_type is read as one String, matching the result classes rather than
        // the plural array key of the model classes.
        return getProperty("analysis_type").getStringValue(); 
    }

    /**
     * Gets the solution_type property value for this object. 
     *
     * @return 
     *         String representing solution type 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_solution_type() throws NotLoadedException
    {
        // solution_type and solution_step are distinct keys. Both return raw strings, so any
        // comparison is up to the caller.
        return getProperty("solution_type").getStringValue(); 
    }

    /**
     * Gets the solution_step property value for this object. 
     *
     * @return 
     *         String representing the name of the solution step 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_solution_step() throws NotLoadedException
    {
        return getProperty("solution_step").getStringValue(); 
    }

    /**
     * Gets the version_name property value for this object. 
     *
     * @return 
     *         String representing the name of the version
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_version_name() throws NotLoadedException
    {
        // version_name is a string key separate from previous_version_id. The two are read
        // independently, and nothing here links them.
        return getProperty("version_name").getStringValue(); 
    }

    /**
     * Gets the owner_form_obj property value for this object. 
     *
     * @return 
     *         ModelObject representing the owning form
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ModelObject get_owner_form_obj() throws NotLoadedException
    {
        // This returns an untyped ModelObject with no cast, so a caller needing the form type must
        // check and cast it itself.
        return getProperty("owner_form_obj").getModelObjectValue(); 
    }

}
