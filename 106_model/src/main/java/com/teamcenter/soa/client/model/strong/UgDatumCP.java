/*
 * Gives typed read access to a UgDatumCP object's properties: each getter fetches one property by
 * its exact key through the inherited getProperty and converts it with the accessor that matches
 * its return type. The class adds no fields, so nothing is cached here and every call repeats the
 * lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the UgDatumCP object in the Teamcenter database.
 **/

public class UgDatumCP extends UgDatumBasic
{
    /**
     * This constructor creates an UgDatumCP object of the specified type and UID.
     */
    public UgDatumCP(Type type, String uid)
    {
        // Passes the type and UID unchanged to UgDatumBasic; nothing else is set up here.
        super(type, uid);
    }

    public String get_certification_point_name() throws NotLoadedException
    {
        return getProperty("certification_point_name").getStringValue();
    }

    public double get_cert_i_value() throws NotLoadedException
    {
        return getProperty("cert_i_value").getDoubleValue();
    }

    public double get_cert_j_value() throws NotLoadedException
    {
        return getProperty("cert_j_value").getDoubleValue();
    }

    public double get_cert_k_value() throws NotLoadedException
    {
        return getProperty("cert_k_value").getDoubleValue();
    }

    public double get_cert_x_value() throws NotLoadedException
    {
        return getProperty("cert_x_value").getDoubleValue();
    }

    public double get_cert_y_value() throws NotLoadedException
    {
        return getProperty("cert_y_value").getDoubleValue();
    }

    public double get_cert_z_value() throws NotLoadedException
    {
        return getProperty("cert_z_value").getDoubleValue();
    }

    public String get_cert_locating_target() throws NotLoadedException
    {
        return getProperty("cert_locating_target").getStringValue();
    }

    /**
     * The key is "sequence_" with its trailing underscore, because every method name is "get_"
     * plus the exact key; this is the only int getter in the class.
     */
    public int get_sequence_() throws NotLoadedException
    {
        return getProperty("sequence_").getIntValue();
    }

}
