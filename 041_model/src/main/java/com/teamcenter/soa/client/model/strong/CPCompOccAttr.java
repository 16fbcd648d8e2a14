package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPCompOccAttr represents the Teamcenter CPCompOccAttr business object.
 * 
 *
 */
public class CPCompOccAttr extends Form {
	
	/**
	 *Constructs a CPCompOccAttr object. 
	 * @param type the class of the new CPCompOccAttr. 
	 * @param uid  the uid of the new CPCompOccAttr.
	 */
    public CPCompOccAttr(Type type, String uid) {
        // CPCompOccAttrStorage reads the same eight property names on a POM_object base; the two
        // classes share no parent here, so each must be edited separately.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>hierarchical_level</b> : <br>
	 * 		The hierarchical_level attribute.
	 * @return An int value.
	 * @exception NotLoadedException
	 * The hierarchical_level property is not loaded.
	 */
    public int get_hierarchical_level() throws NotLoadedException {
        // hierarchical_level is read as an int, while level below is a separate property read as a
        // String.
        return getPropertyObject("hierarchical_level").getIntValue();
    }

	/**
	 * The getter method for property <b>is_declared</b> : <br>
	 * 		Indicates whether use of this assignment is declared or not.
	 * @return A boolean value.
	 * @exception NotLoadedException
	 * The is_declared property is not loaded.
	 */
    public boolean get_is_declared() throws NotLoadedException {
        // is_declared and is_active are independent flags; nothing here ties one to the other.
        return getPropertyObject("is_declared").getBoolValue();
    }

	/**
	 * The getter method for property <b>is_active</b> : <br>
	 * 		Indicates whether this assignment is active or not.
	 * @return A boolean value.
	 * @exception NotLoadedException
	 * The is_active property is not loaded.
	 */
    public boolean get_is_active() throws NotLoadedException {
        return getPropertyObject("is_active").getBoolValue();
    }

	/**
	 * The getter method for property <b>recon_factor</b> : <br>
	 * 		The recon_factor attribute.
	 * @return A double value.
	 * @exception NotLoadedException
	 * The recon_factor property is not loaded.
	 */
    public double get_recon_factor() throws NotLoadedException {
        // recon_factor is returned raw; no range or zero check happens before callers use it.
        return getPropertyObject("recon_factor").getDoubleValue();
    }

	/**
	 * The getter method for property <b>comment</b> : <br>
	 * 		User comment associated with this assignment.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The comment property is not loaded.
	 */
    public String get_comment() throws NotLoadedException {
        return getPropertyObject("comment").getStringValue();
    }

	/**
	 * The getter method for property <b>level</b> : <br>
	 * 		The number of levels a Ingredient is from the Top Level Ingredient.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The level property is not loaded.
	 */
    public String get_level() throws NotLoadedException {
        // level comes back as a String, so a caller needing a numeric depth must convert it
        // itself.
        return getPropertyObject("level").getStringValue();
    }

	/**
	 * The getter method for property <b>parent_id</b> : <br>
	 * 		The parent_id attribute.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The parent_id property is not loaded.
	 */
    public String get_parent_id() throws NotLoadedException {
        // parent_id is a plain String, not a model reference; no lookup of the parent object
        // happens here.
        return getPropertyObject("parent_id").getStringValue();
    }

	/**
	 * The getter method for property <b>cp_synonym</b> : <br>
	 * 		The synonym assigned to the Composition in this Formulation.
	 * @return A ModelObject object.
	 * @exception NotLoadedException
	 * The cp_synonym property is not loaded.
	 */
    public ModelObject get_cp_synonym() throws NotLoadedException {
        // Returned as a plain ModelObject with no cast, so any object type stored in cp_synonym is
        // accepted.
        return getPropertyObject("cp_synonym").getModelObjectValue();
    }

}
