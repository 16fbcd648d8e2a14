package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0CompositeSearchDef extends Mdl0SearchDef {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0CompositeSearchDef(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0CompositeSearchType</code> property.
     * 
     * @return The <code>mdl0CompositeSearchType</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0CompositeSearchType() throws NotLoadedException {
        return getPropertyObject("mdl0CompositeSearchType").getStringValue();
    }

    /**
     * Get the <code>mdl0SearchDefinitions</code> property.
     * 
     * @return The <code>mdl0SearchDefinitions</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_mdl0SearchDefinitions() throws NotLoadedException {
        return getPropertyObject("mdl0SearchDefinitions").getModelObjectArrayValue();
    }
}
