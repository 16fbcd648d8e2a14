/*
 * Typed view of a POM_object that exposes two references and one string id, each read by property
 * name. The reference getters cast the generic model value to their declared types.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PBESubstitute extends POM_object
{
    public Bom0PBESubstitute(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    // Method to get Property object bom0SubstitutePart
    public Bom0AbstractPartThread get_bom0SubstitutePart()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0SubstitutePart");
        // The cast throws ClassCastException if the stored object is not a Bom0AbstractPartThread;
        // a null value passes through the cast unchanged.
        return (Bom0AbstractPartThread) propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0OwningPartBreakdownElem
    public Bom0AbstractPartBrkdownElem get_bom0OwningPartBreakdownElem()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0OwningPartBreakdownElem");
        // Same cast rule: the referenced object must be a Bom0AbstractPartBrkdownElem, otherwise
        // the call throws ClassCastException.
        return (Bom0AbstractPartBrkdownElem) propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0SubstitutePartId
    public String get_bom0SubstitutePartId()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0SubstitutePartId");
        return propertyObject.getStringValue();
    }

}
