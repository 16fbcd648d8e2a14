package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Mdl0BaselineRevision extends ItemRevision {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0BaselineRevision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0BaselineDefinition</code> property.
     * 
     * @return The <code>mdl0BaselineDefinition</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Mdl0BaselineDefinition get_mdl0BaselineDefinition() throws NotLoadedException {
        return (Mdl0BaselineDefinition)getPropertyObject("mdl0BaselineDefinition").getModelObjectValue();
    }

    /**
     * Get the <code>mdl0Closure</code> property.
     * 
     * @return The <code>mdl0Closure</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0Closure() throws NotLoadedException {
        return getPropertyObject("mdl0Closure").getStringValue();
    }

    /**
     * Get the <code>mdl0BaselineType</code> property.
     * 
     * @return The <code>mdl0BaselineType</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0BaselineType() throws NotLoadedException {
        return getPropertyObject("mdl0BaselineType").getStringValue();
    }

    /**
     * Get the <code>mdl0SnapshotDate</code> property.
     * 
     * @return The <code>mdl0SnapshotDate</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Calendar get_mdl0SnapshotDate() throws NotLoadedException {
        return getPropertyObject("mdl0SnapshotDate").getCalendarValue();
    }

    /**
     * Get the <code>Mdl0SupportingBaseline</code> property.
     * 
     * @return The <code>Mdl0SupportingBaseline</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_Mdl0SupportingBaseline() throws NotLoadedException {
        return getPropertyObject("Mdl0SupportingBaseline").getModelObjectArrayValue();
    }
}
