package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mdl0GeomCnstrntCollection extends Mdl0ModelElement {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0GeomCnstrntCollection(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0collection_id</code> property.
     * 
     * @return The <code>mdl0collection_id</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0collection_id() throws NotLoadedException {
        return getPropertyObject("mdl0collection_id").getStringValue();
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

    /**
     * Get the <code>mdl0TotalForegroundMembers</code> property.
     * 
     * @return The <code>mdl0TotalForegroundMembers</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public int get_mdl0TotalForegroundMembers() throws NotLoadedException {
        return getPropertyObject("mdl0TotalForegroundMembers").getIntValue();
    }

    /**
     * Get the <code>mdl0TotalBackgroundMembers</code> property.
     * 
     * @return The <code>mdl0TotalBackgroundMembers</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public int get_mdl0TotalBackgroundMembers() throws NotLoadedException {
        return getPropertyObject("mdl0TotalBackgroundMembers").getIntValue();
    }

    /**
     * Get the <code>mdl0TotStubbedForegroundMem</code> property.
     * 
     * @return The <code>mdl0TotStubbedForegroundMem</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public int get_mdl0TotStubbedForegroundMem() throws NotLoadedException {
        return getPropertyObject("mdl0TotStubbedForegroundMem").getIntValue();
    }

    /**
     * Get the <code>mdl0TotStubbedBackgroundMem</code> property.
     * 
     * @return The <code>mdl0TotStubbedBackgroundMem</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public int get_mdl0TotStubbedBackgroundMem() throws NotLoadedException {
        return getPropertyObject("mdl0TotStubbedBackgroundMem").getIntValue();
    }
}
