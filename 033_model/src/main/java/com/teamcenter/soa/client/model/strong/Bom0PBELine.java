package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * 
 * The Bom0PBELine class provides access to the BOMLine properties below.
 * <p>PropertyNames:</p>
 * <UL> 
 *   <LI>bom0PartBreakdownElement
 *   <LI>bom0Part
 *   <LI>bom0PartOccurrence
 *   <LI>bom0PartOccurrencePath
 *   <LI>bom0DesignAbsOcc
 *   <LI>bom0DesignContext
 *   <LI>bom0DesignLine
 *   <LI>bom0PartOccAlignment
 *   <LI>bom0DesignElement
 *   <LI>bom0ContextDesignRevision
 *   <LI>bom0OccDesignator
 *   <LI>bom0ParentPartDescription
 *   <LI>bom0ParentPartID
 *   <LI>bom0ParentPartName
 *   <LI>bom0ParentPartRevision
 *   <LI>bom0ParentPartType
 *   <LI>bom0PartBrkdnElmEffectivity
 *   <LI>bom0PartBrkdwnElemDesc
 *   <LI>bom0PartBrkdwnElemID
 *   <LI>bom0PartBrkdwnElemName
 *   <LI>bom0PartBrkdwnElemOwner
 *   <LI>bom0PartBrkdwnElemOwningGrp
 *   <LI>bom0PartBrkdwnElemRevision
 *   <LI>bom0PartBrkdwnElemType
 *   <LI>bom0PartBrkdwnElmCheckOutBy
 *   <LI>bom0PartBrkdwnElmLastModUsr
 *   <LI>bom0PartBrkdwnElmLstModDate
 *   <LI>bom0PartBrkdwnElmStatusList
 *   <LI>bom0PartCheckedOutBy
 *   <LI>bom0PartDescription
 *   <LI>bom0PartID
 *   <LI>bom0PartLastModifiedDate
 *   <LI>bom0PartLastModifiedUser
 *   <LI>bom0PartName
 *   <LI>bom0PartOwner
 *   <LI>bom0PartOwningGroup
 *   <LI>bom0PartRevision
 *   <LI>bom0PartStatusList
 *   <LI>bom0PartType
 *   <LI>bom0Quantity
 *   <LI>bom0Sequence
 *   <LI>bom0UOM
 * </UL> 
 * 
 * @see BOMLine
 *
 */

