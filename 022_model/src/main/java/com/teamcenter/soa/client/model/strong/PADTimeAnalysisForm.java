package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strong <Code>PADTimeAnalysisForm</Code> object on the server.
 */
@SuppressWarnings("unused")
public class PADTimeAnalysisForm extends Form
{
        
    /**
     * Construct an instance of a strong <Code>PADTimeAnalysisForm</Code> object.
     * @param type Type of the the object used to construct this object.
     * @param uid unique identifier of this object.
     *
     */
    public PADTimeAnalysisForm(Type type, String uid)
    {
        // This class extends Form. PADTimeAnalysisFormC declares the same seven getters on
        // POM_application_object, so the two classes must be edited separately.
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
        // The key is spelled decsion_code and the method name follows it. The string must match
        // the server name as written, not the spelling of decision_desc.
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
        // constant_time and variable_time are separate double properties. Any combination of the
        // two, or with frq, is left to the caller.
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
