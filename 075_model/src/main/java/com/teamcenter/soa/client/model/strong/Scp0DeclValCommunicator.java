/*
 * A typed handle that extends Scp0SupplierCommunicator without new properties;
 * Scp0DeclValEmlCommunicator builds on it in turn.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeclValCommunicator<br>
 * <br>
 * This class represents the Scp0DeclValCommunicator Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclValCommunicator extends Scp0SupplierCommunicator
{
    /**
     * This constructor instantiates a Scp0DeclValCommunicator.
     */
    public Scp0DeclValCommunicator(Type type, String uid)
    {
        // Type and uid pass through unchanged.
        super(type, uid);
    }

}
