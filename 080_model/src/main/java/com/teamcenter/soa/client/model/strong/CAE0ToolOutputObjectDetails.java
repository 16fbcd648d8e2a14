/*
 * Describes one output object entry, reached from
 * CAE0ToolOutputConfig.get_cae0OutputItemPatternList. It exposes a runtime flag, an object type
 * and a name pattern, each read by property name. The pattern is returned as text and not
 * interpreted here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolOutputObjectDetails extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolOutputObjectDetails(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    public boolean get_cae0IsRuntime() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0IsRuntime").getBoolValue();
    }

    public java.lang.String get_cae0ObjectType() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ObjectType").getStringValue();
    }

    public java.lang.String get_cae0NamePattern() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0NamePattern").getStringValue();
    }
}
