/*
 * Adds no members; passes type and uid unchanged to C2IssueMasterS's constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2IssueNonConfMasterS extends C2IssueMasterS {

    public C2IssueNonConfMasterS(Type type, String uid) {
        super(type, uid);
    }
}
