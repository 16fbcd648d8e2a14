package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  The class represents the Mim0ShopFlrIssueRevision Business Object in the Teamcenter data model.
 *  This class can be used directly by applications or it can serve as a super class for a custom class.
 **/
public class Mim0ShopFlrIssueRevision extends IssueReportRevision
{

    /**
     * This constructor is called by the framework.
     */
    public Mim0ShopFlrIssueRevision (Type type, String uid) {
        // Only forwards to the parent; the one extra property is read on each call below.
        super(type, uid);

    }

    /**
     * Gets property 'mim0IssueID': The Mim0IssueId, which refers to a specific issue.
     * @return  String value
     * @throws NotLoadedException The object's property was not found in the response - either it was not requested or not returned by the server.
     */
    public String get_mim0IssueID() throws NotLoadedException{
         // The key must match the property name exactly, case included, and must have been
         // requested beforehand.
         return getPropertyObject("mim0IssueID").getStringValue();
     }









}
