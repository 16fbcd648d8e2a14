package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class CPFreeTextRevision represents the Teamcenter CPFreeTextRevision business object.
 * 
 *
 */
public class CPFreeTextRevision extends Paragraph_Revision {
	
	/**
	 *Constructs a CPFreeTextRevision object. 
	 * @param type the class of the new CPFreeTextRevision. 
	 * @param uid  the uid of the new CPFreeTextRevision.
	 */
    public CPFreeTextRevision(Type type, String uid) {
        // Extends Paragraph_Revision and adds nothing; type and uid pass unchanged.
        super(type, uid);
    }

}
