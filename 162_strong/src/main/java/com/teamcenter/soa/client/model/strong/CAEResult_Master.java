/*
 * Supplies seven string getters for one server object, each overriding a superclass method. Each
 * getter gives a literal key to the inherited getPropertyObject and returns the value via
 * getStringValue. With no fields here, values are looked up anew on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAEResult_Master extends CAE_Master
{
    //   ----------------------------
    //   This constructor is used by the framework internally to create this
    //   Teamcenter specific type class.  DO NOT use this constructor directly in
    //   your client application.
    //   ----------------------------
    public CAEResult_Master(Type type,String vuid)
    {
        // Hands type and vuid to the superclass unchanged, without reading or checking either
        // value.
        super(type,vuid);
    }

    @Override
    public String get_project_id() throws NotLoadedException
    {
        return getPropertyObject("project_id").getStringValue();
    }

    @Override
    public String get_previous_version_id() throws NotLoadedException
    {
        return getPropertyObject("previous_version_id").getStringValue();
    }

    @Override
    public String get_serial_number() throws NotLoadedException
    {
        return getPropertyObject("serial_number").getStringValue();
    }

    @Override
    public String get_item_comment() throws NotLoadedException
    {
        return getPropertyObject("item_comment").getStringValue();
    }

    /**
     * The returned string comes from the property keyed user_data_1; no trimming, defaulting or
     * null handling is applied in this class.
     */
    @Override
    public String get_user_data_1() throws NotLoadedException
    {
        return getPropertyObject("user_data_1").getStringValue();
    }

    @Override
    public String get_user_data_2() throws NotLoadedException
    {
        return getPropertyObject("user_data_2").getStringValue();
    }

    @Override
    public String get_user_data_3() throws NotLoadedException
    {
        return getPropertyObject("user_data_3").getStringValue();
    }

}
