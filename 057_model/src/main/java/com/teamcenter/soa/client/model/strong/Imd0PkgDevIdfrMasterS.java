package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This class represents the Imd0PkgDevIdfrMasterS Business Object in the Teamcenter database.
 **/
public class Imd0PkgDevIdfrMasterS extends Pmg0HighLevelSKUMasterS
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0PkgDevIdfrMasterS(Type type, String uid)
    {super(type, uid);}

}
