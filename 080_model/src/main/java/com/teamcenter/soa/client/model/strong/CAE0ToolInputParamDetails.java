/*
 * Describes one input parameter of a tool, reached as an element of the array built by
 * CAE0ToolInputParameters.get_cae0InputParameterList. Each getter looks up a single named property
 * and returns it as a string or boolean.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolInputParamDetails extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolInputParamDetails(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    public java.lang.String get_cae0Name() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0Name").getStringValue();
    }

    public java.lang.String get_cae0Type() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0Type").getStringValue();
    }

    /**
     * Reads cae0IsRuntime on this object. CAE0ToolOutputObjectDetails reads a property of the same
     * name on its own objects, and the two are unrelated.
     */
    public boolean get_cae0IsRuntime() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0IsRuntime").getBoolValue();
    }

    public java.lang.String get_cae0ScriptInputOption() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ScriptInputOption").getStringValue();
    }

    public java.lang.String get_cae0ObjectType() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ObjectType").getStringValue();
    }

    /**
     * The value comes back as a string whatever get_cae0Type reports, so interpreting it by type
     * is left to the caller.
     */
    public java.lang.String get_cae0Value() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0Value").getStringValue();
    }

    public java.lang.String get_cae0ParamDescription() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ParamDescription").getStringValue();
    }

    public boolean get_cae0InputParamRequired() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0InputParamRequired").getBoolValue();
    }
}
