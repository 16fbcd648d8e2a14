package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strong <Code>PADTimeAnalysisFormC</Code> object on the server.
 */
@SuppressWarnings("unused")
public class PADTimeAnalysisFormC extends POM_application_object
{
        
    /**
     * Construct an instance of a strong <Code>PADTimeAnalysisFormC</Code> object.
     * @param type Type of the the object used to construct this object.
     * @param uid unique identifier of this object.
     *
     */
    public PADTimeAnalysisFormC(Type type, String uid)
    {
        // This class extends POM_application_object, not Form. Its seven getters repeat
        // PADTimeAnalysisForm's key for key, with no shared code between them.
        super(type, uid);
    }
        
    /**
     * Gets the "<Code>sequence_no</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_sequence_no() throws NotLoadedException
    {
        return getProperty( "sequence_no" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>decision_desc</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_decision_desc() throws NotLoadedException
    {
        return getProperty( "decision_desc" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>decsion_code</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_decsion_code() throws NotLoadedException
    {
        // The key is spelled decsion_code and must match the server name as written. It differs
        // from decision_desc above by one letter.
        return getProperty( "decsion_code" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>constant_time</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_constant_time() throws NotLoadedException
    {
        // constant_time and variable_time are separate doubles. Nothing here adds or weights them
        // against frq.
        return getProperty( "constant_time" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>variable_time</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_variable_time() throws NotLoadedException
    {
        return getProperty( "variable_time" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>frq</Code>" <Code>double</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public double get_frq() throws NotLoadedException
    {
        return getProperty( "frq" ).getDoubleValue();
    }
            
    /**
     * Gets the "<Code>ana_type</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_ana_type() throws NotLoadedException
    {
        return getProperty( "ana_type" ).getStringValue();
    }
}
