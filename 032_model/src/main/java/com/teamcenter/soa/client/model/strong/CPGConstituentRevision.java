/*
 * Exposes a fixed set of named properties of a constituent revision as typed getters on top of
 * ConstituentRevision. Each getter looks up one property by a literal name through
 * getPropertyObject and converts it with getStringValue or getDoubleValue, so a getter's return
 * type has to match how that property is read. The class keeps no state of its own, so the getters
 * can be called in any order. CPGChemicalRevision and CPGIngredientRevision inherit all of these
 * getters without adding any.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CPGConstituentRevision extends ConstituentRevision 
{
    public CPGConstituentRevision(Type type, String uid)
    {
        super(type, uid);    
    }

    /**
     * The string passed to getPropertyObject is the key that is actually read; renaming the method
     * changes nothing, but editing the literal changes which property comes back. Any
     * NotLoadedException from the lookup goes to the caller unhandled.
     */
    public String get_COE_number() throws NotLoadedException
    {
        return getPropertyObject("COE_number").getStringValue();
    }

    public String get_FEMA_number() throws NotLoadedException
    {
        return getPropertyObject("FEMA_number").getStringValue();
    }

    public String get_ingredient_classification() throws NotLoadedException
    {
        return getPropertyObject("ingredient_classification").getStringValue();
    }

    public String get_chemical_group() throws NotLoadedException
    {
        return getPropertyObject("chemical_group").getStringValue();
    }

    public String get_CAS_number() throws NotLoadedException
    {
        return getPropertyObject("CAS_number").getStringValue();
    }

    public String get_CAS_name() throws NotLoadedException
    {
        return getPropertyObject("CAS_name").getStringValue();
    }

    /**
     * This getter reads a property separate from CAS_number; nothing here checks that the two
     * differ or falls back from one to the other.
     */
    public String get_CAS_number_alternative() throws NotLoadedException
    {
        return getPropertyObject("CAS_number_alternative").getStringValue();
    }

    public String get_CAS_name_alternative() throws NotLoadedException
    {
        return getPropertyObject("CAS_name_alternative").getStringValue();
    }

    public String get_EC_number() throws NotLoadedException
    {
        return getPropertyObject("EC_number").getStringValue();
    }

    public String get_EC_name() throws NotLoadedException
    {
        return getPropertyObject("EC_name").getStringValue();
    }

    public String get_IUPAC_name() throws NotLoadedException
    {
        return getPropertyObject("IUPAC_name").getStringValue();
    }

    /**
     * The US, EC and Japan names are three separate properties, and none of these getters combines
     * them or substitutes one for another.
     */
    public String get_INCI_name_US() throws NotLoadedException
    {
        return getPropertyObject("INCI_name_US").getStringValue();
    }

    public String get_INCI_name_EC() throws NotLoadedException
    {
        return getPropertyObject("INCI_name_EC").getStringValue();
    }

    public String get_INCI_name_Japan() throws NotLoadedException
    {
        return getPropertyObject("INCI_name_Japan").getStringValue();
    }

    public String get_color_index() throws NotLoadedException
    {
        return getPropertyObject("color_index").getStringValue();
    }

    /**
     * The manufacturer and internal phrases come from two distinct properties; neither getter
     * falls back to the other when one is empty.
     */
    public String get_r_s_phrases_manufacturer() throws NotLoadedException
    {
        return getPropertyObject("r_s_phrases_manufacturer").getStringValue();
    }

    public String get_r_s_phrases_internal() throws NotLoadedException
    {
        return getPropertyObject("r_s_phrases_internal").getStringValue();
    }

    public String get_storage_and_handling() throws NotLoadedException
    {
        return getPropertyObject("storage_and_handling").getStringValue();
    }

    public String get_TSCA_bans_restrictions() throws NotLoadedException
    {
        return getPropertyObject("TSCA_bans_restrictions").getStringValue();
    }

    public String get_REACH_number() throws NotLoadedException
    {
        return getPropertyObject("REACH_number").getStringValue();
    }

    /**
     * The first numeric getter. A primitive double cannot be null, so callers cannot tell an unset
     * value from a stored one through this return type alone.
     */
    public double get_cost() throws NotLoadedException
    {
        return getPropertyObject("cost").getDoubleValue();
    }

    public double get_max_ingredient_level() throws NotLoadedException
    {
        return getPropertyObject("max_ingredient_level").getDoubleValue();
    }

    public String get_regulatory_restrictions() throws NotLoadedException
    {
        return getPropertyObject("regulatory_restrictions").getStringValue();
    }

    public String get_transport_information() throws NotLoadedException
    {
        return getPropertyObject("transport_information").getStringValue();
    }

    public String get_state() throws NotLoadedException
    {
        return getPropertyObject("state").getStringValue();
    }

    public String get_molecular_formula() throws NotLoadedException
    {
        return getPropertyObject("molecular_formula").getStringValue();
    }

    public String get_molecular_structure() throws NotLoadedException
    {
        return getPropertyObject("molecular_structure").getStringValue();
    }

    /**
     * These physical values come back as bare doubles; this class attaches no unit and does no
     * conversion.
     */
    public double get_molecular_weight() throws NotLoadedException
    {
        return getPropertyObject("molecular_weight").getDoubleValue();
    }

    public double get_pH_value() throws NotLoadedException
    {
        return getPropertyObject("pH_value").getDoubleValue();
    }

    public double get_water_solubility() throws NotLoadedException
    {
        return getPropertyObject("water_solubility").getDoubleValue();
    }

    public double get_oil_water_ratio() throws NotLoadedException
    {
        return getPropertyObject("oil_water_ratio").getDoubleValue();
    }

    public double get_boiling_point() throws NotLoadedException
    {
        return getPropertyObject("boiling_point").getDoubleValue();
    }

    public double get_flash_point() throws NotLoadedException
    {
        return getPropertyObject("flash_point").getDoubleValue();
    }

    public double get_vapor_pressure() throws NotLoadedException
    {
        return getPropertyObject("vapor_pressure").getDoubleValue();
    }

    public double get_specific_gravity() throws NotLoadedException
    {
        return getPropertyObject("specific_gravity").getDoubleValue();
    }
}
