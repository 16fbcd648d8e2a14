package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ArcWeldFormClass'
 */
public class ArcWeldFormClass
    extends POM_object
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ArcWeldFormClass(final Type type, final String uid)
    {
        // Every getter below reads a String, even lengths, volumes, angles and diameters, so
        // numeric checks and unit handling fall to the caller.
        super(type, uid);
    }

    /**
     * Gets the 'Id' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Id()
        throws NotLoadedException
    {
        // The name is passed as written, capital letter included, and must match the property name
        // exactly; a mistyped name is not caught at compile time.
        return getProperty("Id").getStringValue();
    }

    /**
     * Gets the 'Weld_type' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Weld_type()
        throws NotLoadedException
    {
        // Weld type, setup, contour, method and process are separate text properties; nothing here
        // checks that they fit together.
        return getProperty("Weld_type").getStringValue();
    }

    /**
     * Gets the 'Setup' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Setup()
        throws NotLoadedException
    {
        return getProperty("Setup").getStringValue();
    }

    /**
     * Gets the 'Contour' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Contour()
        throws NotLoadedException
    {
        return getProperty("Contour").getStringValue();
    }

    /**
     * Gets the 'Method' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Method()
        throws NotLoadedException
    {
        return getProperty("Method").getStringValue();
    }

    /**
     * Gets the 'Process' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Process()
        throws NotLoadedException
    {
        return getProperty("Process").getStringValue();
    }

    /**
     * Gets the 'Group_id' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Group_id()
        throws NotLoadedException
    {
        return getProperty("Group_id").getStringValue();
    }

    /**
     * Gets the 'Weld_length' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Weld_length()
        throws NotLoadedException
    {
        // 'Weld_length' is text, so a value such as "12.5" needs Double.parseDouble, which throws
        // NumberFormatException on non-numeric text.
        return getProperty("Weld_length").getStringValue();
    }

    /**
     * Gets the 'Weld_volume' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Weld_volume()
        throws NotLoadedException
    {
        // Parse 'Weld_volume' before any arithmetic; this getter does no conversion.
        return getProperty("Weld_volume").getStringValue();
    }

    /**
     * Gets the 'First_leg' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_First_leg()
        throws NotLoadedException
    {
        // First and second leg are separate properties; nothing here ties one to the other.
        return getProperty("First_leg").getStringValue();
    }

    /**
     * Gets the 'Second_leg' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Second_leg()
        throws NotLoadedException
    {
        return getProperty("Second_leg").getStringValue();
    }

    /**
     * Gets the 'Output_type' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Output_type()
        throws NotLoadedException
    {
        // 'Output_type' is returned as text with no fixed set of values enforced here.
        return getProperty("Output_type").getStringValue();
    }

    /**
     * Gets the 'Connected_part_1' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Connected_part_1()
        throws NotLoadedException
    {
        // Connected parts are nine fixed properties numbered 1 to 9, not an array; each slot is
        // read separately, and a tenth part has no getter.
        return getProperty("Connected_part_1").getStringValue();
    }

    /**
     * Gets the 'Connected_part_2' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Connected_part_2()
        throws NotLoadedException
    {
        return getProperty("Connected_part_2").getStringValue();
    }

    /**
     * Gets the 'Connected_part_3' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Connected_part_3()
        throws NotLoadedException
    {
        return getProperty("Connected_part_3").getStringValue();
    }

    /**
     * Gets the 'Connected_part_4' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Connected_part_4()
        throws NotLoadedException
    {
        return getProperty("Connected_part_4").getStringValue();
    }

    /**
     * Gets the 'Connected_part_5' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Connected_part_5()
        throws NotLoadedException
    {
        return getProperty("Connected_part_5").getStringValue();
    }

    /**
     * Gets the 'Connected_part_6' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Connected_part_6()
        throws NotLoadedException
    {
        return getProperty("Connected_part_6").getStringValue();
    }

    /**
     * Gets the 'Connected_part_7' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Connected_part_7()
        throws NotLoadedException
    {
        return getProperty("Connected_part_7").getStringValue();
    }

    /**
     * Gets the 'Connected_part_8' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Connected_part_8()
        throws NotLoadedException
    {
        return getProperty("Connected_part_8").getStringValue();
    }

    /**
     * Gets the 'Connected_part_9' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Connected_part_9()
        throws NotLoadedException
    {
        return getProperty("Connected_part_9").getStringValue();
    }

    /**
     * Gets the 'Root_opening' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Root_opening()
        throws NotLoadedException
    {
        // 'Root_opening' and 'Root_penetration' differ only in the second word; a mistake in
        // either string shows up only at run time.
        return getProperty("Root_opening").getStringValue();
    }

    /**
     * Gets the 'Root_penetration' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Root_penetration()
        throws NotLoadedException
    {
        return getProperty("Root_penetration").getStringValue();
    }

    /**
     * Gets the 'Penetration_depth_1' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Penetration_depth_1()
        throws NotLoadedException
    {
        // Only a '_1' variant exists for penetration depth and contour height, unlike the nine
        // connected parts.
        return getProperty("Penetration_depth_1").getStringValue();
    }

    /**
     * Gets the 'Contour_height_1' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Contour_height_1()
        throws NotLoadedException
    {
        return getProperty("Contour_height_1").getStringValue();
    }

    /**
     * Gets the 'Height' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Height()
        throws NotLoadedException
    {
        return getProperty("Height").getStringValue();
    }

    /**
     * Gets the 'Depth' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Depth()
        throws NotLoadedException
    {
        return getProperty("Depth").getStringValue();
    }

    /**
     * Gets the 'Plug_diameter' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Plug_diameter()
        throws NotLoadedException
    {
        // Diameter is returned as text with no unit attached by this getter.
        return getProperty("Plug_diameter").getStringValue();
    }

    /**
     * Gets the 'Size' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Size()
        throws NotLoadedException
    {
        // 'Size' is also text; compare values numerically only after parsing.
        return getProperty("Size").getStringValue();
    }

    /**
     * Gets the 'Groove_angle' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Groove_angle()
        throws NotLoadedException
    {
        // The angle is text with no unit attached; a caller using Math trigonometry must parse it
        // and convert degrees to radians if needed.
        return getProperty("Groove_angle").getStringValue();
    }

    /**
     * Gets the 'Groove_radius' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_Groove_radius()
        throws NotLoadedException
    {
        return getProperty("Groove_radius").getStringValue();
    }
}
