package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0ConstraintBucketView extends RuntimeBusinessObject {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ConstraintBucketView(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0OwningObject</code> property.
     * 
     * @return The <code>mdl0OwningObject</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject get_mdl0OwningObject() throws NotLoadedException {
        return getPropertyObject("mdl0OwningObject").getModelObjectValue();
    }

    /**
     * Get the <code>mdl0LatestState</code> property.
     * 
     * @return The <code>mdl0LatestState</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public int get_mdl0LatestState() throws NotLoadedException {
        return getPropertyObject("mdl0LatestState").getIntValue();
    }

    /**
     * Get the <code>mdl0ViewState</code> property.
     * 
     * @return The <code>mdl0ViewState</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public int get_mdl0ViewState() throws NotLoadedException {
        return getPropertyObject("mdl0ViewState").getIntValue();
    }

    /**
     * Get the <code>mdl0ForegroundMembers</code> property.
     * 
     * @return The <code>mdl0ForegroundMembers</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_mdl0ForegroundMembers() throws NotLoadedException {
        return getPropertyObject("mdl0ForegroundMembers").getModelObjectArrayValue();
    }

    /**
     * Get the <code>mdl0BackgroundMembers</code> property.
     * 
     * @return The <code>mdl0BackgroundMembers</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_mdl0BackgroundMembers() throws NotLoadedException {
        return getPropertyObject("mdl0BackgroundMembers").getModelObjectArrayValue();
    }
}
