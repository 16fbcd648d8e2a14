package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strong <Code>PADQualityForm</Code> object on the server.
 */
@SuppressWarnings("unused")
public class PADQualityForm extends Form
{
        
    /**
     * Construct an instance of a strong <Code>PADQualityForm</Code> object.
     * @param type Type of the the object used to construct this object.
     * @param uid unique identifier of this object.
     *
     */
    public PADQualityForm(Type type, String uid)
    {
        // This class extends Form. The same ten keys are declared again on PADQualityFormC, which
        // extends POM_application_object instead, so a change to one class does not reach the
        // other.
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
        // Each key string is passed as written and must equal the server property name exactly.
        // The method name plays no part in the lookup.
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
        // kpc_no is read into a primitive int, so it returns a number or throws, and never returns
        // null.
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
        // rank uses getIntValue to match the int return type. Switching to another accessor would
        // also need a new return type.
        return getProperty( "rank" ).getIntValue();
    }
}
