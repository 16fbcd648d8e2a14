package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A markup change.
 */
public class Fnd0MarkupChange extends POM_application_object
{
	/**
	  * Constructor
	  */
	public Fnd0MarkupChange(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * Name of property that was edited.
	  */
	public String get_fnd0property_to_edit()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0property_to_edit").getStringValue();
	}

	/**
	  * Property value to set.
	  */
	public String get_fnd0property_value()
		throws NotLoadedException
	{
		// The value is always a string, whatever the type of the property it targets.
		return getPropertyObject("fnd0property_value").getStringValue();
	}

	/**
	  * The input object of the change.
	  */
	public ModelObject get_fnd0input_object()
		throws NotLoadedException
	{
		// Untyped, like fnd0context and fnd0modified_object; callers must check the type before
		// casting.
		return getPropertyObject("fnd0input_object").getModelObjectValue();
	}

	/**
	  * The context object of the change.
	  */
	public ModelObject get_fnd0context()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0context").getModelObjectValue();
	}

	/**
	  * Markup change type.
	  */
	public int get_fnd0markup_type()
		throws NotLoadedException
	{
		// A raw int; the change type is not decoded here.
		return getPropertyObject("fnd0markup_type").getIntValue();
	}

	/**
	  * The object modified by the change.
	  */
	public ModelObject get_fnd0modified_object()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0modified_object").getModelObjectValue();
	}

	/**
	  * A note on the change.
	  */
	public String get_fnd0note()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0note").getStringValue();
	}

	/**
	  * The status of the change.
	  */
	public int get_fnd0status()
		throws NotLoadedException
	{
		// A raw int, separate from fnd0markup_type.
		return getPropertyObject("fnd0status").getIntValue();
	}

	/**
	  * The bl_line_name value.
	  */
	public String get_bl_line_name()
		throws NotLoadedException
	{
		// The bl_ values below are all returned as strings, including sequence number, quantity
		// and pack count.
		return getPropertyObject("bl_line_name").getStringValue();
	}

	/**
	  * The bl_sequence_no value.
	  */
	public String get_bl_sequence_no()
		throws NotLoadedException
	{
		return getPropertyObject("bl_sequence_no").getStringValue();
	}

	/**
	  * The bl_quantity value.
	  */
	public String get_bl_quantity()
		throws NotLoadedException
	{
		// Callers needing a number must parse this string themselves.
		return getPropertyObject("bl_quantity").getStringValue();
	}

	/**
	  * The bl_pack_count value.
	  */
	public String get_bl_pack_count()
		throws NotLoadedException
	{
		return getPropertyObject("bl_pack_count").getStringValue();
	}

	/**
	  * The bl_occ_type value.
	  */
	public String get_bl_occ_type()
		throws NotLoadedException
	{
		return getPropertyObject("bl_occ_type").getStringValue();
	}

	/**
	  * Readable string describing this object.
	  */
	public String get_object_string()
		throws NotLoadedException
	{
		return getPropertyObject("object_string").getStringValue();
	}
}
