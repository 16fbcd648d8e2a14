package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * An Appearance object specifies information used to display assembly components.
 */
public class Appearance extends POM_object
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public Appearance(
		Type type,
		String uid )
	{
		// Only type and uid are passed on, to the superclass. The transform below is spread across
		// 16 separate double properties, one getter each.
		super( type, uid );
	}

	/**
	  * The parent of this Appearance.
	  */
	public Appearance get_parent()
		throws NotLoadedException
	{
		// A null reference casts to null. The cast accepts an Appearance or any subclass of it.
		return (Appearance) getProperty( "parent" ).getModelObjectValue();
	}

	/**
	  * The root of the Appearance hierarchy.
	  */
	public AppearanceRoot get_appearance_root()
		throws NotLoadedException
	{
		return (AppearanceRoot) getProperty( "appearance_root" ).getModelObjectValue();
	}

	/**
	  * The date/time the appearance was created.
	  */
	public Calendar get_creation_date()
		throws NotLoadedException
	{
		return getProperty( "creation_date" ).getDateValue();
	}

	/**
	  * stores the rotation matrix component (0, 0) of the transformation matrix.
	  */
	public double get_ext_transform_rot00()
		throws NotLoadedException
	{
		// The 16 doubles form a 4x4 transform: 9 rotation entries, 3 perspective, 3 translation
		// and 1 inverse scale, since 9 + 3 + 3 + 1 = 16. The getters run one column at a time:
		// three rotation entries, then one perspective entry.
		return getProperty( "ext_transform_rot00" ).getDoubleValue();
	}

	/**
	  * stores the rotation matrix component (1, 0) of the transformation matrix.
	  */
	public double get_ext_transform_rot10()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_rot10" ).getDoubleValue();
	}

	/**
	  * stores the rotation matrix component (2, 0) of the transformation matrix.
	  */
	public double get_ext_transform_rot20()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_rot20" ).getDoubleValue();
	}

	/**
	  * Stores the perspective component (0) of the transformation matrix.
	  */
	public double get_ext_transform_per0()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_per0" ).getDoubleValue();
	}

	/**
	  * stores the rotation matrix component (0, 1) of the transformation matrix.
	  */
	public double get_ext_transform_rot01()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_rot01" ).getDoubleValue();
	}

	/**
	  * stores the rotation matrix component (1, 1) of the transformation matrix.
	  */
	public double get_ext_transform_rot11()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_rot11" ).getDoubleValue();
	}

	/**
	  * stores the rotation matrix component (2, 1) of the transformation matrix.
	  */
	public double get_ext_transform_rot21()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_rot21" ).getDoubleValue();
	}

	/**
	  * stores the perspective component (1) of the transformation matrix.
	  */
	public double get_ext_transform_per1()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_per1" ).getDoubleValue();
	}

	/**
	  * stores the rotation matrix component (0, 2) of the transformation matrix.
	  */
	public double get_ext_transform_rot02()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_rot02" ).getDoubleValue();
	}

	/**
	  * stores the rotation matrix component (1, 2) of the transform matrix
	  */
	public double get_ext_transform_rot12()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_rot12" ).getDoubleValue();
	}

	/**
	  * stores the rotation matrix component (2, 2) of the transform matrix
	  */
	public double get_ext_transform_rot22()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_rot22" ).getDoubleValue();
	}

	/**
	  * Stores the perspective component (2) of the transformation matrix.
	  */
	public double get_ext_transform_per2()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_per2" ).getDoubleValue();
	}

	/**
	  * stores the x-coordinate of the translation component of the transformation matrix.
	  */
	public double get_ext_transform_tra0()
		throws NotLoadedException
	{
		// Each translation coordinate is its own property, so reading a full transform takes 16
		// getter calls.
		return getProperty( "ext_transform_tra0" ).getDoubleValue();
	}

	/**
	  * stores the y-component of the translation component of the transformation.
	  */
	public double get_ext_transform_tra1()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_tra1" ).getDoubleValue();
	}

	/**
	  * stores the z-component of the translation component of the transformation.
	  */
	public double get_ext_transform_tra2()
		throws NotLoadedException
	{
		return getProperty( "ext_transform_tra2" ).getDoubleValue();
	}

	/**
	  * stores the inverse scale factor of the transformation.
	  */
	public double get_ext_transform_invscale()
		throws NotLoadedException
	{
		// An inverse scale, so a stored 2.0 stands for a scale factor of 0.5. A stored 0.0 has no
		// finite inverse.
		return getProperty( "ext_transform_invscale" ).getDoubleValue();
	}

	/**
	  * The date when the appearance becomes in effect.
	  */
	public Calendar get_validity_date_in()
		throws NotLoadedException
	{
		// The in and out dates are read independently. Nothing here checks that the in date
		// precedes the out date.
		return getProperty( "validity_date_in" ).getDateValue();
	}

	/**
	  * The date when the appearance becomes obsolete or void.
	  */
	public Calendar get_validity_date_out()
		throws NotLoadedException
	{
		return getProperty( "validity_date_out" ).getDateValue();
	}

	/**
	  * The unit when the appearance becomes in effect.
	  */
	public int get_validity_unit_in()
		throws NotLoadedException
	{
		// Unit bounds are ints, separate from the date bounds. This class does not choose between
		// date and unit effectivity.
		return getProperty( "validity_unit_in" ).getIntValue();
	}

	/**
	  * The unit when the appearance becomes obsolete or void.
	  */
	public int get_validity_unit_out()
		throws NotLoadedException
	{
		return getProperty( "validity_unit_out" ).getIntValue();
	}

	/**
	  * Whether the appearance is precise.
	  */
	public boolean get_is_precise()
		throws NotLoadedException
	{
		return getProperty( "is_precise" ).getBoolValue();
	}

	/**
	  * The ItemRevision on the component.
	  */
	public ItemRevision get_component_item_rev()
		throws NotLoadedException
	{
		// component_item_rev, component_item and component_bom_view are separate references.
		// Nothing here checks that the revision belongs to the item.
		return (ItemRevision) getProperty( "component_item_rev" ).getModelObjectValue();
	}

	/**
	  * The Item on the component.
	  */
	public Item get_component_item()
		throws NotLoadedException
	{
		return (Item) getProperty( "component_item" ).getModelObjectValue();
	}

	/**
	  * The PSBOMView on the component.
	  */
	public PSBOMView get_component_bom_view()
		throws NotLoadedException
	{
		return (PSBOMView) getProperty( "component_bom_view" ).getModelObjectValue();
	}

	/**
	  * The occurrence thread on the component.
	  */
	public PSOccurrenceThread get_occ_thread()
		throws NotLoadedException
	{
		return (PSOccurrenceThread) getProperty( "occ_thread" ).getModelObjectValue();
	}

	/**
	  * The mapped attributes.
	  */
	public String[] get_mapped_attrs()
		throws NotLoadedException
	{
		// Returned as String[] here, whereas AppearanceAttrMapping reads a property of the same
		// name as AppearanceAttrDefinition[].
		return getProperty( "mapped_attrs" ).getStringArrayValue();
	}

}
