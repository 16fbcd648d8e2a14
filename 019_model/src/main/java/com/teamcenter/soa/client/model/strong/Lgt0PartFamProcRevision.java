package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong model class for BO Lgt0PartFamProcRevision
 */
public class Lgt0PartFamProcRevision extends MEProcessRevision
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0PartFamProcRevision(Type type, String uid)
    {
        // Passes type and uid to MEProcessRevision; it does not extend Lgt0LogisticPrRevision, so
        // the handling and container getters are absent.
        super(type, uid);
    }

    /**
     * Returns the value of the 'lgt0PartsPerProduct' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public int get_lgt0PartsPerProduct()
        throws NotLoadedException
    {
        // Read as an int, so only whole parts per product can be represented.
        return getPropertyObject("lgt0PartsPerProduct").getIntValue();
    }

    /**
     * Returns the value of the 'lgt0Priority' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public String get_lgt0Priority()
        throws NotLoadedException
    {
        // Priority comes back as a String, so this getter gives it no numeric ordering.
        return getPropertyObject("lgt0Priority").getStringValue();
    }

    /**
     * Returns the value of the 'lgt0PartAssemblyRate' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0PartAssemblyRate()
        throws NotLoadedException
    {
        // This rate is read as a double, unlike the int counts around it.
        return getPropertyObject("lgt0PartAssemblyRate").getDoubleValue();
    }

    /**
     * Returns the value of the 'lgt0EstimatedColorVariant' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public int get_lgt0EstimatedColorVariant()
        throws NotLoadedException
    {
        // The name is singular (Variant), while its calculated counterpart
        // lgt0CalculatedColorVariants is plural.
        return getPropertyObject("lgt0EstimatedColorVariant").getIntValue();
    }

    /**
     * Returns the value of the 'lgt0UseEstimatedVariant' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public boolean get_lgt0UseEstimatedVariant()
        throws NotLoadedException
    {
        // Spelled lgt0UseEstimatedVariant, whereas the tech flag is lgt0UseTechVariant, without
        // Estimated.
        return getPropertyObject("lgt0UseEstimatedVariant").getBoolValue();
    }

    /**
     * Returns the value of the 'lgt0EstimatedTechVariant' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public int get_lgt0EstimatedTechVariant()
        throws NotLoadedException
    {
        // The name is singular, like the colour estimate; its calculated counterpart is
        // lgt0CalculatedTechVariants.
        return getPropertyObject("lgt0EstimatedTechVariant").getIntValue();
    }

    /**
     * Returns the value of the 'lgt0UseTechVariant' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public boolean get_lgt0UseTechVariant()
        throws NotLoadedException
    {
        // This flag is read independently of lgt0EstimatedTechVariant; nothing here links the two.
        return getPropertyObject("lgt0UseTechVariant").getBoolValue();
    }

    /**
     * Returns the value of the 'lgt0IsLogisticallyRelevant' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public boolean get_lgt0IsLogisticallyRelevant()
        throws NotLoadedException
    {
        // Returned as a primitive boolean; an unloaded property throws rather than yielding false.
        return getPropertyObject("lgt0IsLogisticallyRelevant").getBoolValue();
    }

    /**
     * Returns the value of the 'lgt0CirculationDays' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0CirculationDays()
        throws NotLoadedException
    {
        // Read as a double, so fractional day counts are kept.
        return getPropertyObject("lgt0CirculationDays").getDoubleValue();
    }

    /**
     * Returns the value of the 'lgt0Weight' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0Weight()
        throws NotLoadedException
    {
        // Read as a double; this class attaches no unit to the value.
        return getPropertyObject("lgt0Weight").getDoubleValue();
    }

    /**
     * Returns the value of the 'lgt0ProvisionConcept' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public String get_lgt0ProvisionConcept()
        throws NotLoadedException
    {
        // A plain String; this getter enforces no set of allowed values.
        return getPropertyObject("lgt0ProvisionConcept").getStringValue();
    }

    /**
     * Returns the value of the 'lgt0AreaDemand' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0AreaDemand()
        throws NotLoadedException
    {
        // Read as a double, independently of lgt0Weight and the variant counts.
        return getPropertyObject("lgt0AreaDemand").getDoubleValue();
    }

    /**
     * Returns the value of the 'lgt0CalculatedColorVariants' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public int get_lgt0CalculatedColorVariants()
        throws NotLoadedException
    {
        // The calculated counts are separate properties from the estimated ones, and this getter
        // performs no calculation.
        return getPropertyObject("lgt0CalculatedColorVariants").getIntValue();
    }

    /**
     * Returns the value of the 'lgt0CalculatedTechVariants' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public int get_lgt0CalculatedTechVariants()
        throws NotLoadedException
    {
        // The name is plural, unlike lgt0EstimatedTechVariant; keep the exact spelling for the
        // lookup.
        return getPropertyObject("lgt0CalculatedTechVariants").getIntValue();
    }

    /**
     * Returns the value of the 'lgt0CalculatedTotalVariants' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public int get_lgt0CalculatedTotalVariants()
        throws NotLoadedException
    {
        // Read directly as stored; nothing here checks it against the colour and tech counts.
        return getPropertyObject("lgt0CalculatedTotalVariants").getIntValue();
    }

}
