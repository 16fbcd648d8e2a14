package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled business object class for type: <b>NX0RoutingRunData</b>. 
 * <br><br>
 * This class represents the strong model object for the Business Object NX0RoutingRunData.
 * 
 */
public class NX0RoutingRunData extends Dataset
{

    /**
     * Constructs a NX0RoutingRunData.
     * @param type The type of this object.
     * @param uid The uid of this object
     */
    public NX0RoutingRunData(Type type, String uid)
    {
        // The type and uid pass to Dataset unchanged. This class adds no state and no checks of
        // its own, so every getter below reads only what the inherited property store holds.
        super(type, uid);
    }

    /**
     * Get the 'nx0release' property. The property has a single string value.
     */
    public String get_nx0release() throws NotLoadedException
    {
        // Each getter looks its property up by this literal name, so the string is the key into
        // the loaded properties. Editing it changes which property is read, not just what the
        // method returns. NotLoadedException is never caught here and reaches the caller as is.
        return getPropertyObject("nx0release").getStringValue();
    }

    /**
     * Get the 'nx0has_components' property. The property has a single string value.
     */
    public String get_nx0has_components() throws NotLoadedException
    {
        // The value comes back as a string even though the name reads like a yes/no flag. Nothing
        // here converts it, so callers decide how to interpret the text.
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
        // Keep this key exactly as spelled, since it must match the property name in the model.
        // The method name mirrors it, so renaming either one alone breaks the pairing between
        // getter and property.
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
        // NX0RoutingSpecData declares the same getters with the same keys, but the two classes
        // share nothing below Dataset. A property added or renamed here is not picked up there.
        return getPropertyObject("nx0has_broken_links").getStringValue();
    }
}
