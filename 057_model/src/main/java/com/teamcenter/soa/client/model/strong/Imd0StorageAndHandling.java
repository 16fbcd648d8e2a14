package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This class represents the Imd0StorageAndHandling Business Object in the Teamcenter database.
 **/
public class Imd0StorageAndHandling extends Pmg0Dimension
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0StorageAndHandling(Type type, String uid)
    {super(type, uid);}

}
