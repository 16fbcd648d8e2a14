package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strong <Code>MEPSD_Master</Code> object on the server.
 */
@SuppressWarnings("unused")
public class MEPSD_Master extends Form
{
        
    /**
     * Construct an instance of a strong <Code>MEPSD_Master</Code> object.
     * @param type Type of the the object used to construct this object.
     * @param uid unique identifier of this object.
     *
     */
    public MEPSD_Master(Type type, String uid)
    {
        // Passes type and uid to Form unchanged and loads nothing itself.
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
     * Gets the "<Code>target_time</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_target_time() throws NotLoadedException
    {
        // This uses the same key and type as target_time in MEPSDRevision_Master. Both classes
        // extend Form directly, so neither inherits the other's getters.
        return getProperty( "target_time" ).getDoubleValue();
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
}
