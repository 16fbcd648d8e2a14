package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * CalParm is a type of Architecture Item representing a calibration parameter.
 */
public class CalParm extends Architecture
{
    /**
     * Adds no properties; all getters come from Architecture.
     */
    public CalParm(Type type, String uid)
    {
        super(type, uid);
    }

}
