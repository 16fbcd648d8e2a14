package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Rollup Template rule for Center Of Mass attribute
*/
public class RollupTemplateCofMass extends POM_object
{
    /**
     * Extends POM_object, not RollupTemplate. The link to its parent is the template property,
     * cast to RollupTemplate. The in_ and out_ getters return attribute names as strings, not
     * values.
     */
    public RollupTemplateCofMass (Type type, String uid)
    {
        // The transformation matrix and the asserted flag are also read as strings, so callers
        // must parse them. There is an input attribute for mass but no output attribute for it.
        super(type, uid);
    }

    /**
     * X Input Attribute Name
     */
    public String get_in_x() throws NotLoadedException { return getProperty("in_x").getStringValue(); }

    /**
     * Y Input Attribute Name
     */
    public String get_in_y() throws NotLoadedException { return getProperty("in_y").getStringValue(); }

    /**
     * Z Input Attribute Name
     */
    public String get_in_z() throws NotLoadedException { return getProperty("in_z").getStringValue(); }

    /**
     * Mass Input Attribute Name
     */
    public String get_in_mass() throws NotLoadedException { return getProperty("in_mass").getStringValue(); }

    /**
     * Transformation matrix
     */
    public String get_in_tmatrix() throws NotLoadedException { return getProperty("in_tmatrix").getStringValue(); }

    /**
     * Asserted Flag
     */
    public String get_in_asserted() throws NotLoadedException { return getProperty("in_asserted").getStringValue(); }

    /**
     * X Output Attribute Name
     */
    public String get_out_x() throws NotLoadedException { return getProperty("out_x").getStringValue(); }

    /**
     * Y Output Attribute Name
     */
    public String get_out_y() throws NotLoadedException { return getProperty("out_y").getStringValue(); }

    /**
     * Z Output Attribute Name
     */
    public String get_out_z() throws NotLoadedException { return getProperty("out_z").getStringValue(); }

    /**
     * Pointer to its parent Rollup Template
     */
    public RollupTemplate get_template() throws NotLoadedException { return (RollupTemplate)getProperty("template").getModelObjectValue(); }

}
