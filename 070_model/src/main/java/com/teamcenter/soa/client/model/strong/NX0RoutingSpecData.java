package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled business object class for type: <b>NX0RoutingSpecData</b>. 
 * <br><br>
 * This class represents the strong model object for the Business Object NX0RoutingSpecData.
 * 
 */
public class NX0RoutingSpecData extends Dataset
{

    /**
     * Constructs a NX0RoutingSpecData.
     * @param type The type of this object.
     * @param uid The uid of this object
     */
    public NX0RoutingSpecData(Type type, String uid)
    {
        // Construction works the same as in NX0RoutingRunData: type and uid go straight to
        // Dataset, with no validation and no extra fields in this class. All state read by the
        // getters below is inherited.
        super(type, uid);
    }

    /**
     * Get the 'nx0release' property. The property has a single string value.
     */
    public String get_nx0release() throws NotLoadedException
    {
        // The property name literal is the lookup key and has to match the model exactly. Any
        // NotLoadedException from the lookup passes straight through to the caller, so code
        // reading several properties in a row stops at the first one that is not loaded.
        return getPropertyObject("nx0release").getStringValue();
    }

    /**
     * Get the 'nx0has_components' property. The property has a single string value.
     */
    public String get_nx0has_components() throws NotLoadedException
    {
        // These flags are returned as plain strings. No boolean conversion and no default for
        // absent text is applied here, so parsing rules live with each caller.
        return getPropertyObject("nx0has_components").getStringValue();
    }

    /**
     * Get the 'nx0has_constraints' property. The property has a single string value.
     */
    public String get_nx0has_constraints() throws NotLoadedException
    {
        return getPropertyObject("nx0has_constraints").getStringValue();
    }

    /**
     * Get the 'nx0has_udf' property. The property has a single string value.
     */
    public String get_nx0has_udf() throws NotLoadedException
    {
        return getPropertyObject("nx0has_udf").getStringValue();
    }

    /**
     * Get the 'nx0has_parts_list' property. The property has a single string value.
     */
    public String get_nx0has_parts_list() throws NotLoadedException
    {
        return getPropertyObject("nx0has_parts_list").getStringValue();
    }

    /**
     * Get the 'nx0has_pos_indep_wave_link' property. The property has a single string value.
     */
    public String get_nx0has_pos_indep_wave_link() throws NotLoadedException
    {
        return getPropertyObject("nx0has_pos_indep_wave_link").getStringValue();
    }

    /**
     * Get the 'nx0has_pos_dep_wave_link' property. The property has a single string value.
     */
    public String get_nx0has_pos_dep_wave_link() throws NotLoadedException
    {
        return getPropertyObject("nx0has_pos_dep_wave_link").getStringValue();
    }

    /**
     * Get the 'nx0has_interpart_expression' property. The property has a single string value.
     */
    public String get_nx0has_interpart_expression() throws NotLoadedException
    {
        return getPropertyObject("nx0has_interpart_expression").getStringValue();
    }

    /**
     * Get the 'nx0has_any_interpart_references' property. The property has a single string value.
     */
    public String get_nx0has_any_interpart_references() throws NotLoadedException
    {
        return getPropertyObject("nx0has_any_interpart_references").getStringValue();
    }

    /**
     * Get the 'nx0has_product_interface' property. The property has a single string value.
     */
    public String get_nx0has_product_interface() throws NotLoadedException
    {
        return getPropertyObject("nx0has_product_interface").getStringValue();
    }

    /**
     * Get the 'nx0has_geometry_overrides' property. The property has a single string value.
     */
    public String get_nx0has_geometry_overrides() throws NotLoadedException
    {
        return getPropertyObject("nx0has_geometry_overrides").getStringValue();
    }

    /**
     * Get the 'nx0has_position_overrides' property. The property has a single string value.
     */
    public String get_nx0has_position_overrides() throws NotLoadedException
    {
        return getPropertyObject("nx0has_position_overrides").getStringValue();
    }

    /**
     * Get the 'nx0has_ref_components' property. The property has a single string value.
     */
    public String get_nx0has_ref_components() throws NotLoadedException
    {
        return getPropertyObject("nx0has_ref_components").getStringValue();
    }

    /**
     * Get the 'nx0has_multiple_arrangements' property. The property has a single string value.
     */
    public String get_nx0has_multiple_arrangements() throws NotLoadedException
    {
        return getPropertyObject("nx0has_multiple_arrangements").getStringValue();
    }

    /**
     * Get the 'nx0has_supressed_components' property. The property has a single string value.
     */
    public String get_nx0has_supressed_components() throws NotLoadedException
    {
        // This key must keep its exact spelling to match the model's property name. The getter
        // name follows it, so change both together or neither.
        return getPropertyObject("nx0has_supressed_components").getStringValue();
    }

    /**
     * Get the 'nx0has_altrep_metadata' property. The property has a single string value.
     */
    public String get_nx0has_altrep_metadata() throws NotLoadedException
    {
        return getPropertyObject("nx0has_altrep_metadata").getStringValue();
    }

    /**
     * Get the 'nx0has_restructured_components' property. The property has a single string value.
     */
    public String get_nx0has_restructured_components() throws NotLoadedException
    {
        return getPropertyObject("nx0has_restructured_components").getStringValue();
    }

    /**
     * Get the 'nx0has_nonmaster_component' property. The property has a single string value.
     */
    public String get_nx0has_nonmaster_component() throws NotLoadedException
    {
        return getPropertyObject("nx0has_nonmaster_component").getStringValue();
    }

    /**
     * Get the 'nx0has_offcenter_components' property. The property has a single string value.
     */
    public String get_nx0has_offcenter_components() throws NotLoadedException
    {
        return getPropertyObject("nx0has_offcenter_components").getStringValue();
    }

    /**
     * Get the 'nx0has_broken_links' property. The property has a single string value.
     */
    public String get_nx0has_broken_links() throws NotLoadedException
    {
        // The list of getters mirrors NX0RoutingRunData key for key, yet nothing is shared beyond
        // Dataset. Edits to one class have to be repeated in the other by hand to keep them
        // aligned.
        return getPropertyObject("nx0has_broken_links").getStringValue();
    }
}
