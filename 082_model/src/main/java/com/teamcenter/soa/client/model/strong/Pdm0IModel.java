package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed class for the Pdm0IModel Type and its properties.
 *
 **/
public class Pdm0IModel extends WorkspaceObject
{
    /**
     * Forwards type and UID unchanged. This class holds no state of its own, so every value below
     * is read through the inherited property lookup.
     */
    public Pdm0IModel(Type type,String uidStr)
    {
        super(type,uidStr);
    }

    /**
        * <p> Property: pdm0IsProvisioned
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return boolean
        * Returns the boolean value for this property.
        */
    public boolean get_pdm0IsProvisioned()
            throws NotLoadedException 
    {
        // The value comes back as a primitive boolean, so callers never get null from this getter.
        return getPropertyObject("pdm0IsProvisioned").getBoolValue();
    }
    /**
        * <p> Property: pdm0Id
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0Id()
            throws NotLoadedException 
    {
        return getPropertyObject("pdm0Id").getStringValue();
    }
    /**
        * <p> Property: pdm0BriefcaseData
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return Dataset
        * Returns the Dataset value for this property.
        */
    public Dataset get_pdm0BriefcaseData()
            throws NotLoadedException 
    {
        // The cast throws ClassCastException if the referenced object is not a Dataset. A null
        // reference passes the cast unchanged.
        return (Dataset)getPropertyObject("pdm0BriefcaseData").getModelObjectValue();
    }
    /**
        * <p> Property: pdm0ContextId
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0ContextId()
            throws NotLoadedException 
    {
        return getPropertyObject("pdm0ContextId").getStringValue();
    }
}
