package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *  The class represents the Mim0ShopFlrIssue Business Object in the Teamcenter data model.
 *  This class can be used directly by applications or it can serve as a super class for a custom class.
 **/
public class Mim0ShopFlrIssue extends IssueReport
{

    /**
     * This constructor is called by the framework.
     */
    public Mim0ShopFlrIssue (Type type, String uid) {
        // Only forwards the type and uid to the parent; this class adds no fields or properties of
        // its own.
        super(type, uid);

    }











}
