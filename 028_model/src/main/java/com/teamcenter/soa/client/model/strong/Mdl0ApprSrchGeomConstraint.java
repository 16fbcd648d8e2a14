package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0ApprSrchGeomConstraint extends ApprSearchCriteria {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ApprSrchGeomConstraint(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0SourceCriteria</code> property.
     * 
     * @return The <code>mdl0SourceCriteria</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ApprSearchCriteria get_mdl0SourceCriteria() throws NotLoadedException {
        return (ApprSearchCriteria)getPropertyObject("mdl0SourceCriteria").getModelObjectValue();
    }

    /**
     * Get the <code>mdl0ProcessCtrlFlag</code> property.
     * 
     * @return The <code>mdl0ProcessCtrlFlag</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public int get_mdl0ProcessCtrlFlag() throws NotLoadedException {
        return getPropertyObject("mdl0ProcessCtrlFlag").getIntValue();
    }
}
