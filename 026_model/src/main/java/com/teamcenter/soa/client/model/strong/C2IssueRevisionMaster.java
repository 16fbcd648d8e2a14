/*
 * Adds no members; passes type and uid unchanged to IssueReportRevisionMaster's constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class C2IssueRevisionMaster extends IssueReportRevisionMaster {

    public C2IssueRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
