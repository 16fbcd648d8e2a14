/*
 * Gives typed, read-only access to a tool's input settings. Each getter fetches one named property
 * and converts it to a string, string array, boolean or typed object array. The three list getters
 * turn referenced-object lists into arrays of CAE0ToolRule or CAE0ToolOptionalInputDetail, and
 * those objects expose their own properties, so callers walk from this object down to individual
 * rules and optional input details.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolInputConfig extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolInputConfig(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    public java.lang.String get_cae0PrimaryInputClass() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0PrimaryInputClass").getStringValue();
    }

    public java.lang.String get_cae0LaunchStyle() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0LaunchStyle").getStringValue();
    }

    public java.lang.String[] get_cae0PrimaryInputTypes() throws NotLoadedException {
        return (java.lang.String[])getPropertyObject("cae0PrimaryInputTypes").getStringArrayValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolRule[] get_cae0PrimaryInputList() throws NotLoadedException {
        // The list is copied into an array sized exactly to it, so a list of 3 references yields a
        // CAE0ToolRule[3] in the same order. An element of another class makes toArray throw
        // ArrayStoreException.
        java.util.List v = (java.util.List) getPropertyObject("cae0PrimaryInputList").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.CAE0ToolRule[]) v.toArray(new com.teamcenter.soa.client.model.strong.CAE0ToolRule[v.size()]);
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolRule[] get_cae0AdditionalInputList() throws NotLoadedException {
        java.util.List v = (java.util.List) getPropertyObject("cae0AdditionalInputList").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.CAE0ToolRule[]) v.toArray(new com.teamcenter.soa.client.model.strong.CAE0ToolRule[v.size()]);
    }

    /**
     * The maximum and minimum input counts come back as strings, not numbers. Any numeric
     * comparison needs the caller to parse them first.
     */
    public java.lang.String get_cae0MaximumInput() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0MaximumInput").getStringValue();
    }

    public java.lang.String get_cae0MinimumInput() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0MinimumInput").getStringValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolOptionalInputDetail[] get_cae0OptionalInputList() throws NotLoadedException {
        java.util.List v = (java.util.List) getPropertyObject("cae0OptionalInputList").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.CAE0ToolOptionalInputDetail[]) v.toArray(new com.teamcenter.soa.client.model.strong.CAE0ToolOptionalInputDetail[v.size()]);
    }

    public java.lang.String get_cae0MaterialExportFileName() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0MaterialExportFileName").getStringValue();
    }

    /**
     * This flag and get_cae0MatMLExportFilterName read separate properties. Nothing here ties the
     * filter name to the flag, so a caller checks the flag itself before using the name.
     */
    public boolean get_cae0IsMatMLFilterSelected() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0IsMatMLFilterSelected").getBoolValue();
    }

    public java.lang.String get_cae0MatMLExportFilterName() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0MatMLExportFilterName").getStringValue();
    }
}
