/*
 * Typed view of a BulkInput object that exposes one reference property, read by its property name
 * from the object's loaded properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0MarkPrimaryDesignInput extends BulkInput
{
    public Bom0MarkPrimaryDesignInput(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    // Method to get Property object bom0Design
    public ModelObject get_bom0Design()
            throws NotLoadedException {
        // The value comes back only as a ModelObject, so callers must narrow it themselves;
        // NotLoadedException is not caught here and reaches the caller.
        Property propertyObject = getPropertyObject("bom0Design");
        return propertyObject.getModelObjectValue();
    }

}
