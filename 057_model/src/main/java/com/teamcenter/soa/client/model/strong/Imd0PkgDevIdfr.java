package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This class represents the Imd0PkgDevIdfr Business Object in the Teamcenter database.
 **/
public class Imd0PkgDevIdfr extends Pmg0HighLevelSKU
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0PkgDevIdfr(Type type, String uid)
    {super(type, uid);}

}
