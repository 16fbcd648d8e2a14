package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Aed0PublishedConfig extends Mdc0Connection {
    
    /**
     * Constructor for Aed0PublishedConfig.
     */
    public Aed0PublishedConfig(Type type, String uid )    {
        super(type, uid );
    }
    /**
     * Gets the aed0ConfigContext value of this Aed0PublishedConfig
     * @return (ModelObject) The value
     */
    public ModelObject get_aed0ConfigContext()
            throws NotLoadedException
    {
        // Returns an untyped ModelObject, so callers must cast it themselves, unlike
        // Aed0Product.get_aed0TypeRef, which casts internally.
        return getPropertyObject("aed0ConfigContext").getModelObjectValue();
    }
}
