/*
 * Describes one optional input of a tool, reached as an element of
 * CAE0ToolInputConfig.get_cae0OptionalInputList. Each getter reads one named property and converts
 * it to a string, a boolean or an ItemRevision reference.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolOptionalInputDetail extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolOptionalInputDetail(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    public java.lang.String get_cae0InputObjectType() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0InputObjectType").getStringValue();
    }

    public java.lang.String get_cae0InputDescription() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0InputDescription").getStringValue();
    }

    public java.lang.String get_cae0InputExportDirectory() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0InputExportDirectory").getStringValue();
    }

    public boolean get_cae0InputVisible() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0InputVisible").getBoolValue();
    }

    /**
     * The default value is a referenced object cast to ItemRevision. A reference of any other
     * class makes this getter throw ClassCastException.
     */
    public com.teamcenter.soa.client.model.strong.ItemRevision get_cae0InputDefaultValue() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.ItemRevision) getPropertyObject("cae0InputDefaultValue").getModelObjectValue();
    }

    public boolean get_cae0RuntimeInputRequired() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0RuntimeInputRequired").getBoolValue();
    }
}
