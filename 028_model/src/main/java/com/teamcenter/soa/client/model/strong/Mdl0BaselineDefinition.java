package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0BaselineDefinition extends Fnd0RecipeContainer {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0BaselineDefinition(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0ModelObject</code> property.
     * 
     * @return The <code>mdl0ModelObject</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public POM_object get_mdl0ModelObject() throws NotLoadedException {
        return (POM_object)getPropertyObject("mdl0ModelObject").getModelObjectValue();
    }

    /**
     * Get the <code>mdl0BaselineRevision</code> property.
     * 
     * @return The <code>mdl0BaselineRevision</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public WorkspaceObject get_mdl0BaselineRevision() throws NotLoadedException {
        return (WorkspaceObject)getPropertyObject("mdl0BaselineRevision").getModelObjectValue();
    }

    /**
     * Get the <code>mdl0ConfiguredModel</code> property.
     * 
     * @return The <code>mdl0ConfiguredModel</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject get_mdl0ConfiguredModel() throws NotLoadedException {
        return getPropertyObject("mdl0ConfiguredModel").getModelObjectValue();
    }
}
