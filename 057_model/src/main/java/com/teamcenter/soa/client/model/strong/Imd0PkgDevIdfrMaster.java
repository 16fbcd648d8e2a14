package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This class represents the Imd0PkgDevIdfrMaster Business Object in the Teamcenter database.
 **/
public class Imd0PkgDevIdfrMaster extends Pmg0HighLevelSKUMaster
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0PkgDevIdfrMaster(Type type, String uid)
    {super(type, uid);}

}
