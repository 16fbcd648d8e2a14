package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Mdl0ApprSrchSlctContent extends ApprSearchCriteriaSlctState {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ApprSrchSlctContent(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0selected_contents</code> property.
     * 
     * @return The <code>mdl0selected_contents</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_mdl0selected_contents() throws NotLoadedException {
        return getPropertyObject("mdl0selected_contents").getModelObjectArrayValue();
    }

    /**
     * Get the <code>mdl0unselected_contents</code> property.
     * 
     * @return The <code>mdl0unselected_contents</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Mdl0ModelElement[] get_mdl0unselected_contents() throws NotLoadedException {
		List<ModelObject> v = getPropertyObject("mdl0unselected_contents").getModelObjectListValue();
		Mdl0ModelElement[] result = v.toArray(new Mdl0ModelElement[v.size()]);
		return result;
    }
}
