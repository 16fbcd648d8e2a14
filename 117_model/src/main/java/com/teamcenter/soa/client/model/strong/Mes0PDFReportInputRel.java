package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0PDFReportInputRel Class. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0PDFReportInputRel extends ImanRelation
{
    /**
     * Constructs an empty Mes0PDFReportInputRel strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0PDFReportInputRel(Type type, String uid)
    {
        // Delegates to ImanRelation with the same type and uid; the class adds no state.
        super(type, uid);
    }
}
