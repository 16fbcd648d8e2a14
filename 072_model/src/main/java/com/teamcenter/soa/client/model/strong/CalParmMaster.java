package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines CalParmMasters. This class is used to version CalParms, and handle generic parametric data.
 * It should not be used directly.
 */
public class CalParmMaster extends Architecture_Master
{
    /**
     * Only forwards type and uid; no properties of its own are read here.
     */
    public CalParmMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
