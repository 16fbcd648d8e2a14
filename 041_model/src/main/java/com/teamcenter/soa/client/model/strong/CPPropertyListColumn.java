package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPPropertyListColumn represents the Teamcenter CPPropertyListColumn business object.
 * 
 *
 */
public class CPPropertyListColumn extends POM_object {
	
	/**
	 *Constructs a CPPropertyListColumn object. 
	 * @param type the class of the new CPPropertyListColumn. 
	 * @param uid  the uid of the new CPPropertyListColumn.
	 */
    public CPPropertyListColumn(Type type, String uid) {
        // POM_object subclass describing one column; type and uid pass unchanged to the parent.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>parent_format</b> : <br>
	 * 		The parent_format attribute.
	 * @return A CPPropertyListFormat object.
	 * @exception NotLoadedException
	 * The parent_format property is not loaded.
	 */
    public CPPropertyListFormat get_parent_format() throws NotLoadedException {
        // The cast throws ClassCastException if parent_format is not a CPPropertyListFormat; a
        // null reference passes the cast.
        return (CPPropertyListFormat) getPropertyObject("parent_format").getModelObjectValue();
    }

	/**
	 * The getter method for property <b>display_name</b> : <br>
	 * 		The display_name attribute.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The display_name property is not loaded.
	 */
    public String get_display_name() throws NotLoadedException {
        // display_name is returned as stored and is separate from storage_column below.
        return getPropertyObject("display_name").getStringValue();
    }

	/**
	 * The getter method for property <b>sequence_no</b> : <br>
	 * 		The sequence_no attribute.
	 * @return An int value.
	 * @exception NotLoadedException
	 * The sequence_no property is not loaded.
	 */
    public int get_sequence_no() throws NotLoadedException {
        // sequence_no is a plain int; nothing here keeps it unique or gap-free within a format.
        return getPropertyObject("sequence_no").getIntValue();
    }

	/**
	 * The getter method for property <b>storage_class</b> : <br>
	 * 		The storage_class attribute.
	 * @return A ModelObject object.
	 * @exception NotLoadedException
	 * The storage_class property is not loaded.
	 */
    public ModelObject get_storage_class() throws NotLoadedException {
        // Returned as a plain ModelObject with no cast, so the caller must check its concrete
        // type.
        return getPropertyObject("storage_class").getModelObjectValue();
    }

	/**
	 * The getter method for property <b>storage_column</b> : <br>
	 * 		The storage_column attribute.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The storage_column property is not loaded.
	 */
    public String get_storage_column() throws NotLoadedException {
        // storage_column is just a String; no check that it exists on storage_class is made here.
        return getPropertyObject("storage_column").getStringValue();
    }

}
