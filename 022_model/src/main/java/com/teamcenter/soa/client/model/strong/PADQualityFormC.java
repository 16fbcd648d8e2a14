package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strong <Code>PADQualityFormC</Code> object on the server.
 */
@SuppressWarnings("unused")
public class PADQualityFormC extends POM_application_object
{
        
    /**
     * Construct an instance of a strong <Code>PADQualityFormC</Code> object.
     * @param type Type of the the object used to construct this object.
     * @param uid unique identifier of this object.
     *
     */
    public PADQualityFormC(Type type, String uid)
    {
        // This class extends POM_application_object rather than Form, so it is not a Form even
        // though its getters match PADQualityForm's. PADIshikawaQualityFormC inherits all ten of
        // them.
        super(type, uid);
    }
        
    /**
     * Gets the "<Code>registration_no</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_registration_no() throws NotLoadedException
    {
        // PADIshikawaQualityFormC calls these getters directly. Any key changed here also changes
        // what that subclass reads.
        return getProperty( "registration_no" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>funct_type</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_funct_type() throws NotLoadedException
    {
        return getProperty( "funct_type" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>kpc_desc</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_kpc_desc() throws NotLoadedException
    {
        return getProperty( "kpc_desc" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>kcc_desc</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_kcc_desc() throws NotLoadedException
    {
        return getProperty( "kcc_desc" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>draw_no</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_draw_no() throws NotLoadedException
    {
        return getProperty( "draw_no" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>part_no</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_part_no() throws NotLoadedException
    {
        return getProperty( "part_no" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>pdt_desc</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_pdt_desc() throws NotLoadedException
    {
        return getProperty( "pdt_desc" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>scw_dynamic</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_scw_dynamic() throws NotLoadedException
    {
        return getProperty( "scw_dynamic" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>scw_static</Code>" <Code>String</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public String get_scw_static() throws NotLoadedException
    {
        return getProperty( "scw_static" ).getStringValue();
    }
            
    /**
     * Gets the "<Code>kpc_no</Code>" <Code>int</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public int get_kpc_no() throws NotLoadedException
    {
        // kpc_no is read into a primitive int, so this getter returns a number or throws, and
        // never returns null.
        return getProperty( "kpc_no" ).getIntValue();
    }
            
    /**
     * Gets the "<Code>rank</Code>" <Code>int</Code> property.
     *
     * @return the property values.
     *
     * @exception NotLoadedException if this required property is not loaded.
     */
    public int get_rank() throws NotLoadedException
    {
        // rank also uses getIntValue to match its int return type. Its result cannot be null
        // either.
        return getProperty( "rank" ).getIntValue();
    }
}
