package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0ElementThread extends Fnd0ObjectThread {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ElementThread(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0ConfiguredRevision</code> property.
     * 
     * @return The <code>mdl0ConfiguredRevision</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject get_mdl0ConfiguredRevision() throws NotLoadedException {
        return getPropertyObject("mdl0ConfiguredRevision").getModelObjectValue();
    }
}
