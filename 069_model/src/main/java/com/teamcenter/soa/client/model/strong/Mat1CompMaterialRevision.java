package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model Object representing the Mat1CompMaterialRevision Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1CompMaterialRevision  extends Mat1MaterialRevision
{

    /**
     * Public (Type, String) constructor, looked up reflectively by the factory.
     */
    public Mat1CompMaterialRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the <i>Mat1MadeFromMaterial</i> property.
     *
     * @return the property array value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public ModelObject [] get_Mat1MadeFromMaterial()
            throws NotLoadedException
        {
            // The property name starts with a capital M, unlike the other properties. The string
            // must stay exactly as written. Elements come back untyped as ModelObject.
            return getPropertyObject("Mat1MadeFromMaterial").getModelObjectArrayValue();
        }
}
