/*
 * Typed getters over a CPGFormulaMaterRevision model object, which the material factory builds
 * reflectively through the (Type, String) constructor. Each getter looks one property up by name
 * with the inherited getProperty and converts it by type with getStringValue, getIntValue,
 * getDateValue, getBoolValue, getDoubleValue or getModelObjectArrayValue. NotLoadedException is
 * passed on to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

@SuppressWarnings("unused")
public class CPGFormulaMaterRevision extends MaterialBaseRevision
{
    /**
     * Kept as (Type, String) because StrongObjectFactoryCpgmaterials.init looks it up with exactly
     * that parameter list.
     */
    public CPGFormulaMaterRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * material_characteristic through experimental_id use the same names and return types as the
     * matching getters of CPGRawMaterialRevision.
     */
    public String get_material_characteristic() throws NotLoadedException
    {
        return getProperty("material_characteristic").getStringValue();
    }

    public String get_material_function() throws NotLoadedException
    {
        return getProperty("material_function").getStringValue();
    }

    public String get_feedstock_origin() throws NotLoadedException
    {
        return getProperty("feedstock_origin").getStringValue();
    }

    /**
     * shelf_life is the one int property here, read with getIntValue as a primitive, so it never
     * returns null; kosher below is likewise a primitive boolean.
     */
    public int get_shelf_life() throws NotLoadedException
    {
        return getProperty("shelf_life").getIntValue();
    }

    /**
     * expiry_date is returned as whatever Calendar getDateValue gives, with no conversion here.
     */
    public Calendar get_expiry_date() throws NotLoadedException
    {
        return getProperty("expiry_date").getDateValue();
    }

    public boolean get_kosher() throws NotLoadedException
    {
        return getProperty("kosher").getBoolValue();
    }

    public double get_projected_volume() throws NotLoadedException
    {
        return getProperty("projected_volume").getDoubleValue();
    }

    public String get_supplier_transport() throws NotLoadedException
    {
        return getProperty("supplier_transport").getStringValue();
    }

    public String get_experimental_id() throws NotLoadedException
    {
        return getProperty("experimental_id").getStringValue();
    }

    /**
     * Unlike CPGRawMaterialRevision, no CAS, EC, IUPAC or INCI properties are read; the list
     * resumes at REACH_number and runs to specific_gravity with the same names as there.
     */
    public String get_REACH_number() throws NotLoadedException
    {
        return getProperty("REACH_number").getStringValue();
    }

    public double get_cost() throws NotLoadedException
    {
        return getProperty("cost").getDoubleValue();
    }

    public double get_max_ingredient_level() throws NotLoadedException
    {
        return getProperty("max_ingredient_level").getDoubleValue();
    }

    public String get_regulatory_restrictions() throws NotLoadedException
    {
        return getProperty("regulatory_restrictions").getStringValue();
    }

    public String get_transport_information() throws NotLoadedException
    {
        return getProperty("transport_information").getStringValue();
    }

    public String get_state() throws NotLoadedException
    {
        return getProperty("state").getStringValue();
    }

    public String get_molecular_formula() throws NotLoadedException
    {
        return getProperty("molecular_formula").getStringValue();
    }

    public String get_molecular_structure() throws NotLoadedException
    {
        return getProperty("molecular_structure").getStringValue();
    }

    public double get_molecular_weight() throws NotLoadedException
    {
        return getProperty("molecular_weight").getDoubleValue();
    }

    public double get_pH_value() throws NotLoadedException
    {
        return getProperty("pH_value").getDoubleValue();
    }

    public double get_water_solubility() throws NotLoadedException
    {
        return getProperty("water_solubility").getDoubleValue();
    }

    public double get_oil_water_ratio() throws NotLoadedException
    {
        return getProperty("oil_water_ratio").getDoubleValue();
    }

    public double get_boiling_point() throws NotLoadedException
    {
        return getProperty("boiling_point").getDoubleValue();
    }

    public double get_flash_point() throws NotLoadedException
    {
        return getProperty("flash_point").getDoubleValue();
    }

    public double get_vapor_pressure() throws NotLoadedException
    {
        return getProperty("vapor_pressure").getDoubleValue();
    }

    public double get_specific_gravity() throws NotLoadedException
    {
        return getProperty("specific_gravity").getDoubleValue();
    }

    /**
     * The only reference-valued getter in the document: it returns the FND_Tracelink_reverse
     * property as a ModelObject array whose element types are not narrowed here, so callers cast
     * as needed.
     */
    public ModelObject[] get_FND_Tracelink_reverse() throws NotLoadedException
    {
        return getProperty("FND_Tracelink_reverse").getModelObjectArrayValue();
    }
}
