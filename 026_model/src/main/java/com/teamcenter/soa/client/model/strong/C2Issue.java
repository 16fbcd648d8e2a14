package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * IssueReport subtype with no properties. C2IssueComplaint and C2IssueNonConf both extend it.
 */
public class C2Issue extends IssueReport
{
    // No Attributes in this business object

    /**
     *  Constructs a C2Issue object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2Issue(Type type, String uid)
    {
        // Adds no state; type and uid go straight to the parent.
        super(type, uid);
    }
}
