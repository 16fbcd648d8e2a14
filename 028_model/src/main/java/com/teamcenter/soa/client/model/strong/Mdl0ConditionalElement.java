package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0ConditionalElement extends Mdl0ModelElement {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ConditionalElement(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0element_thread</code> property.
     * 
     * @return The <code>mdl0element_thread</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Mdl0ElementThread get_mdl0element_thread() throws NotLoadedException {
        return (Mdl0ElementThread)getPropertyObject("mdl0element_thread").getModelObjectValue();
    }

    /**
     * Get the <code>mdl0revision_id</code> property.
     * 
     * @return The <code>mdl0revision_id</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0revision_id() throws NotLoadedException {
        return getPropertyObject("mdl0revision_id").getStringValue();
    }

    /**
     * Get the <code>mdl0sibling_revisions</code> property.
     * 
     * @return The <code>mdl0sibling_revisions</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_mdl0sibling_revisions() throws NotLoadedException {
        return getPropertyObject("mdl0sibling_revisions").getModelObjectArrayValue();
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
     * Get the <code>mdl0is_revisable</code> property.
     * 
     * @return The <code>mdl0is_revisable</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public boolean get_mdl0is_revisable() throws NotLoadedException {
        return getPropertyObject("mdl0is_revisable").getBoolValue();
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
