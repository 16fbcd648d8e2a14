package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <b>Model Description:</b><br>
 * THis is the product line plan usages for an individual product within a plan.
 *
 */
public class Plp0ProductLinePlanUsage extends POM_object
{
    /**
     * Constructs an instance of this class with the specified type and uid.
     *
     * @param type
     *            the model type object corresponding to this object.
     * @param uid
     *            the uid of this object.
     */
    public Plp0ProductLinePlanUsage(final Type type, final String uid)
    {
        // Only the type and uid are passed up. All values below are read from the cached
        // properties on each call.
        super(type, uid);
    }

    /**
     * Get the 'plp0Description' property.
     * <P>
     * <B>Property Description: </B>This is the description of the product line plan usage.
     * 
     * @return the property value
     * @exception NotLoadedException
     *                Thrown if the value is not in local cache. This property is also not loaded if it is marked as unloaded.
     */
    public String get_plp0Description() throws NotLoadedException
    {
        // The property name must match the loaded property exactly; a mismatch is only detected
        // when this getter runs.
        return getPropertyObject("plp0Description").getStringValue();
    }

    /**
     * Get the 'plp0Period' property.
     * <P>
     * <B>Property Description: </B>This is the period the usage is associated with
     * 
     * @return the property value
     * @exception NotLoadedException
     *                Thrown if the value is not in local cache. This property is also not loaded if it is marked as unloaded.
     */
    public POM_object get_plp0Period() throws NotLoadedException
    {
        // The cast is checked only at runtime: a referenced object that is not a POM_object throws
        // ClassCastException, while null passes through unchanged.
        return (POM_object) getPropertyObject("plp0Period").getModelObjectValue();
    }

    /**
     * Get the 'plp0Product' property.
     * <P>
     * <B>Property Description: </B>This is the product the usage is associated with
     * 
     * @return the property value
     * @exception NotLoadedException
     *                Thrown if the value is not in local cache. This property is also not loaded if it is marked as unloaded.
     */
    public POM_object get_plp0Product() throws NotLoadedException
    {
        // The same cast rule as for plp0Period applies to the referenced product.
        return (POM_object) getPropertyObject("plp0Product").getModelObjectValue();
    }

    /**
     * Get the 'plp0ProductLinePlan' property.
     * <P>
     * <B>Property Description: </B>this is the plan to which this usage is added
     * 
     * @return the property value
     * @exception NotLoadedException
     *                Thrown if the value is not in local cache. This property is also not loaded if it is marked as unloaded.
     */
    public Plp0ProductLinePlan get_plp0ProductLinePlan() throws NotLoadedException
    {
        // Casts to the narrower plan type, so a reference to any other kind of object throws
        // ClassCastException here rather than later in the caller.
        return (Plp0ProductLinePlan) getPropertyObject("plp0ProductLinePlan").getModelObjectValue();
    }

}
