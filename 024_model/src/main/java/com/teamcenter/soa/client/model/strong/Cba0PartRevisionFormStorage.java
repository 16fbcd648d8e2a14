/*
 * Typed view over a POM_object that reads the cba0PartId string property under the same literal as
 * Cba0PartRevisionForm, but from this object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cba0PartRevisionFormStorage extends POM_object
{
    /**
     * Forwards the type and uid to POM_object; the class keeps no state of its own.
     */
    public Cba0PartRevisionFormStorage(Type type, String uid)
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
