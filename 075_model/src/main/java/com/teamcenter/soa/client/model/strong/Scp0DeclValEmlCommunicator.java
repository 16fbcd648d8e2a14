/*
 * A typed handle two levels below Scp0SupplierCommunicator, through Scp0DeclValCommunicator,
 * adding no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeclValEmlCommunicator<br>
 * <br>
 * This class represents the Scp0DeclValEmlCommunicator Business Object in the
 * Teamcenter server.
 */
public class Scp0DeclValEmlCommunicator extends Scp0DeclValCommunicator
{
    /**
     * This constructor instantiates a Scp0DeclValEmlCommunicator.
     */
    public Scp0DeclValEmlCommunicator(Type type, String uid)
    {
        // Type and uid pass through unchanged up the chain.
        super(type, uid);
    }

}
