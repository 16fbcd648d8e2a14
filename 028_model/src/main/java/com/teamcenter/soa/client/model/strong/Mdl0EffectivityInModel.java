package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0EffectivityInModel extends POM_object {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0EffectivityInModel(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0name</code> property.
     * 
     * @return The <code>mdl0name</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0name() throws NotLoadedException {
        return getPropertyObject("mdl0name").getStringValue();
    }

    /**
     * Get the <code>mdl0description</code> property.
     * 
     * @return The <code>mdl0description</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0description() throws NotLoadedException {
        return getPropertyObject("mdl0description").getStringValue();
    }

    /**
     * Get the <code>mdl0product_name</code> property.
     * 
     * @return The <code>mdl0product_name</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0product_name() throws NotLoadedException {
        return getPropertyObject("mdl0product_name").getStringValue();
    }

    /**
     * Get the <code>mdl0product_namespace</code> property.
     * 
     * @return The <code>mdl0product_namespace</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0product_namespace() throws NotLoadedException {
        return getPropertyObject("mdl0product_namespace").getStringValue();
    }

    /**
     * Get the <code>mdl0configurator_URL</code> property.
     * 
     * @return The <code>mdl0configurator_URL</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0configurator_URL() throws NotLoadedException {
        return getPropertyObject("mdl0configurator_URL").getStringValue();
    }

    /**
     * Get the <code>mdl0model</code> property.
     * 
     * @return The <code>mdl0model</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Mdl0ApplicationModel get_mdl0model() throws NotLoadedException {
        return (Mdl0ApplicationModel)getPropertyObject("mdl0model").getModelObjectValue();
    }
}
