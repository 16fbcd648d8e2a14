/*
 * Typed getters over a CPGRawMaterialRevision model object, which the material factory creates
 * reflectively through the (Type, String) constructor. Each getter fetches one named property
 * through the inherited getProperty and converts it with the accessor matching its return type,
 * passing NotLoadedException on to the caller. No fields are kept here, so calls need no
 * particular order. The properties fall into three groups: raw-material identifiers, handling data
 * with the same names as in CPGFormulaMaterRevision, and chemical data with the same names as in
 * CPGConstituentRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

@SuppressWarnings("unused")
public class CPGRawMaterialRevision extends RawMaterialRevision
{
    /**
     * The parameter list must stay (Type, String) to match the types array that
     * StrongObjectFactoryCpgmaterials.init passes to getConstructor; any other signature makes
     * that init throw IllegalArgumentException.
     */
    public CPGRawMaterialRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Of the three revision classes in this document, only this one reads product_number through
     * Japan_tricode.
     */
    public String get_product_number() throws NotLoadedException
    {
        return getProperty("product_number").getStringValue();
    }

    public String get_catalog_number() throws NotLoadedException
    {
        return getProperty("catalog_number").getStringValue();
    }

    public String get_trade_name() throws NotLoadedException
    {
        return getProperty("trade_name").getStringValue();
    }

    public String get_NFPA_HFR_rating() throws NotLoadedException
    {
        return getProperty("NFPA_HFR_rating").getStringValue();
    }

    public String get_Japan_tricode() throws NotLoadedException
    {
        return getProperty("Japan_tricode").getStringValue();
    }

    /**
     * From material_characteristic to experimental_id the names and return types match
     * CPGFormulaMaterRevision exactly.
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
     * shelf_life is an int and kosher a boolean, both primitives, so those getters never return
     * null; expiry_date is the Calendar from getDateValue.
     */
    public int get_shelf_life() throws NotLoadedException
    {
        return getProperty("shelf_life").getIntValue();
    }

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
     * From CAS_number to specific_gravity the names and return types match CPGConstituentRevision;
     * each class has its own copy of these getters, so editing a name string here does not change
     * the others.
     */
    public String get_CAS_number() throws NotLoadedException
    {
        return getProperty("CAS_number").getStringValue();
    }

    public String get_CAS_name() throws NotLoadedException
    {
        return getProperty("CAS_name").getStringValue();
    }

    public String get_CAS_number_alternative() throws NotLoadedException
    {
        return getProperty("CAS_number_alternative").getStringValue();
    }

    public String get_CAS_name_alternative() throws NotLoadedException
    {
        return getProperty("CAS_name_alternative").getStringValue();
    }

    public String get_EC_number() throws NotLoadedException
    {
        return getProperty("EC_number").getStringValue();
    }

    public String get_EC_name() throws NotLoadedException
    {
        return getProperty("EC_name").getStringValue();
    }

    public String get_IUPAC_name() throws NotLoadedException
    {
        return getProperty("IUPAC_name").getStringValue();
    }

    public String get_INCI_name_US() throws NotLoadedException
    {
        return getProperty("INCI_name_US").getStringValue();
    }

    public String get_INCI_name_EC() throws NotLoadedException
    {
        return getProperty("INCI_name_EC").getStringValue();
    }

    public String get_INCI_name_Japan() throws NotLoadedException
    {
        return getProperty("INCI_name_Japan").getStringValue();
    }

    public String get_color_index() throws NotLoadedException
    {
        return getProperty("color_index").getStringValue();
    }

    /**
     * Both phrase properties come back as single strings; no splitting or parsing happens here.
     */
    public String get_r_s_phrases_manufacturer() throws NotLoadedException
    {
        return getProperty("r_s_phrases_manufacturer").getStringValue();
    }

    public String get_r_s_phrases_internal() throws NotLoadedException
    {
        return getProperty("r_s_phrases_internal").getStringValue();
    }

    public String get_storage_and_handling() throws NotLoadedException
    {
        return getProperty("storage_and_handling").getStringValue();
    }

    public String get_TSCA_bans_restrictions() throws NotLoadedException
    {
        return getProperty("TSCA_bans_restrictions").getStringValue();
    }

    public String get_REACH_number() throws NotLoadedException
    {
        return getProperty("REACH_number").getStringValue();
    }

    /**
     * cost and max_ingredient_level are doubles from getDoubleValue, returned as primitives with
     * no unit conversion or rounding.
     */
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

    /**
     * The remaining physical values, molecular_weight through specific_gravity, are doubles too;
     * molecular_formula and molecular_structure just above stay strings.
     */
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

    /**
     * Last getter; the class declares no setters, so through this type these properties can only
     * be read.
     */
    public double get_specific_gravity() throws NotLoadedException
    {
        return getProperty("specific_gravity").getDoubleValue();
    }
}
