/*
 * Strong model class Mei0WIMESRepresentation, a Dataset subclass declaring only the (Type, String)
 * constructor the factory registers.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mei0WIMESRepresentation extends Dataset
{
	/**
     *  The Mei0WIMESRepresentation class.
     */
    public Mei0WIMESRepresentation(Type type, String uid)
    {
        super(type, uid);
    }
}
