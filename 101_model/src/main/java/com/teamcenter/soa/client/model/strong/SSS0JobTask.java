package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Represents the Teamcenter type: SSS0JobTask
*/
public class SSS0JobTask extends SSS0JobActivity
{
    /**
     * This calls the SSS0JobActivity constructor, so every activity getter is also available on a
     * job task.
     */
    public SSS0JobTask(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the value of the 'sss0workForAsset' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject get_sss0workForAsset() throws NotLoadedException
    {
        // Lowercase sss0workForAsset is a single-valued property. It is a different name string
        // from the array-valued SSS0WorkForAsset on SSS0JobCard.
        return getPropertyObject("sss0workForAsset").getModelObjectValue();
    }
    /**
    * Gets the value of the 'sss0impactedPhysicalPart' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject get_sss0impactedPhysicalPart() throws NotLoadedException
    {
        // Single-valued reference, read with getModelObjectValue.
        return getPropertyObject("sss0impactedPhysicalPart").getModelObjectValue();
    }

}
