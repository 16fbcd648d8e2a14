package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0PDFTemplateRel Class. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0PDFTemplateRel extends ImanRelation
{
    /**
     * Constructs an empty Mes0PDFTemplateRel strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0PDFTemplateRel(Type type, String uid)
    {
        // Delegates to ImanRelation with the same type and uid; the class adds no state.
        super(type, uid);
    }
}
