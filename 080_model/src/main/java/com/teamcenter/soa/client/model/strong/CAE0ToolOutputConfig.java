/*
 * Holds a tool's output settings, read by typed getters over named properties. Output rules and
 * item name patterns come back as arrays of CAE0ToolRule and CAE0ToolOutputObjectDetails, built
 * from referenced-object lists. The create, import and auto-process options are plain strings or
 * booleans. The same CAE0ToolRule class also fills CAE0ToolInputConfig's input lists, and a rule
 * object itself carries no link back to the list it came from.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolOutputConfig extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolOutputConfig(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolRule[] get_cae0OutputRuleList() throws NotLoadedException {
        // Copied into a CAE0ToolRule array of the list's length, so four references give four
        // elements in list order.
        java.util.List v = (java.util.List) getPropertyObject("cae0OutputRuleList").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.CAE0ToolRule[]) v.toArray(new com.teamcenter.soa.client.model.strong.CAE0ToolRule[v.size()]);
    }

    public java.lang.String get_cae0CreateItemSetting() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0CreateItemSetting").getStringValue();
    }

    public java.lang.String get_cae0CreateDatasetSetting() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0CreateDatasetSetting").getStringValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolOutputObjectDetails[] get_cae0OutputItemPatternList() throws NotLoadedException {
        java.util.List v = (java.util.List) getPropertyObject("cae0OutputItemPatternList").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.CAE0ToolOutputObjectDetails[]) v.toArray(new com.teamcenter.soa.client.model.strong.CAE0ToolOutputObjectDetails[v.size()]);
    }

    public boolean get_cae0SelectiveDataImport() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0SelectiveDataImport").getBoolValue();
    }

    public boolean get_cae0ImportModifiedFiles() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0ImportModifiedFiles").getBoolValue();
    }

    public java.lang.String get_cae0AutoProcessOptions() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0AutoProcessOptions").getStringValue();
    }

    public boolean get_cae0IsAutoProcessFileUpload() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0IsAutoProcessFileUpload").getBoolValue();
    }

    /**
     * The size limit is split into a string unit and an int value, read separately. A value of 10
     * is only meaningful together with its unit text, and this class does no conversion between
     * units.
     */
    public java.lang.String get_cae0MaximumFileSizeUnit() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0MaximumFileSizeUnit").getStringValue();
    }

    public int get_cae0MaximumFileSizeValue() throws NotLoadedException {
        return (int)getPropertyObject("cae0MaximumFileSizeValue").getIntValue();
    }
}
