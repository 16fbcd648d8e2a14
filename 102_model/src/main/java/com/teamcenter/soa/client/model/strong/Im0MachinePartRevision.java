/*
 * Part_Revision subtype with one getter that returns the Im0EnggSpecRel property as a model object
 * array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Im0MachinePartRevision extends Part_Revision {
    public Im0MachinePartRevision(Type type, String uid) {
        super(type, uid);
    }
    
    /**
     * The key matches the relation class name registered in the factory.
     */
    public ModelObject[] get_Im0EnggSpecRel() throws NotLoadedException {
    	return getPropertyObject("Im0EnggSpecRel").getModelObjectArrayValue();
    }
}
