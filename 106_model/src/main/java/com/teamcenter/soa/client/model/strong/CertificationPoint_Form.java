/*
 * Gives typed read access to the properties of a certification point form object in the client
 * model. Each getter passes one fixed property name to the inherited getProperty and converts the
 * result with the accessor that matches its return type: text for the part and point names, double
 * for the six cert_ values, and int for sequence_. The class keeps no fields of its own, so each
 * call repeats the getProperty lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed model object for the <b>CertificationPoint_Form</b> server class.
 *
 */
public class CertificationPoint_Form extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public CertificationPoint_Form(Type objClass, String uid)
    {
        // Passes the type and UID straight to the Form constructor, since this class has no state
        // of its own to set up.
        super(objClass, uid);
    }

    public String get_type_() throws NotLoadedException
    {
        // The key "type_" keeps its trailing underscore. The lookup uses this exact string, so
        // renaming the Java method leaves the property read unchanged, but editing the literal
        // changes which property is read.
        return getProperty("type_").getStringValue();
    }

    public String get_db_part_name() throws NotLoadedException
    {
        return getProperty("db_part_name").getStringValue();
    }

    public String get_db_part_no() throws NotLoadedException
    {
        return getProperty("db_part_no").getStringValue();
    }

    public String get_db_part_rev() throws NotLoadedException
    {
        return getProperty("db_part_rev").getStringValue();
    }

    public String get_connected_parts() throws NotLoadedException
    {
        return getProperty("connected_parts").getStringValue();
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

    public int get_sequence_() throws NotLoadedException
    {
        // sequence_ is read with getIntValue, so the result is a primitive int and cannot be null.
        return getProperty("sequence_").getIntValue();
    }


}
