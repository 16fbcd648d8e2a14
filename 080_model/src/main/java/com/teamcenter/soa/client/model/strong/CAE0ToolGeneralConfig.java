/*
 * Gives typed, read-only access to a tool's general settings. Each getter looks up one property by
 * its exact string name through the inherited getPropertyObject and converts it with the matching
 * accessor: string, boolean or a Dataset reference. The class holds no state of its own beyond
 * what the superclass keeps for the type and uid passed to the constructor. The getters can be
 * called in any order, but each declares the checked NotLoadedException, so callers must catch or
 * propagate it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolGeneralConfig extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolGeneralConfig(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    /**
     * The icon appears twice, as a string here and as a Dataset reference in
     * get_cae0IconFileDataset. They read different property names, so the two are independent
     * values.
     */
    public java.lang.String get_cae0IconFile() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0IconFile").getStringValue();
    }

    public java.lang.String get_cae0LaunchDlgDisplayFile() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0LaunchDlgDisplayFile").getStringValue();
    }

    public boolean get_cae0DisplayProgressMonitor() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0DisplayProgressMonitor").getBoolValue();
    }

    public boolean get_cae0ShowLaunchDialog() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0ShowLaunchDialog").getBoolValue();
    }

    public boolean get_cae0SelectFromMultipleViews() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0SelectFromMultipleViews").getBoolValue();
    }

    public java.lang.String get_cae0BriefDescription() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0BriefDescription").getStringValue();
    }

    public com.teamcenter.soa.client.model.strong.Dataset get_cae0DetailDescDataset() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.Dataset) getPropertyObject("cae0DetailDescDataset").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.Dataset get_cae0IconFileDataset() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.Dataset) getPropertyObject("cae0IconFileDataset").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.Dataset get_cae0LaunchDlgFileDataset() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.Dataset) getPropertyObject("cae0LaunchDlgFileDataset").getModelObjectValue();
    }

    public boolean get_cae0SendUserCredentials() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0SendUserCredentials").getBoolValue();
    }
}
