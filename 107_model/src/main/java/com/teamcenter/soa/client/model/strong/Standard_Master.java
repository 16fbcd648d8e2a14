/*
 * Form subclass registered as "Standard Master" that gives typed read access to thirteen string
 * properties. Each getter passes its own fixed property name to getPropertyObject and returns
 * getStringValue, holding no state of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Standard_Master extends Form
{
    /**
     * This public (Type, String) constructor is the one the factory looks up by reflection, and
     * removing or changing it makes factory init fail.
     */
    public Standard_Master(Type type, String uid)
    {
        super(type, uid); 
    }

    /**
     * The declared NotLoadedException passes through to the caller unchanged, since nothing in
     * this class catches it.
     */
    public String get_project_id()
            throws NotLoadedException
    {
        return getPropertyObject("project_id").getStringValue();
    }
    
    public String get_previous_item_id()
            throws NotLoadedException
    {
        return getPropertyObject("previous_item_id").getStringValue();
    }
    
    public String get_serial_number()
            throws NotLoadedException
    {
        return getPropertyObject("serial_number").getStringValue();
    }
    
    public String get_item_comment()
            throws NotLoadedException
    {
        return getPropertyObject("item_comment").getStringValue();
    }
    
    /**
     * The three user_data getters differ only in the numeric suffix of the property name.
     */
    public String get_user_data_1()
            throws NotLoadedException
    {
        return getPropertyObject("user_data_1").getStringValue();
    }
    
    public String get_user_data_2()
            throws NotLoadedException
    {
        return getPropertyObject("user_data_2").getStringValue();
    }
    
    public String get_user_data_3()
            throws NotLoadedException
    {
        return getPropertyObject("user_data_3").getStringValue();
    }
    
    /**
     * From here on the property names carry the TCX_ prefix. Each literal is passed as written, so
     * it must match the property name exactly, case included.
     */
    public String get_TCX_ERP_No()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_ERP_No").getStringValue();
    }
    
    public String get_TCX_Free1()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Free1").getStringValue();
    }
    
    public String get_TCX_Free2()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Free2").getStringValue();
    }
    
    public String get_TCX_ITM_CMTS()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_ITM_CMTS").getStringValue();
    }
    
    public String get_TCX_Prod_Grp()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_Prod_Grp").getStringValue();
    }
    
    /**
     * TCX_PROJ_ID is a separate property from the project_id read above, and the two names are
     * looked up independently.
     */
    public String get_TCX_PROJ_ID()
            throws NotLoadedException
    {
        return getPropertyObject("TCX_PROJ_ID").getStringValue();
    }
}

//EOF
