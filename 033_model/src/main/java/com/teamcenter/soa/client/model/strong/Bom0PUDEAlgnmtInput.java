/*
 * Typed view of a BulkInput object with one multi-valued reference property, returned as an array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PUDEAlgnmtInput extends BulkInput
{
    public Bom0PUDEAlgnmtInput(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    // Method to get Property object bom0AlignedDesignElements
    public ModelObject[] get_bom0AlignedDesignElements()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0AlignedDesignElements");
        // The array is returned as getModelObjectArrayValue gives it, typed only as ModelObject[],
        // so callers must narrow each element themselves.
        return propertyObject.getModelObjectArrayValue();
    }

}
