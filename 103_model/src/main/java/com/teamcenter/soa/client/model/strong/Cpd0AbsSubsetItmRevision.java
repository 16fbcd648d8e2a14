package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0AbsSubsetItmRevision
 */

@SuppressWarnings("unused")

public class Cpd0AbsSubsetItmRevision extends ItemRevision
{

    /**
     * The Constructor.
     */
    public Cpd0AbsSubsetItmRevision(Type type, String uid) 
    {
        // Keeps no state of its own; every getter below reads through the inherited
        // getPropertyObject by exact property name.
        super(type, uid);
    }



    /**
     * Get the 'cpd0source_object' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public Mdl0ApplicationModel get_cpd0source_object() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not an Mdl0ApplicationModel.
        // A misspelt property key compiles and only fails at run time.
        return (Mdl0ApplicationModel ) getPropertyObject("cpd0source_object").getModelObjectValue();
    }

    /**
     * Get the 'cpd0InclusionMode' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0InclusionMode() throws NotLoadedException
    {
        return getPropertyObject("cpd0InclusionMode").getStringValue();
    }

    /**
     * Get the 'cpd0EditContext' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public WorkspaceObject get_cpd0EditContext() throws NotLoadedException
    {
        // Typed as WorkspaceObject, so any other referenced type fails the cast at run time.
        return (WorkspaceObject ) getPropertyObject("cpd0EditContext").getModelObjectValue();
    }

    /**
     * Get the 'cpd0instance' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0instance() throws NotLoadedException
    {
        // Returned untyped; callers check the runtime type before casting.
        return getPropertyObject("cpd0instance").getModelObjectValue();
    }

    /**
     * Get the 'cpd0ConfiguredSourceObject' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0ConfiguredSourceObject() throws NotLoadedException
    {
        return getPropertyObject("cpd0ConfiguredSourceObject").getModelObjectValue();
    }

    /**
     * Get the 'cpd0reuseInput' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public com.teamcenter.soa.client.model.ModelObject get_cpd0reuseInput() throws NotLoadedException
    {
        return getPropertyObject("cpd0reuseInput").getModelObjectValue();
    }

    /**
     * Get the 'cpd0ReportInWhereUsed' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public boolean get_cpd0ReportInWhereUsed() throws NotLoadedException
    {
        // A primitive boolean, so this getter cannot report a missing value as null.
        return getPropertyObject("cpd0ReportInWhereUsed").getBoolValue();
    }

    /**
     * Get the 'cpd0source_object_id' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0source_object_id() throws NotLoadedException
    {
        // The id, name and type strings are read from their own properties, so each can throw
        // NotLoadedException even when cpd0source_object is loaded.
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





}
