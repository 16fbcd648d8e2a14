package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Measurement Location Form Item  Strong Model Object. It extends Form.
 */
public class MeasurementLocation_Form extends Form{

    /**
     * The string and double getters each read one property by a fixed name. The double getters
     * return primitives, so they can never return null. Each call can throw NotLoadedException
     * independently.
     */
    public MeasurementLocation_Form(Type type, String id)
    {
        super(type, id);
    }

    /**
     * Get the type of strong model object with type Measurement Location Form.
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
     * Get the DB part name of strong model object with type Measurement Location Form.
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
     * Get the DB part number of strong model object with type Measurement Location Form.
     *
     * @return string holding DB part number
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_db_part_no() throws NotLoadedException
    {
        // Part name, number and revision are separate strings. Nothing here joins them or checks
        // them against each other.
        return  getProperty("db_part_no").getStringValue();
    }

    /**
     * Get the DB part revision of strong model object with type Measurement Location Form.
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
     * Get the connected parts of strong model object with type Measurement Location Form.
     *
     * @return string holding connected parts
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_connected_parts() throws NotLoadedException
    {
        // connected_parts comes back as a single string, not a list; any splitting is left to the
        // caller.
        return  getProperty("connected_parts").getStringValue();
    }

    /**
     * Get the section plane name of strong model object with type Measurement Location Form.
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
     * Get the body section line of strong model object with type Measurement Location Form.
     *
     * @return string holding body section line
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_body_section_line() throws NotLoadedException
    {
        return  getProperty("body_section_line").getStringValue();
    }

    /**
     * Get the maturity of strong model object with type Measurement Location Form.
     *
     * @return string holding maturity
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_mature() throws NotLoadedException
    {
        // mature is read as a string, not a boolean or number, so no conversion happens.
        return  getProperty("mature").getStringValue();
    }

    /**
     * Get the fixed location of strong model object with type Measurement Location Form.
     *
     * @return string holding fixed location
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_fixed_location() throws NotLoadedException
    {
        return  getProperty("fixed_location").getStringValue();
    }

    /**
     * Get the check direction of strong model object with type Measurement Location Form.
     *
     * @return string holding check direction
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_direction_of_check() throws NotLoadedException
    {
        return  getProperty("direction_of_check").getStringValue();
    }

    /**
     * Get the standard of strong model object with type Measurement Location Form.
     *
     * @return string holding standard
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_standard() throws NotLoadedException
    {
        return  getProperty("standard").getStringValue();
    }

    /**
     * Get the override of strong model object with type Measurement Location Form.
     *
     * @return string holding override
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_override_() throws NotLoadedException
    {
        // override_ keeps its trailing underscore in the key, as type_ does.
        return  getProperty("override_").getStringValue();
    }

    /**
     * Get the relationships of strong model object with type Measurement Location Form.
     *
     * @return string holding relationships
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_relationships() throws NotLoadedException
    {
        // relationships is a plain string, not a set of related model objects.
        return  getProperty("relationships").getStringValue();
    }

    /**
     * Get the MLF name of strong model object with type Measurement Location Form.
     *
     * @return string holding MLF name
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_mlf_name() throws NotLoadedException
    {
        return  getProperty("mlf_name").getStringValue();
    }

    /**
     * Get the MLF I value of strong model object with type Measurement Location Form.
     *
     * @return double holding MLF I value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mlf__i_value() throws NotLoadedException
    {
        // This key has a double underscore, mlf__i_value. MeasurementPoint_Form uses mpt_i_value
        // with a single one, so the name patterns cannot be shared between the two forms.
        return  getProperty("mlf__i_value").getDoubleValue();
    }

    /**
     * Get the MLF J value of strong model object with type Measurement Location Form.
     *
     * @return double holding MLF J value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mlf__j_value() throws NotLoadedException
    {
        return  getProperty("mlf__j_value").getDoubleValue();
    }

    /**
     * Get the MLF K value of strong model object with type Measurement Location Form.
     *
     * @return double holding MLF K value
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public double get_mlf__k_value() throws NotLoadedException
    {
        // I, J and K are three separate doubles read one at a time. This class builds no vector
        // from them.
        return  getProperty("mlf__k_value").getDoubleValue();
    }

}
