/*
 * Gives typed read access to the properties of a CPGConstituentRevision model object, which
 * StrongObjectFactoryCpgmaterials builds through the (Type, String) constructor below. Every
 * getter fetches one property by name through the inherited getProperty and converts it with a
 * typed accessor: getStringValue for text, getDoubleValue for numbers. Each getter lets
 * NotLoadedException propagate to the caller. No state is held here beyond what the base
 * ConstituentRevision keeps, so the getters can be called in any order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public class CPGConstituentRevision extends ConstituentRevision
{
    /**
     * The signature must stay (Type, String): the factory looks this constructor up reflectively
     * with exactly those parameter types, and its init throws if the constructor changes.
     */
    public CPGConstituentRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Four properties come first that CPGRawMaterialRevision does not read: COE_number,
     * FEMA_number, ingredient_classification and chemical_group.
     */
    public String get_COE_number() throws NotLoadedException
    {
        return getProperty("COE_number").getStringValue();
    }

    public String get_FEMA_number() throws NotLoadedException
    {
        return getProperty("FEMA_number").getStringValue();
    }

    public String get_ingredient_classification() throws NotLoadedException
    {
        return getProperty("ingredient_classification").getStringValue();
    }

    public String get_chemical_group() throws NotLoadedException
    {
        return getProperty("chemical_group").getStringValue();
    }

    /**
     * From here to specific_gravity the property names and return types are the same as in
     * CPGRawMaterialRevision, but the getters are separate methods, so editing a name string here
     * leaves the other class unchanged.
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
     * Numeric properties come back as a primitive double, so the result can never be null;
     * whatever getDoubleValue yields for an unset value is passed through unchanged.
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
     * The getters from molecular_weight through specific_gravity all read doubles, while
     * molecular_formula and molecular_structure just above are returned as plain strings with no
     * parsing.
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
     * be read, each by one getProperty lookup and one typed conversion.
     */
    public double get_specific_gravity() throws NotLoadedException
    {
        return getProperty("specific_gravity").getDoubleValue();
    }
}
