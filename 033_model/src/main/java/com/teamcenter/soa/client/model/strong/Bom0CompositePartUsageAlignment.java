package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * The Bom0CompositePartUsageAlignment class represents the composite view of the part usage alignment.
 */
public class Bom0CompositePartUsageAlignment extends RuntimeBusinessObject
{
    /**
     * Holds no fields of its own. Every getter below looks up one property by its exact name and
     * lets NotLoadedException reach the caller, so each property must be loaded before it is read.
     */
    public Bom0CompositePartUsageAlignment(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    // Method to get Property object bom0Part
    public ModelObject get_bom0Part()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0Part");
        // Returned as an untyped ModelObject with no cast, so any narrower type must be checked by
        // the caller.
        return propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0PartUsage
    public ModelObject get_bom0PartUsage()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsage");
        return propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0PartUsageAlignment
    public ModelObject get_bom0PartUsageAlignment()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageAlignment");
        return propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0AlignmentMember
    public ModelObject get_bom0AlignmentMember()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0AlignmentMember");
        return propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0DesignElement
    public ModelObject get_bom0DesignElement()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignElement");
        return propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0ImmediateAlignedPU
    public ModelObject get_bom0ImmediateAlignedPU()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0ImmediateAlignedPU");
        return propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0PartOccurrence
    public ModelObject get_bom0PartOccurrence()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartOccurrence");
        return propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0CheckedOut
    public String get_bom0CheckedOut()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0CheckedOut");
        // bom0CheckedOut is read as a string value, not a boolean, so callers get text rather than
        // a flag.
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0CheckedOutUser
    public ModelObject get_bom0CheckedOutUser()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0CheckedOutUser");
        return propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0DEAbsoluteTransfrom
    public double[] get_bom0DEAbsoluteTransfrom()
        throws NotLoadedException {
        // The key keeps the spelling "bom0DEAbsoluteTransfrom". It must match the property name
        // exactly, and changing it here alone looks up a different name.
        Property propertyObject = getPropertyObject("bom0DEAbsoluteTransfrom");
        // Returns the double array exactly as the property gives it. Its length is not checked
        // here.
        return propertyObject.getDoubleArrayValue();
    }

    // Method to get Property object bom0DesignEffDisplay
    public String get_bom0DesignEffDisplay()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignEffDisplay");
        // The display string and the formula below are separate properties, and neither is derived
        // from the other here.
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0DesignEffFormula
    public String get_bom0DesignEffFormula()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignEffFormula");
        // The formula is returned as raw text; nothing here parses or validates it.
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0DesignElementIDInParent
    public String get_bom0DesignElementIDInParent()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignElementIDInParent");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0DesignElementRevisionID
    public String get_bom0DesignElementRevisionID()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignElementRevisionID");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0DesignItemRev
    public ItemRevision get_bom0DesignItemRev()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignItemRev");
        // The cast throws ClassCastException if the referenced object is not an ItemRevision. A
        // null value passes the cast and is returned as null.
        return (ItemRevision) propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0DesignItemRevDesc
    public String get_bom0DesignItemRevDesc()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignItemRevDesc");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0DesignItemRevID
    public String get_bom0DesignItemRevID()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignItemRevID");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0DesignItemRevName
    public String get_bom0DesignItemRevName()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignItemRevName");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0DesignItemRevStatus
    public ReleaseStatus[] get_bom0DesignItemRevStatus()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignItemRevStatus");
        // The reference list is read as a list first, then copied into a typed array.
        List<?> v = propertyObject.getModelObjectListValue();
        // The array is sized to the list. Three statuses give length 3, an empty list gives a
        // zero-length array, and an element that is not a ReleaseStatus throws
        // ArrayStoreException.
        return (ReleaseStatus[])v.toArray(new ReleaseStatus[v.size()]);
    }

    // Method to get Property object bom0DesignItemRevType
    public String get_bom0DesignItemRevType()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignItemRevType");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0DesignVariantFormula
    public String get_bom0DesignVariantFormula()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0DesignVariantFormula");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartDescription
    public String get_bom0PartDescription()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartDescription");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartID
    public String get_bom0PartID()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartID");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartName
    public String get_bom0PartName()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartName");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartOccurrenceID
    public String get_bom0PartOccurrenceID()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartOccurrenceID");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartRevisionID
    public String get_bom0PartRevisionID()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartRevisionID");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartStatus
    public ReleaseStatus[] get_bom0PartStatus()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartStatus");
        List<?> v = propertyObject.getModelObjectListValue();
        // Same conversion as get_bom0DesignItemRevStatus: an empty list gives a zero-length array,
        // and an element of another type throws ArrayStoreException.
        return (ReleaseStatus[])v.toArray(new ReleaseStatus[v.size()]);
    }

    // Method to get Property object bom0PartType
    public String get_bom0PartType()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartType");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartUsageDescription
    public String get_bom0PartUsageDescription()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageDescription");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartUsageGroupID
    public POM_system_class get_bom0PartUsageGroupID()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageGroupID");
        // Despite "ID" in its name, this property holds a reference. It is cast to
        // POM_system_class rather than read as a string.
        return (POM_system_class) propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0PartUsageID
    public String get_bom0PartUsageID()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageID");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartUsageName
    public String get_bom0PartUsageName()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageName");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartUsageOwner
    public POM_system_class get_bom0PartUsageOwner()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageOwner");
        // The owner is narrowed only to POM_system_class. A reference of another type throws
        // ClassCastException.
        return (POM_system_class) propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0PartUsageQuantity
    public double get_bom0PartUsageQuantity()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageQuantity");
        // Read as a double, so a fractional quantity such as 2.5 is returned unrounded.
        return propertyObject.getDoubleValue();
    }

    // Method to get Property object bom0PartUsageRevisionID
    public String get_bom0PartUsageRevisionID()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageRevisionID");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartUsageStatus
    public ReleaseStatus[] get_bom0PartUsageStatus()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageStatus");
        List<?> v = propertyObject.getModelObjectListValue();
        // Same typed-array conversion as the other status getters.
        return (ReleaseStatus[])v.toArray(new ReleaseStatus[v.size()]);
    }

    // Method to get Property object bom0PartUsageType
    public String get_bom0PartUsageType()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageType");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0PartUsageUOM
    public UnitOfMeasure get_bom0PartUsageUOM()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PartUsageUOM");
        // Cast to UnitOfMeasure. A reference of another type throws ClassCastException, and null
        // passes through.
        return (UnitOfMeasure) propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0PULastModDate
    public Calendar get_bom0PULastModDate()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PULastModDate");
        // Date properties come back as Calendar, not as Date or String.
        return propertyObject.getCalendarValue();
    }

    // Method to get Property object bom0PULastModUser
    public POM_system_class get_bom0PULastModUser()
            throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0PULastModUser");
        // Like the owner getter, the last-modifying user is narrowed only to POM_system_class.
        return (POM_system_class) propertyObject.getModelObjectValue();
    }

    // Method to get Property object bom0UsageEffectivityDisplay
    public String get_bom0UsageEffectivityDisplay()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0UsageEffectivityDisplay");
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0UsageEffectivityFormula
    public String get_bom0UsageEffectivityFormula()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0UsageEffectivityFormula");
        // Returned as raw text, separate from the display value above; nothing here evaluates it.
        return propertyObject.getStringValue();
    }

    // Method to get Property object bom0UsageVariantFormula
    public String get_bom0UsageVariantFormula()
        throws NotLoadedException {
        Property propertyObject = getPropertyObject("bom0UsageVariantFormula");
        return propertyObject.getStringValue();
    }

}
