package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strong <Code>MEPSDRevision_Master</Code> object on the server.
 */
@SuppressWarnings("unused")
public class MEPSDRevision_Master extends Form
{
        
    /**
     * Construct an instance of a strong <Code>MEPSDRevision_Master</Code> object.
     * @param type Type of the the object used to construct this object.
     * @param uid unique identifier of this object.
     *
     */
    public MEPSDRevision_Master(Type type, String uid)
    {
        // Hands type and uid straight to Form and does nothing else, so no property is fetched
        // here. Each getter below reads whatever state it inherits at the moment it is called.
        super(type, uid);
    }
        
    /**
     * Gets the "<Code>program_id</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_program_id() throws NotLoadedException
    {
        // The string is passed to getProperty exactly as written, so it must equal the server
        // property name. Renaming the method leaves the lookup alone, but editing the string reads
        // a different property.
        return getProperty( "program_id" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>process_comment</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_process_comment() throws NotLoadedException
    {
        return getProperty( "process_comment" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>scheduled_time</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_scheduled_time() throws NotLoadedException
    {
        // The accessor must stay getDoubleValue to match the double return type. A primitive
        // double can never be null, so this getter cannot signal a missing value through its
        // result.
        return getProperty( "scheduled_time" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>scheduled_cost</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_scheduled_cost() throws NotLoadedException
    {
        return getProperty( "scheduled_cost" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>allocated_time</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_allocated_time() throws NotLoadedException
    {
        return getProperty( "allocated_time" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>calculated_time</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_calculated_time() throws NotLoadedException
    {
        return getProperty( "calculated_time" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>sim_allocated_time</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_sim_allocated_time() throws NotLoadedException
    {
        // The sim_ keys are separate properties from allocated_time and waiting time. Each getter
        // reads only the key in its own string, and nothing here relates one value to another.
        return getProperty( "sim_allocated_time" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>sim_waiting_time</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_sim_waiting_time() throws NotLoadedException
    {
        return getProperty( "sim_waiting_time" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>sim_date</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_sim_date() throws NotLoadedException
    {
        // sim_date is declared as a String property, so this returns the raw text. Any parsing
        // into a date is left to the caller.
        return getProperty( "sim_date" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>target_cost</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_target_cost() throws NotLoadedException
    {
        return getProperty( "target_cost" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>target_time</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_target_time() throws NotLoadedException
    {
        return getProperty( "target_time" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>Process_engineer</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Process_engineer() throws NotLoadedException
    {
        // The capital P is part of the key as passed. Keys in this class mix leading capitals and
        // lower case, so match each one letter for letter.
        return getProperty( "Process_engineer" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Process_number</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Process_number() throws NotLoadedException
    {
        return getProperty( "Process_number" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Product_name1</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Product_name1() throws NotLoadedException
    {
        // Product_name1 to Product_name3 are three separate keys, each with its own getter. There
        // is no indexed accessor, so a fourth name would need a new method.
        return getProperty( "Product_name1" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Product_name2</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Product_name2() throws NotLoadedException
    {
        return getProperty( "Product_name2" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Product_name3</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Product_name3() throws NotLoadedException
    {
        return getProperty( "Product_name3" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Product_tool_num</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Product_tool_num() throws NotLoadedException
    {
        return getProperty( "Product_tool_num" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Program_number1</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Program_number1() throws NotLoadedException
    {
        // Program_number1 to 3 and Progam_number1 to 3 below are six distinct keys. Each getter
        // reads only the spelling in its own string, so the two sets must not be merged or
        // respelled.
        return getProperty( "Program_number1" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Program_number2</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Program_number2() throws NotLoadedException
    {
        return getProperty( "Program_number2" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Program_number3</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Program_number3() throws NotLoadedException
    {
        return getProperty( "Program_number3" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Progam_number1</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Progam_number1() throws NotLoadedException
    {
        // This reads the key spelled Progam_number1, which is distinct from Program_number1 above.
        // The method name follows the key, so the two are kept apart.
        return getProperty( "Progam_number1" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Progam_number2</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Progam_number2() throws NotLoadedException
    {
        return getProperty( "Progam_number2" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Progam_number3</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Progam_number3() throws NotLoadedException
    {
        return getProperty( "Progam_number3" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>Station_type</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_Station_type() throws NotLoadedException
    {
        return getProperty( "Station_type" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>process_notes</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_process_notes() throws NotLoadedException
    {
        // From process_notes through PDT, the same keys and getters are declared again in
        // MEPSDVersionMaster. That class extends a different parent, so an edit to a key here is
        // not carried over there.
        return getProperty( "process_notes" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>eng_ref</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_eng_ref() throws NotLoadedException
    {
        return getProperty( "eng_ref" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>pe_engineer</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_pe_engineer() throws NotLoadedException
    {
        return getProperty( "pe_engineer" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>me_engineer</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_me_engineer() throws NotLoadedException
    {
        return getProperty( "me_engineer" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>me_group_leader</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_me_group_leader() throws NotLoadedException
    {
        return getProperty( "me_group_leader" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>assembly_position</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_assembly_position() throws NotLoadedException
    {
        return getProperty( "assembly_position" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>assembly_side</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_assembly_side() throws NotLoadedException
    {
        return getProperty( "assembly_side" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>work_height</Code>" <Code>int</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public int get_work_height() throws NotLoadedException
    {
        // work_height is read with getIntValue into a primitive int. When this method returns, it
        // returns a number and never null.
        return getProperty( "work_height" ).getIntValue();
    }
            
    /**
     * Gets the "<Code>required_time_for_tryout</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_required_time_for_tryout() throws NotLoadedException
    {
        // The double return type must stay in step with getDoubleValue. Changing one without the
        // other no longer compiles against this signature.
        return getProperty( "required_time_for_tryout" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>restriction_description</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_restriction_description() throws NotLoadedException
    {
        return getProperty( "restriction_description" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>assembly_time_mpt</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_assembly_time_mpt() throws NotLoadedException
    {
        return getProperty( "assembly_time_mpt" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>PDT</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_PDT() throws NotLoadedException
    {
        // The key is all capitals as written, and must match the server name exactly.
        return getProperty( "PDT" ).getStringValue();
    }
}
