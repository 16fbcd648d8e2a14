package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This class represents the Imd0PkgDevIdfrRevMasterS Business Object in the Teamcenter database.
 **/
public class Imd0PkgDevIdfrRevMasterS extends Pmg0HighLevelSKURevMasterS
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0PkgDevIdfrRevMasterS(Type type, String uid)
    {super(type, uid);}

}
