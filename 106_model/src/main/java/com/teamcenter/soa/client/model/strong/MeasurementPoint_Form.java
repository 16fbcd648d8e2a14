package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Measurement Point Form Item  Strong Model Object. It extends Form.
 */
public class MeasurementPoint_Form extends Form{
    /**
     * This form shares type_, the db_part names, connected_parts and section_plane_name with
     * MeasurementLocation_Form. Its own numeric keys all start with mpt_.
     */
    public MeasurementPoint_Form(Type type, String id)
    {
        super(type, id);
    }

    /**
     * Get the type of strong model object with type Measurement Point Form.
     *
     * @return string holding type
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_type_() throws NotLoadedException
    {
        // The trailing underscore is part of the property name type_. Dropping it reads a
        // different key.
        return  getProperty("type_").getStringValue();
    }

    /**
     * Get the DB part name of strong model object with type Measurement Point Form.
     *
     * @return string holding DB part name
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_db_part_name() throws NotLoadedException
    {
        return  getProperty("db_part_name").getStringValue();
    }

    /**
     * Get the DB part number of strong model object with type Measurement Point Form.
     *
     * @return string holding DB part number
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_db_part_no() throws NotLoadedException
    {
        return  getProperty("db_part_no").getStringValue();
    }

    /**
     * Get the DB part revision of strong model object with type Measurement Point Form.
     *
     * @return string holding DB part revision
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_db_part_rev() throws NotLoadedException
    {
        return  getProperty("db_part_rev").getStringValue();
    }

    /**
     * Get the connected parts of strong model object with type Measurement Point Form.
     *
     * @return string holding connected parts
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_connected_parts() throws NotLoadedException
    {
        return  getProperty("connected_parts").getStringValue();
    }

    /**
     * Get the measurement point name of strong model object with type Measurement Point Form.
     *
     * @return string holding measurement point name
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_measurement_point_name() throws NotLoadedException
    {
        return  getProperty("measurement_point_name").getStringValue();
    }

    /**
     * Get the measurement point I value of strong model object with type Measurement Point Form.
     *
     * @return double holding measurement point I value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_i_value() throws NotLoadedException
    {
        // There is a single underscore after mpt, unlike the mlf__ keys on
        // MeasurementLocation_Form.
        return  getProperty("mpt_i_value").getDoubleValue();
    }

    /**
     * Get the measurement point J value of strong model object with type Measurement Point Form.
     *
     * @return double holding measurement point J value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_j_value() throws NotLoadedException
    {
        return  getProperty("mpt_j_value").getDoubleValue();
    }

    /**
     * Get the measurement point K value of strong model object with type Measurement Point Form.
     *
     * @return double holding measurement point K value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_k_value() throws NotLoadedException
    {
        return  getProperty("mpt_k_value").getDoubleValue();
    }

    /**
     * Get the measurement point X value of strong model object with type Measurement Point Form.
     *
     * @return double holding measurement point X value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_x_value() throws NotLoadedException
    {
        // X, Y, Z and I, J, K are six independent doubles. This class builds no point or vector
        // from them, and each read can fail on its own.
        return  getProperty("mpt_x_value").getDoubleValue();
    }

    /**
     * Get the measurement point Y value of strong model object with type Measurement Point Form.
     *
     * @return double holding measurement point Y value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_y_value() throws NotLoadedException
    {
        return  getProperty("mpt_y_value").getDoubleValue();
    }

    /**
     * Get the measurement point Z value of strong model object with type Measurement Point Form.
     *
     * @return double holding measurement point Z value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_z_value() throws NotLoadedException
    {
        return  getProperty("mpt_z_value").getDoubleValue();
    }

    /**
     * Get the locating target of strong model object with type Measurement Point Form.
     *
     * @return string holding locating target
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_mpt_locating_target() throws NotLoadedException
    {
        // The locating target is a string, not a reference to another model object.
        return  getProperty("mpt_locating_target").getStringValue();
    }

    /**
     * Get the section plane name of strong model object with type Measurement Point Form.
     *
     * @return string holding section plane name
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_section_plane_name() throws NotLoadedException
    {
        return  getProperty("section_plane_name").getStringValue();
    }

    /**
     * Get the upper tolerance of X value of strong model object with type Measurement Point Form.
     *
     * @return double holding upper tolerance of X value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_tol_upr_x() throws NotLoadedException
    {
        // Each tolerance bound is its own property. Upper and lower are read separately, and
        // nothing here checks that lower is below upper or fixes the sign of either.
        return  getProperty("mpt_tol_upr_x").getDoubleValue();
    }

    /**
     * Get the lower tolerance of X value of strong model object with type Measurement Point Form.
     *
     * @return double holding lower tolerance of X value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_tol_lwr_x() throws NotLoadedException
    {
        // The keys are mpt_tol_ followed by upr or lwr and then the axis letter, for example
        // mpt_tol_lwr_x. Any change to one part of the name reads a different property.
        return  getProperty("mpt_tol_lwr_x").getDoubleValue();
    }

    /**
     * Get the upper tolerance of Y value of strong model object with type Measurement Point Form.
     *
     * @return double holding upper tolerance of Y value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_tol_upr_y() throws NotLoadedException
    {
        return  getProperty("mpt_tol_upr_y").getDoubleValue();
    }

    /**
     * Get the lower tolerance of Y value of strong model object with type Measurement Point Form.
     *
     * @return double holding lower tolerance of Y value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_tol_lwr_y() throws NotLoadedException
    {
        return  getProperty("mpt_tol_lwr_y").getDoubleValue();
    }

    /**
     * Get the upper tolerance of Z value of strong model object with type Measurement Point Form.
     *
     * @return double holding upper tolerance of Z value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_tol_upr_z() throws NotLoadedException
    {
        return  getProperty("mpt_tol_upr_z").getDoubleValue();
    }

    /**
     * Get the lower tolerance of Z value of strong model object with type Measurement Point Form.
     *
     * @return double holding lower tolerance of Z value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mpt_tol_lwr_z() throws NotLoadedException
    {
        // Tolerances exist only for X, Y and Z; this class reads no tolerance keys for I, J or K.
        return  getProperty("mpt_tol_lwr_z").getDoubleValue();
    }

}
