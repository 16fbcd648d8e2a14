package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPProcLine represents the Teamcenter CPProcLine business object.
 * 
 *
 */
public class CPProcLine extends SpecElement {
	
	/**
	 *Constructs a CPProcLine object. 
	 * @param type the class of the new CPProcLine. 
	 * @param uid  the uid of the new CPProcLine.
	 */
    public CPProcLine(Type type, String uid) {
        // SpecElement subclass with no accessors of its own; construction only forwards type and
        // uid.
        super(type, uid);
    }

}
