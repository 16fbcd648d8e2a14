package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Represents the Teamcenter type: SSS0JobTaskRevision
*/
public class SSS0JobTaskRevision extends SSS0JobActivityRevision
{
    public SSS0JobTaskRevision(Type type, String uid)
    {
        // This calls the SSS0JobActivityRevision constructor, so every revision getter is also
        // available here.
        super(type, uid);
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
    /**
    * Gets the value of the 'sss0workForAsset' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public ModelObject get_sss0workForAsset() throws NotLoadedException
    {
        // Lowercase sss0workForAsset is a different name string from the relation-named
        // SSS0WorkForAsset.
        return getPropertyObject("sss0workForAsset").getModelObjectValue();
    }

}
