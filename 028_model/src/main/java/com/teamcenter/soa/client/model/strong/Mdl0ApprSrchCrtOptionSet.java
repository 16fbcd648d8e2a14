package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0ApprSrchCrtOptionSet extends ApprSearchCriteria {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ApprSrchCrtOptionSet(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0optionSet</code> property.
     * 
     * @return The <code>mdl0optionSet</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public TransferOptionSet get_mdl0optionSet() throws NotLoadedException {
        return (TransferOptionSet)getPropertyObject("mdl0optionSet").getModelObjectValue();
    }

    /**
     * Get the <code>mdl0optionNames</code> property.
     * 
     * @return The <code>mdl0optionNames</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String[] get_mdl0optionNames() throws NotLoadedException {
        return getPropertyObject("mdl0optionNames").getStringArrayValue();
    }

    /**
     * Get the <code>mdl0optionValues</code> property.
     * 
     * @return The <code>mdl0optionValues</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String[] get_mdl0optionValues() throws NotLoadedException {
        return getPropertyObject("mdl0optionValues").getStringArrayValue();
    }
}
