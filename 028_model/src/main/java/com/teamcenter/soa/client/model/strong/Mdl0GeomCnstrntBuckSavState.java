package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0GeomCnstrntBuckSavState extends POM_object {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0GeomCnstrntBuckSavState(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0Iteration</code> property.
     * 
     * @return The <code>mdl0Iteration</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public int get_mdl0Iteration() throws NotLoadedException {
        return getPropertyObject("mdl0Iteration").getIntValue();
    }

    /**
     * Get the <code>mdl0ConstraintData</code> property.
     * 
     * @return The <code>mdl0ConstraintData</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Dataset get_mdl0ConstraintData() throws NotLoadedException {
        return (Dataset)getPropertyObject("mdl0ConstraintData").getModelObjectValue();
    }

    /**
     * Get the <code>mdl0Bucket</code> property.
     * 
     * @return The <code>mdl0Bucket</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Mdl0GeomConstraintBucket get_mdl0Bucket() throws NotLoadedException {
        return (Mdl0GeomConstraintBucket)getPropertyObject("mdl0Bucket").getModelObjectValue();
    }

    /**
     * Get the <code>mdl0AreConstrntsFullySolved</code> property.
     * 
     * @return The <code>mdl0AreConstrntsFullySolved</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public boolean get_mdl0AreConstrntsFullySolved() throws NotLoadedException {
        return getPropertyObject("mdl0AreConstrntsFullySolved").getBoolValue();
    }
}
