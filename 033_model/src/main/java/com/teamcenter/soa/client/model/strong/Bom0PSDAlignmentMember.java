/*
 * Typed view of a POM_object that exposes three references and one string id, each read by
 * property name from the loaded property set. The reference getters narrow the generic ModelObject
 * value by cast to AbsOccurrence, PSBOMViewRevision or Bom0AbstractPSDAlignment. A stored object
 * of any other type therefore fails inside the getter rather than later at the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PSDAlignmentMember extends POM_object
{
    public Bom0PSDAlignmentMember(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    // Method to get Property object bom0AbsOccurrence
    public AbsOccurrence get_bom0AbsOccurrence()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0AbsOccurrence");
        // NotLoadedException is left to the caller; a null value survives the cast unchanged.
        return (AbsOccurrence) propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0DesignContext
    public PSBOMViewRevision get_bom0DesignContext()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignContext");
        return (PSBOMViewRevision) propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0PartOccurrenceID
    public String get_bom0PartOccurrenceID()
        throws NotLoadedException {
        // Unlike the other getters here, this one returns a plain string and needs no cast.
        Property propertyObject = getPropertyObject("bom0PartOccurrenceID");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PSDAlignment
    public Bom0AbstractPSDAlignment get_bom0PSDAlignment()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PSDAlignment");
        return (Bom0AbstractPSDAlignment) propertyObject.getModelObjectValue();
    }

}
