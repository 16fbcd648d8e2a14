package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Every value on this form is read as a String, including lengths, volumes, heights, angles and
 * diameters. No numeric parsing or unit handling happens in this class.
 */
public class ArcWeld_Attribute_Form extends Form
{
	/**
	 * Type and uid go straight to Form. The class holds no fields, so each getter reads its named
	 * property again on every call.
	 */
	public ArcWeld_Attribute_Form(Type type, String uid )
	{
		super(type, uid);
	}

	///////////////////////////////////////////////////////////
	// Getter methods for all Properties
	///////////////////////////////////////////////////////////

	/**
	 * Gets the {@code Id} property value.
	 */
	public String get_Id()
		throws NotLoadedException
	{
		// The lookup key must match the property name exactly; renaming the method does not change
		// which property is read. The declared NotLoadedException is not caught here and reaches
		// the caller.
		Property prop = getProperty( "Id" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Weld_type} property value.
	 */
	public String get_Weld_type()
		throws NotLoadedException
	{
		Property prop = getProperty( "Weld_type" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Setup} property value.
	 */
	public String get_Setup()
		throws NotLoadedException
	{
		Property prop = getProperty( "Setup" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Contour} property value.
	 */
	public String get_Contour()
		throws NotLoadedException
	{
		Property prop = getProperty( "Contour" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Method} property value.
	 */
	public String get_Method()
		throws NotLoadedException
	{
		Property prop = getProperty( "Method" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Process} property value.
	 */
	public String get_Process()
		throws NotLoadedException
	{
		Property prop = getProperty( "Process" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Group_id} property value.
	 */
	public String get_Group_id()
		throws NotLoadedException
	{
		Property prop = getProperty( "Group_id" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Weld_length} property value.
	 */
	public String get_Weld_length()
		throws NotLoadedException
	{
		// Weld_length comes back as text. A caller that needs a number must parse it and handle a
		// blank or non-numeric value itself.
		Property prop = getProperty( "Weld_length" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Weld_volume} property value.
	 */
	public String get_Weld_volume()
		throws NotLoadedException
	{
		Property prop = getProperty( "Weld_volume" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code First_leg} property value.
	 */
	public String get_First_leg()
		throws NotLoadedException
	{
		Property prop = getProperty( "First_leg" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Second_leg} property value.
	 */
	public String get_Second_leg()
		throws NotLoadedException
	{
		Property prop = getProperty( "Second_leg" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Output_type} property value.
	 */
	public String get_Output_type()
		throws NotLoadedException
	{
		Property prop = getProperty( "Output_type" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Connected_part_1} property value.
	 */
	public String get_Connected_part_1()
		throws NotLoadedException
	{
		// The connected parts are nine separate properties, Connected_part_1 through
		// Connected_part_9, each read on its own. No list form exists, so a tenth part would need
		// its own getter.
		Property prop = getProperty( "Connected_part_1" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Connected_part_2} property value.
	 */
	public String get_Connected_part_2()
		throws NotLoadedException
	{
		Property prop = getProperty( "Connected_part_2" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Connected_part_3} property value.
	 */
	public String get_Connected_part_3()
		throws NotLoadedException
	{
		Property prop = getProperty( "Connected_part_3" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Connected_part_4} property value.
	 */
	public String get_Connected_part_4()
		throws NotLoadedException
	{
		Property prop = getProperty( "Connected_part_4" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Connected_part_5} property value.
	 */
	public String get_Connected_part_5()
		throws NotLoadedException
	{
		Property prop = getProperty( "Connected_part_5" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Connected_part_6} property value.
	 */
	public String get_Connected_part_6()
		throws NotLoadedException
	{
		Property prop = getProperty( "Connected_part_6" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Connected_part_7} property value.
	 */
	public String get_Connected_part_7()
		throws NotLoadedException
	{
		Property prop = getProperty( "Connected_part_7" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Connected_part_8} property value.
	 */
	public String get_Connected_part_8()
		throws NotLoadedException
	{
		Property prop = getProperty( "Connected_part_8" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Connected_part_9} property value.
	 */
	public String get_Connected_part_9()
		throws NotLoadedException
	{
		Property prop = getProperty( "Connected_part_9" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Root_opening} property value.
	 */
	public String get_Root_opening()
		throws NotLoadedException
	{
		Property prop = getProperty( "Root_opening" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Root_penetration} property value.
	 */
	public String get_Root_penetration()
		throws NotLoadedException
	{
		Property prop = getProperty( "Root_penetration" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Penetration_depth_1} property value.
	 */
	public String get_Penetration_depth_1()
		throws NotLoadedException
	{
		// Depths and heights are returned as strings, unchanged, like every other value on this
		// form.
		Property prop = getProperty( "Penetration_depth_1" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Contour_height_1} property value.
	 */
	public String get_Contour_height_1()
		throws NotLoadedException
	{
		Property prop = getProperty( "Contour_height_1" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Height} property value.
	 */
	public String get_Height()
		throws NotLoadedException
	{
		Property prop = getProperty( "Height" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Depth} property value.
	 */
	public String get_Depth()
		throws NotLoadedException
	{
		Property prop = getProperty( "Depth" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Plug_diameter} property value.
	 */
	public String get_Plug_diameter()
		throws NotLoadedException
	{
		Property prop = getProperty( "Plug_diameter" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Size} property value.
	 */
	public String get_Size()
		throws NotLoadedException
	{
		Property prop = getProperty( "Size" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Groove_angle} property value.
	 */
	public String get_Groove_angle()
		throws NotLoadedException
	{
		// Angle and radius are strings as well, and no unit is attached or checked here.
		Property prop = getProperty( "Groove_angle" );
		return prop.getStringValue();
	}

	/**
	 * Gets the {@code Groove_radius} property value.
	 */
	public String get_Groove_radius()
		throws NotLoadedException
	{
		Property prop = getProperty( "Groove_radius" );
		return prop.getStringValue();
	}

}
