package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * <P>
 * Class NX0ApplicationData represents the strong <B>NX0ApplicationData</B> Business Object.
 *
 */
@SuppressWarnings({"PMD.ClassNamingConventions", "PMD.TooManyMethods"})
public class NX0ApplicationData extends Dataset {

    /**
     * Constructs an <CODE>NX0ApplicationData</CODE> object of the specified type.
     * @param type The type of this <CODE>NX0ApplicationData</CODE> object.
     * @param uid The UID of this new <CODE>NX0ApplicationData</CODE> object.
     */
    public NX0ApplicationData(final Type type, final String uid) {
        // Must stay public with exactly (Type, String). StrongObjectFactoryNx0tcin.init() looks it
        // up by that signature under the key "NX0ApplicationData" and throws
        // IllegalArgumentException if it is missing.
        super(type, uid);
    }

    /**
     * <p>
     * Get the <B><I>nx0flags</I></B> property.
     *
     * @return int which is the <B><I>nx0flags</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public int get_nx0flags() throws NotLoadedException {
        // The name string must match the property name exactly, and the compiler cannot check it.
        // This class caches nothing, so each call looks the property up again.
        final Property prop = getPropertyObject("nx0flags");
        // getIntValue yields a primitive int, so this getter never returns null.
        return prop.getIntValue();
    }

    /**
     * Get the <B><I>nx0release</I></B> property.
     *
     * @return String which is the <B><I>nx0release</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0release() throws NotLoadedException {
        // Throws NotLoadedException when nx0release was not loaded for this object; the exception
        // passes straight to the caller.
        final Property prop = getPropertyObject("nx0release");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0sync_checksums</I></B> property.
     *
     * @return String[] which is the <B><I>nx0sync_checksums</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String[] get_nx0sync_checksums() throws NotLoadedException {
        // Same lookup as the single-value getters; only the accessor differs.
        final Property prop = getPropertyObject("nx0sync_checksums");
        // This is a multi-valued property, so it is read with getStringArrayValue. Every other
        // getter in this class returns one String or an int.
        return prop.getStringArrayValue();
    }

    /**
     * Get the <B><I>nx0has_components</I></B> property.
     *
     * @return String which is the <B><I>nx0has_components</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_components() throws NotLoadedException {
        // All nx0has_* properties are read as text. This class applies no conversion, so callers
        // interpret the returned String themselves.
        final Property prop = getPropertyObject("nx0has_components");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_constraints</I></B> property.
     *
     * @return String which is the <B><I>nx0has_constraints</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_constraints() throws NotLoadedException {
        // Each nx0has_* getter reads only its own key. Adding a new flag means adding a new getter
        // with its exact property name.
        final Property prop = getPropertyObject("nx0has_constraints");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_udf</I></B> property.
     *
     * @return String which is the <B><I>nx0has_udf</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_udf() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_udf");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_parts_list</I></B> property.
     *
     * @return String which is the <B><I>nx0has_parts_list</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_parts_list() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_parts_list");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_pos_indep_wave_link</I></B> property.
     *
     * @return String which is the <B><I>nx0has_pos_indep_wave_link</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_pos_indep_wave_link() throws NotLoadedException {
        // This key differs from nx0has_pos_dep_wave_link only by "in". Keep each getter paired
        // with its own key.
        final Property prop = getPropertyObject("nx0has_pos_indep_wave_link");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_pos_dep_wave_link</I></B> property.
     *
     * @return String which is the <B><I>nx0has_pos_dep_wave_link</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_pos_dep_wave_link() throws NotLoadedException {
        // Counterpart of get_nx0has_pos_indep_wave_link; the two keys must not be swapped.
        final Property prop = getPropertyObject("nx0has_pos_dep_wave_link");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_interpart_expression</I></B> property.
     *
     * @return String which is the <B><I>nx0has_interpart_expression</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_interpart_expression() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_interpart_expression");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_any_interpart_references</I></B> property.
     *
     * @return String which is the <B><I>nx0has_any_interpart_references</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_any_interpart_references() throws NotLoadedException {
        // A separate key from nx0has_interpart_expression; neither value is derived from the other
        // here.
        final Property prop = getPropertyObject("nx0has_any_interpart_references");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_product_interface</I></B> property.
     *
     * @return String which is the <B><I>nx0has_product_interface</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_product_interface() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_product_interface");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_geometry_overrides</I></B> property.
     *
     * @return String which is the <B><I>nx0has_geometry_overrides</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_geometry_overrides() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_geometry_overrides");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_position_overrides</I></B> property.
     *
     * @return String which is the <B><I>nx0has_position_overrides</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_position_overrides() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_position_overrides");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_ref_components</I></B> property.
     *
     * @return String which is the <B><I>nx0has_ref_components</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_ref_components() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_ref_components");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_multiple_arrangements</I></B> property.
     *
     * @return String which is the <B><I>nx0has_multiple_arrangements</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_multiple_arrangements() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_multiple_arrangements");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_supressed_components</I></B> property.
     *
     * @return String which is the <B><I>nx0has_supressed_components</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_supressed_components() throws NotLoadedException {
        // The key is spelled as it stands. Changing its spelling here would ask for a different
        // property name.
        final Property prop = getPropertyObject("nx0has_supressed_components");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_altrep_metadata</I></B> property.
     *
     * @return String which is the <B><I>nx0has_altrep_metadata</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_altrep_metadata() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_altrep_metadata");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_restructured_components</I></B> property.
     *
     * @return String which is the <B><I>nx0has_restructured_components</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_restructured_components() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_restructured_components");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_nonmaster_component</I></B> property.
     *
     * @return String which is the <B><I>nx0has_nonmaster_component</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_nonmaster_component() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_nonmaster_component");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_offcenter_components</I></B> property.
     *
     * @return String which is the <B><I>nx0has_offcenter_components</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_offcenter_components() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0has_offcenter_components");
        return prop.getStringValue();
    }

    /**
     * Get the <B><I>nx0has_broken_links</I></B> property.
     *
     * @return String which is the <B><I>nx0has_broken_links</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0has_broken_links() throws NotLoadedException {
        // As with the other nx0has_* getters, an unloaded property surfaces as NotLoadedException
        // from getPropertyObject.
        final Property prop = getPropertyObject("nx0has_broken_links");
        return prop.getStringValue();
    }
}
