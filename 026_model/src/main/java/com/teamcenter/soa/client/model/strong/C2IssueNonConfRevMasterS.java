/*
 * Adds no members; its constructor forwards type and uid unchanged to C2IssueRevMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2IssueNonConfRevMasterS extends C2IssueRevMasterS {

    public C2IssueNonConfRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
