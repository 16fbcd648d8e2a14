package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strong <Code>PADIshikawaQualityFormC</Code> object on the server.
 */
@SuppressWarnings("unused")
public class PADIshikawaQualityFormC extends PADQualityFormC
{
        
    /**
     * Construct an instance of a strong <Code>PADIshikawaQualityFormC</Code> object.
     * @param type Type of the the object used to construct this object.
     * @param uid unique identifier of this object.
     *
     */
    public PADIshikawaQualityFormC(Type type, String uid)
    {
        // This class extends PADQualityFormC, so registration_no through rank come from that
        // parent. Only the five array keys are declared here.
        super(type, uid);
    }
        
    /**
     * Gets the "<Code>environment</Code>" <Code>String[]</Code> array property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String[] get_environment() throws NotLoadedException
    {
        // The key and accessor match get_environment in PADIshikawaQualityForm. The two classes
        // sit on different parents, Form and PADQualityFormC, so an edit applies to each one
        // separately.
        return getProperty( "environment" ).getStringArrayValue();
    }
            
    /**
     * Gets the "<Code>equipment</Code>" <Code>String[]</Code> array property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String[] get_equipment() throws NotLoadedException
    {
        return getProperty( "equipment" ).getStringArrayValue();
    }
            
    /**
     * Gets the "<Code>material</Code>" <Code>String[]</Code> array property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String[] get_material() throws NotLoadedException
    {
        return getProperty( "material" ).getStringArrayValue();
    }
            
    /**
     * Gets the "<Code>methods</Code>" <Code>String[]</Code> array property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String[] get_methods() throws NotLoadedException
    {
        return getProperty( "methods" ).getStringArrayValue();
    }
            
    /**
     * Gets the "<Code>people</Code>" <Code>String[]</Code> array property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String[] get_people() throws NotLoadedException
    {
        return getProperty( "people" ).getStringArrayValue();
    }
}
