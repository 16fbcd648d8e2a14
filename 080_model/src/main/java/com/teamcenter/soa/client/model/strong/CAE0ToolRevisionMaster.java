/*
 * Form subclass that adds no accessors; its constructor just hands type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

public class CAE0ToolRevisionMaster extends com.teamcenter.soa.client.model.strong.Form {
    public CAE0ToolRevisionMaster(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

}
