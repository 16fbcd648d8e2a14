/*
 * Adds connection and weld getters to the UgDollop chain, so a UgSeam also answers get_x_loc,
 * get_y_loc and get_z_loc from UgDollop and get__weld_type_sub from UgTape. UgResSpot in turn
 * extends it with get__weld_tol, and each getter reads one property by its exact key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgSeam object in the Teamcenter database.
 **/

public class UgSeam extends UgDollop
{
    /**
     * This constructor creates an UgSeam object of the specified type and UID.
     */
    public UgSeam(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * UgSlotPlugEdge declares its own get_conn_number on the same key, but it reaches UgBasicWeld
     * by a different path, so the two declarations are separate.
     */
    public int get_conn_number() throws NotLoadedException
    {
        return getProperty("conn_number").getIntValue();
    }

    public String get__weld_class() throws NotLoadedException
    {
        return getProperty("_weld_class").getStringValue();
    }

    public String get__weld_group_id() throws NotLoadedException
    {
        return getProperty("_weld_group_id").getStringValue();
    }

    public String get_kpc_spec() throws NotLoadedException
    {
        return getProperty("kpc_spec").getStringValue();
    }

    public String get_kpc_just() throws NotLoadedException
    {
        return getProperty("kpc_just").getStringValue();
    }

    public String get_dcw() throws NotLoadedException
    {
        return getProperty("dcw").getStringValue();
    }

    public String get_proc_weld() throws NotLoadedException
    {
        return getProperty("proc_weld").getStringValue();
    }

}
