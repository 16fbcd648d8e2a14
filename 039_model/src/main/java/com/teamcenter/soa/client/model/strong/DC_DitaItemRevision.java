package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed read access to the dita properties, on top of what DC_TopicRevision provides. Each getter
 * throws NotLoadedException if its property was not loaded with the object.
 */
public class DC_DitaItemRevision extends DC_TopicRevision
{
    public DC_DitaItemRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the ditaAudience.  The property is expected to be loaded.
     */
    public String get_ditaAudience() throws NotLoadedException
    {
        // The string key must match the property name exactly, and it is not checked at compile
        // time.
        return getProperty("ditaAudience").getStringValue();
    }

    /**
     * Get the ditaImportance.  The property is expected to be loaded.
     */
    public String get_ditaImportance() throws NotLoadedException
    {
        return getProperty("ditaImportance").getStringValue();
    }

    /**
     * Get the ditaOtherprops.  The property is expected to be loaded.
     */
    public String get_ditaOtherprops() throws NotLoadedException
    {
        return getProperty("ditaOtherprops").getStringValue();
    }

    /**
     * Get the ditaPlatform.  The property is expected to be loaded.
     */
    public String get_ditaPlatform() throws NotLoadedException
    {
        return getProperty("ditaPlatform").getStringValue();
    }

    /**
     * Get the ditaProduct.  The property is expected to be loaded.
     */
    public String get_ditaProduct() throws NotLoadedException
    {
        return getProperty("ditaProduct").getStringValue();
    }

}
