package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPFreeText represents the Teamcenter CPFreeText business object.
 * 
 *
 */
public class CPFreeText extends Paragraph {
	
	/**
	 *Constructs a CPFreeText object. 
	 * @param type the class of the new CPFreeText. 
	 * @param uid  the uid of the new CPFreeText.
	 */
    public CPFreeText(Type type, String uid) {
        // Paragraph subclass with no accessors of its own; type and uid pass straight through.
        super(type, uid);
    }

}
