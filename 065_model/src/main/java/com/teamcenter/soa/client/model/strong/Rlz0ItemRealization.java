package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Item-based realization that adds product, configuration and source properties to
 * Rlz0Realization. Rlz0ItemInstance and Rlz0PopulateInstantiation extend it.
 */
public class Rlz0ItemRealization extends Rlz0Realization
{
    /**
     * Must keep the (Type, String) signature that the factory looks up.
     */
    public Rlz0ItemRealization(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0bom_view' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0bom_view()
            throws NotLoadedException
    {
        // Read as a String, not as an object reference.
        return getPropertyObject("rlz0bom_view").getStringValue();
    }

    /**
     * Get the 'rlz0product' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ItemRevision get_rlz0product()
            throws NotLoadedException
    {
        // A referenced object that is not an ItemRevision fails this cast, while a null passes it.
        return (ItemRevision)getPropertyObject("rlz0product").getModelObjectValue();
    }

    /**
     * Get the 'rlz0variant_rule' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public VariantRule get_rlz0variant_rule()
            throws NotLoadedException
    {
        // Declared separately in Rlz0ModelRealization as well, because the two classes share no
        // parent between them below Rlz0Realization.
        return (VariantRule)getPropertyObject("rlz0variant_rule").getModelObjectValue();
    }

    /**
     * Get the 'rlz0sos' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public StoredOptionSet get_rlz0sos()
            throws NotLoadedException
    {
        return (StoredOptionSet)getPropertyObject("rlz0sos").getModelObjectValue();
    }

    /**
     * Get the 'rlz0ClosureRule' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ClosureRule get_rlz0ClosureRule()
            throws NotLoadedException
    {
        return (ClosureRule)getPropertyObject("rlz0ClosureRule").getModelObjectValue();
    }

    /**
     * Get the 'rlz0sourceInput' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ModelObject get_rlz0sourceInput()
            throws NotLoadedException
    {
        // Left as ModelObject because the referenced type is not narrowed here.
        return (ModelObject)getPropertyObject("rlz0sourceInput").getModelObjectValue();
    }
}
