package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strong <Code>MEPSDVersionMaster</Code> object on the server.
 */
@SuppressWarnings("unused")
public class MEPSDVersionMaster extends MEProcessTypeVersionMaster
{
        
    /**
     * Construct an instance of a strong <Code>MEPSDVersionMaster</Code> object.
     * @param type Type of the the object used to construct this object.
     * @param uid unique identifier of this object.
     *
     */
    public MEPSDVersionMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to MEProcessTypeVersionMaster. Whatever getters that
        // parent declares are inherited alongside the ones below.
        super(type, uid);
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
        // These keys and getters repeat the last thirteen of MEPSDRevision_Master. This class has
        // a different parent, so an edit to a key must be made in each class on its own.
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
        // getIntValue fills a primitive int, so this getter returns a number or throws, and never
        // returns null.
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
        // Read as a double, matching the declared double type. The primitive result cannot carry a
        // missing value.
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
        // The key is all capitals as written. It must match the server name exactly, or a
        // different property is read.
        return getProperty( "PDT" ).getStringValue();
    }
}
