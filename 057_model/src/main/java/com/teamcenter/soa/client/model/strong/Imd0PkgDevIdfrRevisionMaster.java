package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This class represents the Imd0PkgDevIdfrRevisionMaster Business Object in the Teamcenter database.
 **/
public class Imd0PkgDevIdfrRevisionMaster extends Pmg0HighLevelSKURevisionMaster
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0PkgDevIdfrRevisionMaster(Type type, String uid)
    {super(type, uid);}

}
