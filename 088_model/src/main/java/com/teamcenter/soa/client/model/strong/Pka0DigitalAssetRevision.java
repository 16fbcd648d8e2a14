/*
 * Base typed client view for digital asset revisions, extending DocumentRevision with accessors
 * that every subtype inherits. Each accessor names one property, fetches it from the object's
 * loaded property data and converts it to a string array, boolean, string or model object.
 * Properties must be loaded before a getter is called, or NotLoadedException reaches the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This service-side class represents a {@code Pka0DigitalAssetRevision}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DigitalAssetRevision extends DocumentRevision 
{ 
/**
 * Use this constructor to create a {@code Pka0DigitalAssetRevision}.
 * @param type
 * @param uid
 **/
public Pka0DigitalAssetRevision (Type type, String uid)
{
    super(type, uid);
}

/**
     * Markets
     *
     */
    public String[] get_pka0Market() throws NotLoadedException
    {
        // A multi-valued property, returned as a String array rather than a single string.
        return getPropertyObject("pka0Market").getStringArrayValue();
    }
/**
     * Languages
     *
     */
    public String[] get_pka0Languages() throws NotLoadedException
    {
        return getPropertyObject("pka0Languages").getStringArrayValue();
    }
/**
     * Regions
     *
     */
    public String[] get_pka0Regions() throws NotLoadedException
    {
        return getPropertyObject("pka0Regions").getStringArrayValue();
    }
/**
     * Regulatory Clearance Required
     *
     */
    public boolean get_pka0RegulatoryClearRequired() throws NotLoadedException
    {
        // A boolean flag; the claim clearance flag below uses the same getBoolValue conversion.
        return getPropertyObject("pka0RegulatoryClearRequired").getBoolValue();
    }
/**
     * Claim Clearance Required
     *
     */
    public boolean get_pka0ClaimClearanceRequired() throws NotLoadedException
    {
        return getPropertyObject("pka0ClaimClearanceRequired").getBoolValue();
    }
    /**
     * The Digital Asset Type
     *
     */
    public String get_pka0DigitalAssetType() throws NotLoadedException
    {
        return getPropertyObject("pka0DigitalAssetType").getStringValue();
    }
    /**
     * The Localized Assets
     *
     */
    public ModelObject[] get_Pka0HasLocalizedAsset() throws NotLoadedException
    {
        // The property name starts with an upper-case P and matches the relation class
        // Pka0HasLocalizedAsset. Results come back as untyped ModelObject entries.
        return getPropertyObject("Pka0HasLocalizedAsset").getModelObjectArrayValue();
    }
    /**
     * Reference to the Master Asset From which this localized Asset is Derived
     *
     */
    public ModelObject get_pka0MasterAsset() throws NotLoadedException
    {
        // Returned as a plain ModelObject without a cast, so callers choose the type to check
        // against.
        return getPropertyObject("pka0MasterAsset").getModelObjectValue();
    }
    /**
     * The Digital Asset Representation
     *
     */
    public ModelObject[] get_Pka0DgtAssetRepresentation() throws NotLoadedException
    {
        // Also named after a relation class, Pka0DgtAssetRepresentation, and returned as an
        // untyped array.
        return getPropertyObject("Pka0DgtAssetRepresentation").getModelObjectArrayValue();
    }
}
