/*
 * POM_object subclass that adds no accessors; its constructor just hands type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

public class CAE0ToolMasterS extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolMasterS(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

}
