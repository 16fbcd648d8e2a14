package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strong <Code>PADIshikawaQualityForm</Code> object on the server.
 */
@SuppressWarnings("unused")
public class PADIshikawaQualityForm extends Form
{
        
    /**
     * Construct an instance of a strong <Code>PADIshikawaQualityForm</Code> object.
     * @param type Type of the the object used to construct this object.
     * @param uid unique identifier of this object.
     *
     */
    public PADIshikawaQualityForm(Type type, String uid)
    {
        // This class extends Form directly, not PADQualityForm. Although its first ten getters
        // repeat that class's keys, an instance of this class is not a PADQualityForm, and an
        // instanceof check for PADQualityForm fails on it.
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
        // registration_no through rank use the same keys and accessors as PADQualityForm. No
        // shared code links the two classes, so keep them in step by hand.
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
        // kpc_no and rank are read into primitive ints, so these getters return a number or throw,
        // and never return null.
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
        return getProperty( "rank" ).getIntValue();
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
        // Array keys use getStringArrayValue rather than getStringValue. This method neither sorts
        // nor filters, so element order is whatever that call returns.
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
        // people is the last of the five array keys, which are also declared on
        // PADIshikawaQualityFormC. That class reaches the scalar keys through its parent rather
        // than repeating them.
        return getProperty( "people" ).getStringArrayValue();
    }
}
