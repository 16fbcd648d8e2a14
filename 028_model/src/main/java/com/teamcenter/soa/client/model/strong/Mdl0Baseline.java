package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0Baseline extends Item {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0Baseline(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0ModelObject</code> property.
     * 
     * @return The <code>mdl0ModelObject</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Mdl0ApplicationModel get_mdl0ModelObject() throws NotLoadedException {
        return (Mdl0ApplicationModel)getPropertyObject("mdl0ModelObject").getModelObjectValue();
    }
}
