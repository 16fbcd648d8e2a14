package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter Mes0MEWIPreview Class. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0MEWIPreview extends Dataset
{
    /**
     * Constructs an empty Mes0MEWIPreview strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0MEWIPreview(Type type, String uid)
    {
        // Delegates entirely to Dataset with the same type and uid; no fields are added here.
        super(type, uid);
    }
}
