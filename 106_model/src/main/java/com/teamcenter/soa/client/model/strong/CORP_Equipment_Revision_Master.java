package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/** 
    Business Object representing a CORP_Equipment_Revision_Master Business Object.
*/
public class  CORP_Equipment_Revision_Master extends Form
{
	/**
	 * Reads the same property names as CORP_EquipmentRevMaster, which extends POM_object instead
	 * of Form. A renamed property must change in both.
	 */
	public CORP_Equipment_Revision_Master(Type modelType, String uid)
	{
		super(modelType, uid);
	}
	/** 
	    Get the release_level property
	*/
	public String get_release_level() throws NotLoadedException
	{
		return getProperty("release_level").getStringValue();
	}
	/** 
	    Get the prelim_data property
	*/
	public String get_prelim_data() throws NotLoadedException
	{
		return getProperty("prelim_data").getStringValue();
	}
	/** 
	    Get the design_source property
	*/
	public String get_design_source() throws NotLoadedException
	{
		return getProperty("design_source").getStringValue();
	}
	/** 
	    Get the const_source property
	*/
	public String get_const_source() throws NotLoadedException
	{
		return getProperty("const_source").getStringValue();
	}
	/** 
	    Get the purchase_order property
	*/
	public String get_purchase_order() throws NotLoadedException
	{
		return getProperty("purchase_order").getStringValue();
	}
	/** 
	    Get the material property
	*/
	public String get_material() throws NotLoadedException
	{
		return getProperty("material").getStringValue();
	}
	/** 
	    Get the mass property
	*/
	public String get_mass() throws NotLoadedException
	{
		// mass and gauge come back as strings, so any numeric parsing is left to the caller.
		return getProperty("mass").getStringValue();
	}
	/** 
	    Get the gauge property
	*/
	public String get_gauge() throws NotLoadedException
	{
		return getProperty("gauge").getStringValue();
	}
	/** 
	    Get the hand_designation property
	*/
	public String get_hand_designation() throws NotLoadedException
	{
		return getProperty("hand_designation").getStringValue();
	}
	/** 
	    Get the purchase_option property
	*/
	public String get_purchase_option() throws NotLoadedException
	{
		return getProperty("purchase_option").getStringValue();
	}
	/** 
	    Get the field_data1 property
	*/
	public String get_field_data1() throws NotLoadedException
	{
		return getProperty("field_data1").getStringValue();
	}
	/** 
	    Get the change_desc property
	*/
	public String[] get_change_desc() throws NotLoadedException
	{
		return getProperty("change_desc").getStringArrayValue();
	}
	/** 
	    Get the roletag property
	*/
	public Role[] get_roletag() throws NotLoadedException
	{
		// The list is raw, so every element must be a Role, or toArray throws ArrayStoreException.
		// An empty list gives a zero-length array.
		List vec = getProperty("roletag").getModelObjectListValue();
		return (Role[]) vec.toArray(new Role[vec.size()]);
	}
	/** 
	    Get the persontag property
	*/
	public Person[] get_persontag() throws NotLoadedException
	{
		// Same conversion as get_roletag: each element must be a Person for toArray to fill the
		// array.
		List vec = getProperty("persontag").getModelObjectListValue();
		return (Person[]) vec.toArray(new Person[vec.size()]);
	}
}
