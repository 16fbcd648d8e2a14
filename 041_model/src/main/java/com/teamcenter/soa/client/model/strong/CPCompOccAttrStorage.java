package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPCompOccAttrStorage represents the Teamcenter CPCompOccAttrStorage business object.
 * 
 *
 */
public class CPCompOccAttrStorage extends POM_object {
	
	/**
	 *Constructs a CPCompOccAttrStorage object. 
	 * @param type the class of the new CPCompOccAttrStorage. 
	 * @param uid  the uid of the new CPCompOccAttrStorage.
	 */
    public CPCompOccAttrStorage(Type type, String uid) {
        // Same property names as CPCompOccAttr, but this class extends POM_object rather than
        // Form; a change to one getter is not inherited by the other.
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
        // An int here, unlike level, which is read as a String from a separate property.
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
        // is_declared and is_active are read separately; no combination of the two is checked.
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
        // recon_factor is passed through unchanged; zero or negative values are not rejected here.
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
        // level is text; parse it before using it as a count.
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
        // parent_id is a String identifier, not a resolved object.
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
        // No cast is applied, so the caller must check the concrete type of the returned
        // ModelObject.
        return getPropertyObject("cp_synonym").getModelObjectValue();
    }

}
