/*
 * Exposes the properties of one StructureMap_Master model object as typed string getters. Every
 * getter overrides a same-named getter from a superclass, fetching its value by a fixed property
 * name through the inherited getPropertyObject and converting it to a String. The class holds no
 * state of its own and adds no getter beyond those it overrides.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class StructureMap_Master extends CAE_Master
{
    /**
     * Forwards the type and uid unchanged to the superclass constructor.
     */
    public StructureMap_Master(Type type, String uid)
    {
        super(type, uid);
    }// End of Constructor

    @Override
    public String get_project_id() throws NotLoadedException
    {
        return ( getPropertyObject("project_id") .getStringValue());
    }// End of get_project_id

    @Override
    public String get_previous_version_id() throws NotLoadedException
    {
        return ( getPropertyObject("previous_version_id") .getStringValue());
    }// End of get_previous_version_id

    @Override
    public String get_serial_number() throws NotLoadedException
    {
        return ( getPropertyObject("serial_number") .getStringValue());
    }// End of get_serial_number

    @Override
    public String get_item_comment() throws NotLoadedException
    {
        return ( getPropertyObject("item_comment") .getStringValue());
    }// End of get_item_comment

    /**
     * The three user_data getters differ only in the property name they read.
     */
    @Override
    public String get_user_data_1() throws NotLoadedException
    {
        return ( getPropertyObject("user_data_1") .getStringValue());
    }// End of get_user_data_1

    @Override
    public String get_user_data_2() throws NotLoadedException
    {
        return ( getPropertyObject("user_data_2") .getStringValue());
    }// End of get_user_data_2

    @Override
    public String get_user_data_3() throws NotLoadedException
    {
        return ( getPropertyObject("user_data_3") .getStringValue());
    }// End of get_user_data_3
}// End of StructureMap_Master
