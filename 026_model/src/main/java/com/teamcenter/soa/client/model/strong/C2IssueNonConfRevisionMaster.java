/*
 * Adds no members; its constructor forwards type and uid unchanged to C2IssueRevisionMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2IssueNonConfRevisionMaster extends C2IssueRevisionMaster {

    public C2IssueNonConfRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
