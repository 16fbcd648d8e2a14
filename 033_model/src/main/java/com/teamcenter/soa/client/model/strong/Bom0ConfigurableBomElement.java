package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 *  Base class for configurable BOM elements
 *
 */
public class Bom0ConfigurableBomElement extends WorkspaceObject
{
    /**
     * Adds the BOM element properties below to WorkspaceObject. It keeps no state of its own, and
     * every value is read from the loaded property set.
     */
    public Bom0ConfigurableBomElement(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    // Method to get Property object IMAN_specification
    public ModelObject[] get_IMAN_specification()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("IMAN_specification");
        // Relation properties come back as ModelObject arrays. Element types are not narrowed
        // here, so callers must check each entry.
        return propertyObject.getModelObjectArrayValue();
    }

    // Method to get Property object IMAN_reference
    public ModelObject[] get_IMAN_reference()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("IMAN_reference");
        return propertyObject.getModelObjectArrayValue();
    }

    // Method to get Property object Mdl0AttachAttrGroup
    public ModelObject[] get_Mdl0AttachAttrGroup()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("Mdl0AttachAttrGroup");
        return propertyObject.getModelObjectArrayValue();
    }

    // Method to get Property object Aps0AttachAttrGroup
    public ModelObject[] get_Aps0AttachAttrGroup()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("Aps0AttachAttrGroup");
        return propertyObject.getModelObjectArrayValue();
    }

    // Method to get Property object bom0AttributeGroups
    public ModelObject[] get_bom0AttributeGroups()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0AttributeGroups");
        // Same array form as the relation getters above.
        return propertyObject.getModelObjectArrayValue();
    }

    // Method to get Property object bom0EffectivityFormula
    public String get_bom0EffectivityFormula()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0EffectivityFormula");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0ThreadId
    public String get_bom0ThreadId()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0ThreadId");
        // The thread id is returned as a string; nothing here checks its format.
        return propertyObject.getStringValue();
    }

}
