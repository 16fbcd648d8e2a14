package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Carries Product details
 *
 */
public class Imd0MedDeviceRevision extends Pmg0ProductRevision
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0MedDeviceRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the 'DIRecordRel' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */

    public ModelObject[] get_Imd0DIRecordRel() throws NotLoadedException
    {
        // Capital 'Imd0' key, as in Imd0MedDevIdfrRevision. Elements come back as plain
        // ModelObject and must be checked before casting.
        return getPropertyObject("Imd0DIRecordRel").getModelObjectArrayValue();
    }

}
