package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPKeyword represents the Teamcenter CPKeyword business object.
 * 
 *
 */
public class CPKeyword extends POM_object {
	
	/**
	 *Constructs a CPKeyword object. 
	 * @param type the class of the new CPKeyword. 
	 * @param uid  the uid of the new CPKeyword.
	 */
    public CPKeyword(Type type, String uid) {
        // Extends POM_object, not WorkspaceObject, and exposes only keyword_value and is_fixed.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>keyword_value</b> : <br>
	 * 		The keyword_value attribute.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The keyword_value property is not loaded.
	 */
    public String get_keyword_value() throws NotLoadedException {
        // The keyword text is returned as stored; no trimming, case change or empty check is done
        // here.
        return getPropertyObject("keyword_value").getStringValue();
    }

	/**
	 * The getter method for property <b>is_fixed</b> : <br>
	 * 		The is_fixed attribute.
	 * @return A boolean value.
	 * @exception NotLoadedException
	 * The is_fixed property is not loaded.
	 */
    public boolean get_is_fixed() throws NotLoadedException {
        // is_fixed is read independently of keyword_value; this class never checks the two
        // together.
        return getPropertyObject("is_fixed").getBoolValue();
    }

}
