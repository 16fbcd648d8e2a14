package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This class represents the Imd0PkgDevIdfrRevision Business Object in the Teamcenter database.
 **/
public class Imd0PkgDevIdfrRevision extends Pmg0HighLevelSKURevision
{
    /**
    This constructor MUST NOT be used directly.
    **/
    public Imd0PkgDevIdfrRevision(Type type, String uid)
    {super(type, uid);}

}
