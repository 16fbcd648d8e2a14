package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0ConditionalArtifact extends Mdl0ModelArtifact {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ConditionalArtifact(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0effectivity_formula</code> property.
     * 
     * @return The <code>mdl0effectivity_formula</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0effectivity_formula() throws NotLoadedException {
        return getPropertyObject("mdl0effectivity_formula").getStringValue();
    }

    /**
     * Get the <code>mdl0effectivity_display</code> property.
     * 
     * @return The <code>mdl0effectivity_display</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0effectivity_display() throws NotLoadedException {
        return getPropertyObject("mdl0effectivity_display").getStringValue();
    }

    /**
     * Get the <code>mdl0allowed_eff_formula</code> property.
     * 
     * @return The <code>mdl0allowed_eff_formula</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0allowed_eff_formula() throws NotLoadedException {
        return getPropertyObject("mdl0allowed_eff_formula").getStringValue();
    }

    /**
     * Get the <code>mdl0allowed_eff_display</code> property.
     * 
     * @return The <code>mdl0allowed_eff_display</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0allowed_eff_display() throws NotLoadedException {
        return getPropertyObject("mdl0allowed_eff_display").getStringValue();
    }

    /**
     * Get the <code>mdl0allowed_var_formula</code> property.
     * 
     * @return The <code>mdl0allowed_var_formula</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0allowed_var_formula() throws NotLoadedException {
        return getPropertyObject("mdl0allowed_var_formula").getStringValue();
    }

    /**
     * Get the <code>mdl0variant_formula</code> property.
     * 
     * @return The <code>mdl0variant_formula</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0variant_formula() throws NotLoadedException {
        return getPropertyObject("mdl0variant_formula").getStringValue();
    }

    /**
     * Get the <code>mdl0IsConfigured</code> property.
     * 
     * @return The <code>mdl0IsConfigured</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public boolean get_mdl0IsConfigured() throws NotLoadedException {
        return getPropertyObject("mdl0IsConfigured").getBoolValue();
    }
}
