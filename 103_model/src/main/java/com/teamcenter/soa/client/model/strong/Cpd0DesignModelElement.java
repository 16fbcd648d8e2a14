package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0DesignModelElement
 */

@SuppressWarnings("unused")

public class Cpd0DesignModelElement extends Mdl0PositionedModelElement
{

    /**
     * The Constructor.
     */
    public Cpd0DesignModelElement(Type type, String uid) 
    {
        // Its source object getter is typed ItemRevision, wider than the Cpd0ShapeDesignRevision
        // used by Cpd0Datum and Cpd0DesignControlElement.
        super(type, uid);
    }



    /**
     * Get the 'cpd0presented_parent' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public Cpd0DesignModelElement get_cpd0presented_parent() throws NotLoadedException
    {
        // Self-typed reference. This class sets no depth limit when parents are followed in a
        // loop.
        return (Cpd0DesignModelElement ) getPropertyObject("cpd0presented_parent").getModelObjectValue();
    }

    /**
     * Get the 'cpd0id_in_parent' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0id_in_parent() throws NotLoadedException
    {
        // Plain string read by exact key; this class does no parsing or validation of it.
        return getPropertyObject("cpd0id_in_parent").getStringValue();
    }

    /**
     * Get the 'cpd0category' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0category() throws NotLoadedException
    {
        return getPropertyObject("cpd0category").getStringValue();
    }

    /**
     * Get the 'cpd0design_element_id' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0design_element_id() throws NotLoadedException
    {
        return getPropertyObject("cpd0design_element_id").getStringValue();
    }

    /**
     * Get the 'cpd0is_leaf' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public boolean get_cpd0is_leaf() throws NotLoadedException
    {
        return getPropertyObject("cpd0is_leaf").getBoolValue();
    }

    /**
     * Get the 'cpd0UG_ENTITY_HANDLE' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0UG_ENTITY_HANDLE() throws NotLoadedException
    {
        // The key keeps its mixed case with upper-case UG_ENTITY_HANDLE, and the lookup uses the
        // exact string.
        return getPropertyObject("cpd0UG_ENTITY_HANDLE").getStringValue();
    }

    /**
     * Get the 'cpd0thread_in_parent_source' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0thread_in_parent_source() throws NotLoadedException
    {
        return getPropertyObject("cpd0thread_in_parent_source").getStringValue();
    }

    /**
     * Get the 'cpd0source_object' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public ItemRevision get_cpd0source_object() throws NotLoadedException
    {
        // Cast to ItemRevision, so subclasses such as Cpd0AbsSubsetItmRevision also pass.
        return (ItemRevision ) getPropertyObject("cpd0source_object").getModelObjectValue();
    }

    /**
     * Get the 'cpd0instance' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0instance() throws NotLoadedException
    {
        // Returned untyped; check the runtime type before casting.
        return getPropertyObject("cpd0instance").getModelObjectValue();
    }

    /**
     * Get the 'cpd0connected_features' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_cpd0connected_features() throws NotLoadedException
    {
        // An array of untyped objects; this class enforces no order or uniqueness.
        return getPropertyObject("cpd0connected_features").getModelObjectArrayValue();
    }

    /**
     * Get the 'cpd0source_object_id' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0source_object_id() throws NotLoadedException
    {
        // Read from its own property, so it can throw NotLoadedException even when
        // cpd0source_object is loaded.
        return getPropertyObject("cpd0source_object_id").getStringValue();
    }

    /**
     * Get the 'cpd0source_object_name' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0source_object_name() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_object_name").getStringValue();
    }

    /**
     * Get the 'cpd0source_object_type' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0source_object_type() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_object_type").getStringValue();
    }

    /**
     * Get the 'cpd0source_specifications' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_cpd0source_specifications() throws NotLoadedException
    {
        return getPropertyObject("cpd0source_specifications").getModelObjectArrayValue();
    }





}
