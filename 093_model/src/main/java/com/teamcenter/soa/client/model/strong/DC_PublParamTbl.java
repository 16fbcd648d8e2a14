package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DigitalCollbaration specific type.
 * 
 * @generated
 */
public class DC_PublParamTbl extends  TableProperties 
{
    /**
     * DC_PublParamTbl type constructor
     *
     * @param type Type
     * @param uid  UID of the object
     */
    public DC_PublParamTbl(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns constant value of the Parameter Name  property.
     * @return Constant value of the Parameter Name  property
     * */
    public String get_ppParameterName() throws NotLoadedException  
    {
        Property prop = getProperty("ppParameterName");
        return prop.getStringValue();
    }

    /**
     * Returns constant value of the Value property.
     * @return Constant value of the Value property
     * */
    public String get_ppValue() throws NotLoadedException  
    {
        Property prop = getProperty("ppValue");
        return prop.getStringValue();
    }

}
