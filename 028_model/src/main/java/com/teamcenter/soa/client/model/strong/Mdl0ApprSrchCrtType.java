package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0ApprSrchCrtType extends ApprSearchCriteria {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ApprSrchCrtType(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0search_types</code> property.
     * 
     * @return The <code>mdl0search_types</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String[] get_mdl0search_types() throws NotLoadedException {
        return getPropertyObject("mdl0search_types").getStringArrayValue();
    }

    /**
     * Get the <code>mdl0DomainViewKey</code> property.
     * 
     * @return The <code>mdl0DomainViewKey</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0DomainViewKey() throws NotLoadedException {
        return getPropertyObject("mdl0DomainViewKey").getStringValue();
    }
}
