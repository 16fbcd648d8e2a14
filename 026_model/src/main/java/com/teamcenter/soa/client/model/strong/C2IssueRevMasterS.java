/*
 * Adds no members; passes type and uid unchanged to IssueReportRevMasterS's constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2IssueRevMasterS extends IssueReportRevMasterS {

    public C2IssueRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
