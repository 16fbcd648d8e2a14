package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0PDFInputs Class. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0PDFInputs extends Dataset
{
    /**
     * Constructs an empty Mes0PDFInputs strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0PDFInputs(Type type, String uid)
    {
        // Delegates to Dataset with the same type and uid; the class adds no state.
        super(type, uid);
    }
}