public class Bom0PBELine extends BOMLine
{   
    /**
     * Adds the bom0 properties listed above to BOMLine. The class keeps no fields, and each getter
     * reads one property by its exact name. That property must already be loaded, or
     * NotLoadedException reaches the caller.
     */
    public Bom0PBELine(Type objectType, String uid)
    {
        super(objectType, uid);
    }
    // Method to get Property object bom0PartBreakdownElement
    public ModelObject get_bom0PartBreakdownElement()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBreakdownElement");
        // Returned as an untyped ModelObject. Unlike get_bom0OccDesignator, no cast is applied, so
        // any narrower type must be checked by the caller.
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0Part
    public ModelObject get_bom0Part()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0Part");
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartOccurrence
    public ModelObject get_bom0PartOccurrence()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartOccurrence");
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartOccurrencePath
    public ModelObject get_bom0PartOccurrencePath()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartOccurrencePath");
        // The occurrence path is a single reference here, not an array of objects.
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0DesignAbsOcc
    public ModelObject get_bom0DesignAbsOcc()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0DesignAbsOcc");
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0DesignContext
    public ModelObject get_bom0DesignContext()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0DesignContext");
        // Here bom0DesignContext is an untyped ModelObject, while Bom0PSDAlignmentMember casts a
        // property of the same name to PSBOMViewRevision.
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0DesignLine
    public ModelObject get_bom0DesignLine()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0DesignLine");
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartOccAlignment
    public ModelObject get_bom0PartOccAlignment()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartOccAlignment");
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0DesignElement
    public ModelObject get_bom0DesignElement()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0DesignElement");
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0ContextDesignRevision
    public ModelObject get_bom0ContextDesignRevision()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0ContextDesignRevision");
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0OccDesignator
    public Bom0OccDesignator get_bom0OccDesignator()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0OccDesignator");
        // Narrowed to Bom0OccDesignator. A reference of another type throws ClassCastException,
        // while a null value passes the cast and is returned as null.
        return(Bom0OccDesignator) propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0ParentPartDescription
    public String get_bom0ParentPartDescription()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0ParentPartDescription");
        // The parent part fields are plain strings, each read separately; nothing here keeps them
        // consistent with one another.
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0ParentPartID
    public String get_bom0ParentPartID()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0ParentPartID");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0ParentPartName
    public String get_bom0ParentPartName()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0ParentPartName");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0ParentPartRevision
    public String get_bom0ParentPartRevision()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0ParentPartRevision");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0ParentPartType
    public String get_bom0ParentPartType()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0ParentPartType");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartBrkdnElmEffectivity
    public String get_bom0PartBrkdnElmEffectivity()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdnElmEffectivity");
        // Effectivity is returned as text; nothing here parses or evaluates it.
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElemDesc
    public String get_bom0PartBrkdwnElemDesc()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElemDesc");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElemID
    public String get_bom0PartBrkdwnElemID()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElemID");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElemName
    public String get_bom0PartBrkdwnElemName()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElemName");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElemOwner
    public POM_system_class get_bom0PartBrkdwnElemOwner()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElemOwner");
        // The owner and the owning group are both narrowed only to POM_system_class, not to a user
        // or group type.
        return(POM_system_class) propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElemOwningGrp
    public POM_system_class get_bom0PartBrkdwnElemOwningGrp()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElemOwningGrp");
        // A reference of another type throws ClassCastException; null passes the cast unchanged.
        return(POM_system_class) propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElemRevision
    public String get_bom0PartBrkdwnElemRevision()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElemRevision");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElemType
    public String get_bom0PartBrkdwnElemType()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElemType");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElmCheckOutBy
    public ModelObject get_bom0PartBrkdwnElmCheckOutBy()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElmCheckOutBy");
        // Checked-out-by stays an untyped ModelObject, unlike the owner getters, which cast to
        // POM_system_class.
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElmLastModUsr
    public POM_system_class get_bom0PartBrkdwnElmLastModUsr()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElmLastModUsr");
        return(POM_system_class) propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElmLstModDate
    public Calendar get_bom0PartBrkdwnElmLstModDate()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElmLstModDate");
        // Date properties come back as Calendar, not as Date or String.
        return propertyObject.getCalendarValue();
    }
    
    // Method to get Property object bom0PartBrkdwnElmStatusList
    public ReleaseStatus[] get_bom0PartBrkdwnElmStatusList()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartBrkdwnElmStatusList");
        // The reference list is read as a list first, then copied into a typed array.
        List<?> v = (propertyObject.getModelObjectListValue());
        // No cast is needed because toArray returns the array type it is given. Four statuses give
        // length 4 and an empty list a zero-length array. An element that is not a ReleaseStatus
        // throws ArrayStoreException.
        return v.toArray(new ReleaseStatus[v.size()]);
    }
    
    // Method to get Property object bom0PartCheckedOutBy
    public ModelObject get_bom0PartCheckedOutBy()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartCheckedOutBy");
        // Same untyped form as get_bom0PartBrkdwnElmCheckOutBy.
        return propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartDescription
    public String get_bom0PartDescription()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartDescription");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartID
    public String get_bom0PartID()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartID");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartLastModifiedDate
    public Calendar get_bom0PartLastModifiedDate()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartLastModifiedDate");
        return propertyObject.getCalendarValue();
    }
    
    // Method to get Property object bom0PartLastModifiedUser
    public POM_system_class get_bom0PartLastModifiedUser()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartLastModifiedUser");
        // Narrowed only to POM_system_class, like the breakdown element's last-modifying user.
        return(POM_system_class) propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartName
    public String get_bom0PartName()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartName");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartOwner
    public POM_system_class get_bom0PartOwner()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartOwner");
        // Owner and owning group below are both cast to POM_system_class only.
        return(POM_system_class) propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartOwningGroup
    public POM_system_class get_bom0PartOwningGroup()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartOwningGroup");
        return(POM_system_class) propertyObject.getModelObjectValue();
    }
    
    // Method to get Property object bom0PartRevision
    public String get_bom0PartRevision()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartRevision");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0PartStatusList
    public ReleaseStatus[] get_bom0PartStatusList()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartStatusList");
        List<?> v = (propertyObject.getModelObjectListValue());
        // Same conversion as get_bom0PartBrkdwnElmStatusList: an empty list gives a zero-length
        // array.
        return v.toArray(new ReleaseStatus[v.size()]);
    }
    
    // Method to get Property object bom0PartType
    public String get_bom0PartType()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0PartType");
        return propertyObject.getStringValue();
    }
    
    // Method to get Property object bom0Quantity
    public double get_bom0Quantity()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0Quantity");
        // Quantity is a double, so a fractional amount such as 0.5 is returned unrounded.
        return propertyObject.getDoubleValue();
    }
    
    // Method to get Property object bom0Sequence
    public int get_bom0Sequence()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0Sequence");
        // Sequence is read as an int, unlike the double quantity above.
        return propertyObject.getIntValue();
    }
    
    // Method to get Property object bom0UOM
    public UnitOfMeasure get_bom0UOM()
        throws NotLoadedException
    {
        Property propertyObject = getPropertyObject("bom0UOM");
        // Cast to UnitOfMeasure. A reference of another type throws ClassCastException.
        return(UnitOfMeasure) propertyObject.getModelObjectValue();
    }
    
}
