package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Carries Product details
 *
 */
public class Imd0MedDevIdfrRevision extends Pmg0ItemSKURevision
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0MedDevIdfrRevision(Type type, String uid)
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
        // This key starts with a capital 'Imd0', unlike the lowercase 'imd0' properties. It is
        // matched as written, so keep the case. Elements come back as plain ModelObject and need
        // casting.
        return getPropertyObject("Imd0DIRecordRel").getModelObjectArrayValue();
    }

    /**
     * Gets the value of the 'DISubmissionFile' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */

    public ModelObject[] get_Imd0DISubmissionFile() throws NotLoadedException
    {
        // The key is the same string as the Imd0DISubmissionFile class name, again with a capital
        // I.
        return getPropertyObject("Imd0DISubmissionFile").getModelObjectArrayValue();
    }

    /**
     * Gets the value of the 'Basic DI Record Type' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0BasicDIRecordType() throws NotLoadedException
    {
        return getPropertyObject("imd0BasicDIRecordType").getStringValue();
    }

}
