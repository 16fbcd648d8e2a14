/*
 * Typed view over a form object that exposes one string property, cba0PartId, fetched by name
 * through the inherited getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cba0PartRevisionForm extends Form
{
    /**
     * Passes the type and uid to Form unchanged and adds no fields.
     */
    public Cba0PartRevisionForm(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the cba0PartId property value.
     *
     * @return the cba0PartId property value
     * @throws NotLoadedException if the property is not currently loaded
     */
    public String get_cba0PartId() throws NotLoadedException
    {
        return getPropertyObject("cba0PartId").getStringValue();
    }
}
