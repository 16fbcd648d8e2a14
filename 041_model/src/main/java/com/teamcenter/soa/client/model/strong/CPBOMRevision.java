package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPBOMRevision represents the Teamcenter CPBOMRevision business object.
 * 
 *
 */
public class CPBOMRevision extends SpecElementRevision {
	
	/**
	 *Constructs a CPBOMRevision object. 
	 * @param type the class of the new CPBOMRevision. 
	 * @param uid  the uid of the new CPBOMRevision.
	 */
    public CPBOMRevision(Type type, String uid) {
        // Type and uid pass unchanged to SpecElementRevision; the getters below read properties by
        // name from the inherited store.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>base_quantity</b> : <br>
	 * 		The base quantity to which all other quantities are related to.
	 * @return A double value.
	 * @exception NotLoadedException
	 * The base_quantity property is not loaded.
	 */
    public double get_base_quantity() throws NotLoadedException {
        // The string literal is the server property name, so renaming this method leaves the
        // lookup unchanged, but changing the literal breaks it.
        return getPropertyObject("base_quantity").getDoubleValue();
    }

	/**
	 * The getter method for property <b>min_quantity</b> : <br>
	 * 		The minimum quantity that can be used.
	 * @return A double value.
	 * @exception NotLoadedException
	 * The min_quantity property is not loaded.
	 */
    public double get_min_quantity() throws NotLoadedException {
        // No check against base_quantity or max_quantity is made here; callers get whatever values
        // are stored.
        return getPropertyObject("min_quantity").getDoubleValue();
    }

	/**
	 * The getter method for property <b>max_quantity</b> : <br>
	 * 		The maximum quantity that can be used.
	 * @return A double value.
	 * @exception NotLoadedException
	 * The max_quantity property is not loaded.
	 */
    public double get_max_quantity() throws NotLoadedException {
        // Nothing in this class enforces that max_quantity is at least min_quantity.
        return getPropertyObject("max_quantity").getDoubleValue();
    }

	/**
	 * The getter method for property <b>cp_preferred</b> : <br>
	 * 		Denotes the currently preferred revision.
	 * @return A boolean value.
	 * @exception NotLoadedException
	 * The cp_preferred property is not loaded.
	 */
    public boolean get_cp_preferred() throws NotLoadedException {
        return getPropertyObject("cp_preferred").getBoolValue();
    }

	/**
	 * The getter method for property <b>other_uom</b> : <br>
	 * 		The non-base unit of measure (if applicable).
	 * @return A UOMWithConversion object.
	 * @exception NotLoadedException
	 * The other_uom property is not loaded.
	 */
    public UOMWithConversion get_other_uom() throws NotLoadedException {
        // The cast throws ClassCastException if other_uom holds an object that is not a
        // UOMWithConversion; a null reference passes the cast unchanged.
        return (UOMWithConversion) getPropertyObject("other_uom").getModelObjectValue();
    }

	/**
	 * The getter method for property <b>property_list_format</b> : <br>
	 * 		The property list format that defines what properties and columns of this object have been loaded into the Recipe.
	 * @return A CPPropertyListFormat object.
	 * @exception NotLoadedException
	 * The property_list_format property is not loaded.
	 */
    public CPPropertyListFormat get_property_list_format() throws NotLoadedException {
        // Same cast rule as other_uom: a non-CPPropertyListFormat value fails at runtime, and null
        // passes through.
        return (CPPropertyListFormat) getPropertyObject("property_list_format").getModelObjectValue();
    }

}
