package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0PDFReportRel Class. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0PDFReportRel extends ImanRelation
{
    /**
     * Constructs an empty Mes0PDFReportRel strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0PDFReportRel(Type type, String uid)
    {
        // Delegates to ImanRelation with the same type and uid; no fields are declared here.
        super(type, uid);
    }
}
