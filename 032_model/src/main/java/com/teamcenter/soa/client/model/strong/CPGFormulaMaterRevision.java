/*
 * Gives typed, read-only access to a formula material revision's properties on top of
 * MaterialBaseRevision. Each getter fetches one property by a literal name through
 * getPropertyObject and converts it with the matching accessor: string, int, Calendar, boolean,
 * double, a ModelObject array, or one ModelObject cast to Cpm0SpecHeader. The class holds no
 * state, so the getters are independent and can be called in any order. Many property names repeat
 * those in CPGConstituentRevision, but the two classes share no code, because this one does not
 * extend that class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class CPGFormulaMaterRevision extends MaterialBaseRevision 
{
    public CPGFormulaMaterRevision(Type type, String uid)
    {
        super(type, uid);    
    }

    public String get_material_characteristic() throws NotLoadedException
    {
        return getPropertyObject("material_characteristic").getStringValue();
    }

    public String get_material_function() throws NotLoadedException
    {
        return getPropertyObject("material_function").getStringValue();
    }

    public String get_feedstock_origin() throws NotLoadedException
    {
        return getPropertyObject("feedstock_origin").getStringValue();
    }

    /**
     * The value is read with getIntValue into a primitive int, so an unset value cannot be
     * returned as null here.
     */
    public int get_shelf_life() throws NotLoadedException
    {
        return getPropertyObject("shelf_life").getIntValue();
    }

    /**
     * The Calendar comes straight from getCalendarValue with no conversion, and nothing here
     * derives it from shelf_life or checks the two against each other.
     */
    public Calendar get_expiry_date() throws NotLoadedException
    {
        return getPropertyObject("expiry_date").getCalendarValue();
    }

    /**
     * A primitive boolean gives callers only true or false, with no third state for an unset
     * value.
     */
    public boolean get_kosher() throws NotLoadedException
    {
        return getPropertyObject("kosher").getBoolValue();
    }

    public double get_projected_volume() throws NotLoadedException
    {
        return getPropertyObject("projected_volume").getDoubleValue();
    }

    public String get_supplier_transport() throws NotLoadedException
    {
        return getPropertyObject("supplier_transport").getStringValue();
    }

    public String get_experimental_id() throws NotLoadedException
    {
        return getPropertyObject("experimental_id").getStringValue();
    }

    /**
     * From here to get_specific_gravity the property names and converters match the ones in
     * CPGConstituentRevision. Because these are separate declarations, a change to one class does
     * not reach the other.
     */
    public String get_REACH_number() throws NotLoadedException
    {
        return getPropertyObject("REACH_number").getStringValue();
    }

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

    /**
     * From here on, relation-style properties come back as ModelObject arrays. The element type is
     * only ModelObject, so callers cast elements themselves, and a wrong cast fails at the caller,
     * not here.
     */
    public ModelObject[] get_FND_Tracelink_reverse() throws NotLoadedException
    {
        return getPropertyObject("FND_Tracelink_reverse").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0AttachedData() throws NotLoadedException
    {
        return getPropertyObject("Cpm0AttachedData").getModelObjectArrayValue();
    }

    /**
     * Each Cpm0Has_ getter reads one list property by its exact name. The set of getters is fixed
     * by hand, so a property not listed here has no typed getter in this class.
     */
    public ModelObject[] get_Cpm0Has_Acidity() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_Acidity").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_Additive() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_Additive").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_Allergen() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_Allergen").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_Body() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_Body").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_Certification() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_Certification").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_ChemPhysAsIs() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_ChemPhysAsIs").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_ChemPhysAsPrep() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_ChemPhysAsPrep").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_Contaminant() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_Contaminant").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_Finish() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_Finish").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_FlavorAndAroma() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_FlavorAndAroma").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_FoodSafetyOrganism() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_FoodSafetyOrganism").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_Microbiological() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_Microbiological").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_Nutrient() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_Nutrient").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_RegionalAllergen() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_RegionalAllergen").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_SensoryEvalAsIs() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_SensoryEvalAsIs").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_SensoryEvalAsPrep() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_SensoryEvalAsPrep").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_SpecData() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_SpecData").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0Has_TreeNut() throws NotLoadedException
    {
        return getPropertyObject("Cpm0Has_TreeNut").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cpm0In_Plant() throws NotLoadedException
    {
        return getPropertyObject("Cpm0In_Plant").getModelObjectArrayValue();
    }

    /**
     * Unlike the array getters, this one casts the single object to Cpm0SpecHeader. A non-null
     * object of another type throws ClassCastException at this line, while a null value passes the
     * cast and is returned as null.
     */
    public Cpm0SpecHeader get_cpm0Header() throws NotLoadedException
    {
        return (Cpm0SpecHeader)getPropertyObject("cpm0Header").getModelObjectValue();
    }
}
