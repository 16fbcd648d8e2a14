/*
 * Describes a single recorded change as a POM_application_object subtype. It exposes string, int
 * and model-object properties that name the edited property and its value, link the input, context
 * and modified objects, and carry a note, a status and line details. Each getter fetches its
 * property by literal name via getPropertyObject and applies one typed conversion, with no state
 * kept between calls. Fnd0Markup.get_fnd0changes returns arrays of this type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Fnd0MarkupChange extends POM_application_object {

    public Fnd0MarkupChange (Type type, String uid)
    {
        super(type, uid);
    }

    public String get_fnd0property_to_edit () throws NotLoadedException
    {
        return getPropertyObject("fnd0property_to_edit").getStringValue();
    }

    /**
     * The value is always read as a String, whatever the type of the property named by
     * fnd0property_to_edit, so any conversion falls to the caller.
     */
    public String get_fnd0property_value () throws NotLoadedException
    {
        return getPropertyObject("fnd0property_value").getStringValue();
    }

    /**
     * Returned as a plain ModelObject; callers that need a subtype must check and cast it.
     */
    public ModelObject get_fnd0input_object () throws NotLoadedException
    {
        return getPropertyObject("fnd0input_object").getModelObjectValue();
    }

    public ModelObject get_fnd0context () throws NotLoadedException
    {
        return getPropertyObject("fnd0context").getModelObjectValue();
    }

    /**
     * Returned as a raw int, like fnd0status below; this class attaches no meaning to particular
     * numbers.
     */
    public int get_fnd0markup_type () throws NotLoadedException
    {
        return getPropertyObject("fnd0markup_type").getIntValue();
    }

    public ModelObject get_fnd0modified_object () throws NotLoadedException
    {
        return getPropertyObject("fnd0modified_object").getModelObjectValue();
    }

    public String get_fnd0note () throws NotLoadedException
    {
        return getPropertyObject("fnd0note").getStringValue();
    }

    public int get_fnd0status () throws NotLoadedException
    {
        return getPropertyObject("fnd0status").getIntValue();
    }

    /**
     * The bl_ getters return Strings even for quantity and pack count, so arithmetic needs parsing
     * by the caller first.
     */
    public String get_bl_line_name () throws NotLoadedException
    {
        return getPropertyObject("bl_line_name").getStringValue();
    }

    public String get_bl_sequence_no () throws NotLoadedException
    {
        return getPropertyObject("bl_sequence_no").getStringValue();
    }

    /**
     * A value such as "2.5" arrives as text, not as a number.
     */
    public String get_bl_quantity () throws NotLoadedException
    {
        return getPropertyObject("bl_quantity").getStringValue();
    }

    public String get_bl_pack_count () throws NotLoadedException
    {
        return getPropertyObject("bl_pack_count").getStringValue();
    }

    public String get_bl_occ_type () throws NotLoadedException
    {
        return getPropertyObject("bl_occ_type").getStringValue();
    }

    /**
     * Line id and line name are separate string properties, read by their own names.
     */
    public String get_fnd0line_id () throws NotLoadedException
    {
        return getPropertyObject("fnd0line_id").getStringValue();
    }

    public String get_fnd0line_name () throws NotLoadedException
    {
        return getPropertyObject("fnd0line_name").getStringValue();
    }

}
