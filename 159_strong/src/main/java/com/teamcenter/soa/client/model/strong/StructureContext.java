/*
 * Gives typed access to a structure context's properties, which come in three shapes: single
 * references returned as ModelObject, reference collections returned as ModelObject arrays, and
 * two booleans. configuration_context is the only reference cast to a concrete class. Every other
 * reference comes back as the base ModelObject, so callers must check the type and cast it
 * themselves. Each getter is a single lookup by property name through the inherited getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public class StructureContext extends WorkspaceObject
{
    public StructureContext(Type type, String uid)
    {
        super(type, uid);
    }

    public ConfigurationContext get_configuration_context() throws NotLoadedException
    {
        // Casts the value to ConfigurationContext; a value of another class throws
        // ClassCastException, and a null value is returned as null.
        return (ConfigurationContext)getProperty("configuration_context").getModelObjectValue();
    }

    public ModelObject get_closure_rule() throws NotLoadedException
    {
        return getProperty("closure_rule").getModelObjectValue();
    }

    public ModelObject get_self() throws NotLoadedException
    {
        // Returns whatever object the property named self holds; the code never compares it with
        // this instance.
        return getProperty("self").getModelObjectValue();
    }

    public ModelObject[] get_IMAN_3D_snap_shot() throws NotLoadedException
    {
        // The array properties use getModelObjectArrayValue directly, unlike the list-based
        // getters in other classes, so no copy into a typed array happens here.
        return getProperty("IMAN_3D_snap_shot").getModelObjectArrayValue();
    }

    public boolean get_single_enditem_only() throws NotLoadedException
    {
        return getProperty("single_enditem_only").getBoolValue();
    }

    public ModelObject[] get_IMAN_specification() throws NotLoadedException
    {
        return getProperty("IMAN_specification").getModelObjectArrayValue();
    }

    public ModelObject get_top_line() throws NotLoadedException
    {
        // top_line, variant_rule, revision_rule and closure_rule all come back untyped as
        // ModelObject.
        return getProperty("top_line").getModelObjectValue();
    }

    public ModelObject[] get_contents() throws NotLoadedException
    {
        return getProperty("contents").getModelObjectArrayValue();
    }

    public ModelObject get_default_workcontext() throws NotLoadedException
    {
        return getProperty("default_workcontext").getModelObjectValue();
    }

    public boolean get_is_composition() throws NotLoadedException
    {
        // is_composition and single_enditem_only are the only boolean reads in the class, and each
        // is fetched on its own with no link between them.
        return getProperty("is_composition").getBoolValue();
    }

    public ModelObject get_variant_rule() throws NotLoadedException
    {
        return getProperty("variant_rule").getModelObjectValue();
    }

    public ModelObject[] get_IMAN_manifestation() throws NotLoadedException
    {
        return getProperty("IMAN_manifestation").getModelObjectArrayValue();
    }

    public ModelObject get_revision_rule() throws NotLoadedException
    {
        return getProperty("revision_rule").getModelObjectValue();
    }

    public ModelObject[] get_IMAN_reference() throws NotLoadedException
    {
        return getProperty("IMAN_reference").getModelObjectArrayValue();
    }

    public ModelObject[] get_IMAN_requirement() throws NotLoadedException
    {
        return getProperty("IMAN_requirement").getModelObjectArrayValue();
    }

    public ModelObject[] get_ref_windows() throws NotLoadedException
    {
        return getProperty("ref_windows").getModelObjectArrayValue();
    }

    public ModelObject[] get_activity_lines() throws NotLoadedException
    {
        return getProperty("activity_lines").getModelObjectArrayValue();
    }

    public ModelObject[] get_IMAN_StructureContent() throws NotLoadedException
    {
        // IMAN_StructureContent is a separate property from contents above, and the two are not
        // merged or compared.
        return getProperty("IMAN_StructureContent").getModelObjectArrayValue();
    }
}
