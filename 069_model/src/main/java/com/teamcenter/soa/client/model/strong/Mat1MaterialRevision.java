package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This POM_object class mat1MaterialRevision represents a Teamcenter mat1MaterialRevision and provides  access to its
 * properties.
 */
public class Mat1MaterialRevision extends RawMaterialRevision
{
    /**
     * Constructs an mat1MaterialRevision object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MaterialRevision to be represented by this object.
     */
    public Mat1MaterialRevision(Type type, String uid)
    {
        // Extends RawMaterialRevision, so Mat1Parameter.get_mat1OwningMaterialRevision, which
        // casts to RawMaterialRevision, accepts instances of this class.
        super(type, uid);
    }

    /**
     * Gets the mat1status property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1status() throws NotLoadedException
    {
        // This is returned as a free string. Nothing in this class checks it against a fixed set
        // of values.
        return getPropertyObject("mat1status").getStringValue();
    }

    /**
     * Gets the mat1remarks property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1remarks() throws NotLoadedException
    {
        return getPropertyObject("mat1remarks").getStringValue();
    }

    /**
     * Gets the mat1external_import property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public boolean get_mat1external_import() throws NotLoadedException
    {
        // Mat1Material has a property of the same name. This reads only the revision's own value,
        // and nothing here keeps the two in step.
        return getPropertyObject("mat1external_import").getBoolValue();
    }

    /**
     * Gets the mat1Applications property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String[] get_mat1Applications() throws NotLoadedException
    {
        // The string array is returned as the property object gives it. Nothing in this method
        // copies, sorts or filters it.
        return getPropertyObject("mat1Applications").getStringArrayValue();
    }

    /**
     * Gets the mat1DataVersionInSource property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1DataVersionInSource() throws NotLoadedException
    {
        return getPropertyObject("mat1DataVersionInSource").getStringValue();
    }

    /**
     * Gets the mat1AlternateNames property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String[] get_mat1AlternateNames() throws NotLoadedException
    {
        // An array of alternate names. Nothing here removes duplicates or compares them with the
        // object's own name.
        return getPropertyObject("mat1AlternateNames").getStringArrayValue();
    }

    /**
     * Gets the mat1MatCatalogRev property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MatCatalogRevision get_mat1MatCatalogRev() throws NotLoadedException
    {
        // Reads a single catalog revision, while get_mat1MatCatalogRevisions below reads a
        // separate list property. Nothing here keeps the two consistent.
        return (Mat1MatCatalogRevision)getPropertyObject("mat1MatCatalogRev").getModelObjectValue();
    }

    /**
     * Gets the mat1MatCatalogRevisions property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MatCatalogRevision[] get_mat1MatCatalogRevisions() throws NotLoadedException
    {
        List<ModelObject> vals = getPropertyObject("mat1MatCatalogRevisions").getModelObjectListValue();
        // The list is copied in order into a typed array. An empty list gives an empty array, and
        // an element of another type throws ArrayStoreException.
        return vals.toArray(new Mat1MatCatalogRevision[vals.size()]);
    }

    /**
     * Gets the mat1MaterialClasses property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MaterialClassification[] get_mat1MaterialClasses() throws NotLoadedException
    {
        List<ModelObject> vals = getPropertyObject("mat1MaterialClasses").getModelObjectListValue();
        // Elements must be Mat1MaterialClassification, not Mat1MatClassification, or toArray
        // throws ArrayStoreException.
        return vals.toArray(new Mat1MaterialClassification[vals.size()]);
    }

    /**
     * Gets the mat1MatClassifications property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MatClassification[] get_mat1MatClassifications() throws NotLoadedException
    {
        List<ModelObject> vals = getPropertyObject("mat1MatClassifications").getModelObjectListValue();
        // Elements must be Mat1MatClassification, the WorkspaceObject subtype. A
        // Mat1MaterialClassification element makes toArray throw ArrayStoreException.
        return vals.toArray(new Mat1MatClassification[vals.size()]);
    }
    
    /**
     * Gets the mat1ExtendsMaterial property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MaterialRevision get_mat1ExtendsMaterial() throws NotLoadedException
    {
        // The reference is cast to this same class, so a chain of extended materials can be
        // followed. Null passes through and must end the walk. Nothing here detects a chain that
        // loops back.
        return (Mat1MaterialRevision)getPropertyObject("mat1ExtendsMaterial").getModelObjectValue();
    }

    /**
     * Gets the mat1IsInactive property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public boolean get_mat1IsInactive() throws NotLoadedException
    {
        // This is a stored flag. Nothing in this class filters other getters by it.
        return getPropertyObject("mat1IsInactive").getBoolValue();
    }

    /**
     * Gets the mat1IsRecylateable property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public boolean get_mat1IsRecylateable() throws NotLoadedException
    {
        // The key must keep the exact spelling "mat1IsRecylateable", and the four recycling keys
        // below keep "Recyl". Any other spelling names a different property.
        return getPropertyObject("mat1IsRecylateable").getBoolValue();
    }

    /**
     * Gets the mat1PostConsumerRecylFrom property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1PostConsumerRecylFrom() throws NotLoadedException
    {
        // From and To are read separately for both post-consumer and pre-consumer values. Nothing
        // here checks that From is no greater than To, so callers must not assume an ordered
        // range.
        return getPropertyObject("mat1PostConsumerRecylFrom").getDoubleValue();
    }

    /**
     * Gets the mat1PostConsumerRecylTo property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1PostConsumerRecylTo() throws NotLoadedException
    {
        return getPropertyObject("mat1PostConsumerRecylTo").getDoubleValue();
    }

    /**
     * Gets the mat1PreConsumerRecylFrom property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1PreConsumerRecylFrom() throws NotLoadedException
    {
        // The pre-consumer pair is independent of the post-consumer pair. Nothing here compares or
        // combines them.
        return getPropertyObject("mat1PreConsumerRecylFrom").getDoubleValue();
    }

    /**
     * Gets the mat1PreConsumerRecylTo property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1PreConsumerRecylTo() throws NotLoadedException
    {
        return getPropertyObject("mat1PreConsumerRecylTo").getDoubleValue();
    }

    /**
     * Gets the mat1substances property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public ModelObject[] get_mat1substances() throws NotLoadedException
    {
        // This returns an untyped ModelObject array. Callers must check each element's type before
        // casting.
        return getPropertyObject("mat1substances").getModelObjectArrayValue();
    }

    /**
     * Gets the Mat1UsesSubstance property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public ModelObject[] get_Mat1UsesSubstance() throws NotLoadedException
    {
        // The key starts with a capital M, unlike mat1substances, and must keep that case. Both
        // properties are read independently.
        return getPropertyObject("Mat1UsesSubstance").getModelObjectArrayValue();
    }

    /**
     * Gets the mat1substance_details property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1substance_details() throws NotLoadedException
    {
        // This is a single string, separate from the two substance arrays above. Nothing here
        // keeps it in step with them.
        return getPropertyObject("mat1substance_details").getStringValue();
    }

    /**
     * Gets the Mat1HasAlternateMaterial property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public ModelObject[] get_Mat1HasAlternateMaterial() throws NotLoadedException
    {
        // The key also starts with a capital M and must keep that case. The elements are untyped
        // ModelObject.
        return getPropertyObject("Mat1HasAlternateMaterial").getModelObjectArrayValue();
    }

    /**
     * Gets the mat1Parameters property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public ModelObject[] get_mat1Parameters() throws NotLoadedException
    {
        // Own and inherited parameters are separate properties. Merging them is left to the
        // caller, and an object present in both is not deduplicated here.
        return getPropertyObject("mat1Parameters").getModelObjectArrayValue();
    }

    /**
     * Gets the mat1InheritedParameters property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public ModelObject[] get_mat1InheritedParameters() throws NotLoadedException
    {
        // This returns an untyped ModelObject array. Elements may be any Mat1Parameter subtype, so
        // callers must cast after checking.
        return getPropertyObject("mat1InheritedParameters").getModelObjectArrayValue();
    }
}
