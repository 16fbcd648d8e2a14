package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPPropertyRevMasterS represents the Teamcenter CPPropertyRevMasterS business object.
 * 
 *
 */
public class CPPropertyRevMasterS extends POM_object {
	
	/**
	 *Constructs a CPPropertyRevMasterS object. 
	 * @param type the class of the new CPPropertyRevMasterS. 
	 * @param uid  the uid of the new CPPropertyRevMasterS.
	 */
    public CPPropertyRevMasterS(Type type, String uid) {
        // Plain POM_object subclass; CPPropertyRevisionMaster is a separate Form subclass.
        super(type, uid);
    }

}
