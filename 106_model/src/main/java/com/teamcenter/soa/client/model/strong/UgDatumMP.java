/*
 * Provides typed reads of a UgDatumMP object's properties, each getter fetching one property by
 * its exact key through the inherited getProperty and converting it to String or double. This
 * class caches nothing, so each call goes back to getProperty, and the getters can run in any
 * order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgDatumMP object in the Teamcenter database.
 **/

public class UgDatumMP extends UgDatumBasic
{
    /**
     * This constructor creates an UgDatumMP object of the specified type and UID.
     */
    public UgDatumMP(Type type, String uid)
    {
        // The type and UID are handed unchanged to UgDatumBasic.
        super(type, uid);
    }

    public String get_measurement_point_name() throws NotLoadedException
    {
        return getProperty("measurement_point_name").getStringValue();
    }

    public double get_mpt_i_value() throws NotLoadedException
    {
        return getProperty("mpt_i_value").getDoubleValue();
    }

    public double get_mpt_j_value() throws NotLoadedException
    {
        return getProperty("mpt_j_value").getDoubleValue();
    }

    public double get_mpt_k_value() throws NotLoadedException
    {
        return getProperty("mpt_k_value").getDoubleValue();
    }

    public double get_mpt_x_value() throws NotLoadedException
    {
        return getProperty("mpt_x_value").getDoubleValue();
    }

    public double get_mpt_y_value() throws NotLoadedException
    {
        return getProperty("mpt_y_value").getDoubleValue();
    }

    public double get_mpt_z_value() throws NotLoadedException
    {
        return getProperty("mpt_z_value").getDoubleValue();
    }

    public String get_mpt_locating_target() throws NotLoadedException
    {
        return getProperty("mpt_locating_target").getStringValue();
    }

    /**
     * Uses the same key as get_section_plane_name in the sibling classes UgDatumDP and UgDatumLF,
     * each of which declares its own copy.
     */
    public String get_section_plane_name() throws NotLoadedException
    {
        return getProperty("section_plane_name").getStringValue();
    }

    /**
     * The six tolerance getters read separate upr and lwr keys for each of x, y and z; nothing
     * here relates an upr value to its lwr value or to mpt_x_value and the like, so any comparison
     * is left to the caller.
     */
    public double get_mpt_tol_upr_x() throws NotLoadedException
    {
        return getProperty("mpt_tol_upr_x").getDoubleValue();
    }

    public double get_mpt_tol_lwr_x() throws NotLoadedException
    {
        return getProperty("mpt_tol_lwr_x").getDoubleValue();
    }

    public double get_mpt_tol_upr_y() throws NotLoadedException
    {
        return getProperty("mpt_tol_upr_y").getDoubleValue();
    }

    public double get_mpt_tol_lwr_y() throws NotLoadedException
    {
        return getProperty("mpt_tol_lwr_y").getDoubleValue();
    }

    public double get_mpt_tol_upr_z() throws NotLoadedException
    {
        return getProperty("mpt_tol_upr_z").getDoubleValue();
    }

    public double get_mpt_tol_lwr_z() throws NotLoadedException
    {
        return getProperty("mpt_tol_lwr_z").getDoubleValue();
    }

}
