package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Holds the cpg line of business specifications.
 */
public class CPGRawMaterialRevision extends RawMaterialRevision
{
	
    /**
	* Constructs a <code>CPGRawMaterialRevision</code> object using the specified type 
    * and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public CPGRawMaterialRevision(Type type, String uid) 
    {
        // The type and UID go straight to RawMaterialRevision and no field is set here, so every
        // accessor below reads the object's property set on each call rather than a value held in
        // this class.
        super(type, uid);
    }

    /**
     * Gets the product number (internal part number) for this raw material revision.
     * 
     * @return The product number (internal part number)
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_product_number() throws NotLoadedException
    {
        // The property name is a literal that must match the model exactly, including case.
        // Changing the string changes which property is read, and the compiler cannot catch a
        // mismatch.
        return getPropertyObject("product_number").getStringValue();
    }

    /** 
     * Gets the catalog, or part number, for this revision.
     * 
     * @return Catalog number.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_catalog_number() throws NotLoadedException
    {
        return getPropertyObject("catalog_number").getStringValue();
    }

    /**
     * Gets the trade name for this raw material revision.
     * 
     * @return Trade name for this revision.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_trade_name() throws NotLoadedException
    {
        return getPropertyObject("trade_name").getStringValue();
    }

    /**
     * Gets the National Fire Protection Association Hazardous Fire Risk rating   for this <code>CPGRawMaterialRevision</code>.
     * 
     * @return Hazardous fire risk rating. 
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_NFPA_HFR_rating() throws NotLoadedException
    {
        return getPropertyObject("NFPA_HFR_rating").getStringValue();
    }

    /**
     * Gets the Japanese trade descriptive code for this <code>CPGRawMaterialRevision</code>. 
     * <P>The format of   the code is #P/#F/#EW* or in plain English, {0-4}P/{0-6}F/{0-4}EW*.
     * <P>0P-4P Health<BR>
     * 0F-6F Fire<BR> 
     * 0E-4E Prescribed Corrosives<BR> 
     * W* Prescribed Water Reactive<BR><BR> 
     * Example:&nbsp;&nbsp;3P/6F/W* - This is a chemical or combination of chemicals that are 
     * pyrophoric, where a small amount of liquid, which is usually moisture, can cause explosive 
     * ignition of the chemical.
     * 
     * @return Japanese trade descriptive code. 
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_Japan_tricode() throws NotLoadedException
    {
        // The code format described above is not checked here and the stored string comes back
        // unchanged, so callers that split on the slashes must cope with values that do not follow
        // it.
        return getPropertyObject("Japan_tricode").getStringValue();
    }

    /**
     * Gets the materials characteristics. The characteristics describe characteristics   of the 
     * raw material revision.
     * <P>Possible values are:
     * <UL><LI>Cheesemaking</LI>
     * <LI>Cold Water Soluble / Dispersible</LI>
     * <LI>Commercially Sterile Powder</LI>
     * <LI>Crystalline</LI>
     * <LI>Deterged / Bleached</LI>
     * <LI>Encapsulated Flavor / Color</LI>
     * <LI>Encapsulated Fat</LI>
     * <LI>Enzyme Treated</LI>
     * <LI>Fat Blend</LI>
     * <LI>Fat Layer</LI>
     * <LI>Filler / Extender</LI>
     * <LI>FCC / USP Compliant</LI>
     * <LI>Gasket Stamping</LI>
     * <LI>Granular / Pre-agglomerated</LI>
     * <LI>Hydrogenated</LI>
     * <LI>Non-Caking</LI>
     * <LI>Powderable Liquid / Encapsulated Powder</LI>
     * <LI>Preservative Blend</LI>
     * <LI>Properny</LI>
     * <LI>PVC Film / Sheet</LI>
     * <LI>Rennet Substitute</LI>
     * <LI>Shear Break Crystal</LI>
     * <LI>Shelf Stable Protein</LI>
     * <LI>Spray Dryable</LI>
     * <LI>Spray Freeze Dried</LI>
     * <LI>Spray Granulated Powder</LI>
     * <LI>Surfactant Blend</LI>
     * <LI>Third Party Quality Verified</LI>
     * <LI>Thixotropic Liquid</LI>
     * <LI>Win-Win Natural Preservation</LI>
     * <LI>Win-Win Preservation</LI>
     * <LI>Win-Win Antioxidant</LI>
     * <LI>Win-Win Food Safety</LI>
     * <LI>Win-Win Clean Label</LI>
     * </UL>
     * 
     * @return Materials characteristics for this <code>CPGRawMaterialRevision</code>.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_material_characteristic() throws NotLoadedException
    {
        // Returned as one String even though the list above offers many values; nothing here
        // splits it or validates it against that list.
        return getPropertyObject("material_characteristic").getStringValue();
    }

    /**
     * Gets the functional characteristics. The characteristics describe 
     * the functional characteristics for this raw material revision.
     * <P>Possible functional characteristics are:
     * <UL>
     * <LI>Acid</LI>
     * <LI>Anti-Caking Agent</LI>
     * <LI>Anti-Foaming</LI>
     * <LI>Anti-Stick</LI>
     * <LI>Antimicrobial</LI>
     * <LI>Antioxidant</LI>
     * <LI>Carrier</LI>
     * <LI>Chelating Agent</LI>
     * <LI>Coating Agent/Barrier</LI>
     * <LI>Color Management</LI>
     * <LI>Desiccant</LI>
     * <LI>Emulsifier</LI>
     * <LI>Encapsulate</LI>
     * <LI>Enzyme stabilizer or inhibitor</LI>
     * <LI>Ink Receptor</LI>
     * <LI>Flavor/Fragrance Management</LI>
     * <LI>Foam Stabilizer</LI>
     * <LI>Freezing Point Depressant</LI>
     * <LI>Gas Retention</LI>
     * <LI>Gelling Agent</LI>
     * <LI>Humectant</LI>
     * <LI>Ingredient Compatibility</LI>
     * <LI>Leavening Agent</LI>
     * <LI>Nucleator</LI>
     * <LI>Odor Management</LI>
     * <LI>pH Adjusting Agent/Buffer</LI>
     * <LI>Plasticizer</LI>
     * <LI>Protein Modification in an active lifestyle market.</LI> 
     * <LI>Prevention of deterioration of an ingredient</LI>
     * <LI>Protective Colloid</LI>
     * <LI>Slip Agent</LI>
     * <LI>Solubilized Fat Replacer</LI>
     * <LI>Solubilizer for fat soluble vitamins and other ingredients</LI>
     * <LI>Solvent</LI>
     * <LI>Surface Wetting</LI>
     * <LI>Thermal Stabilizer</LI>
     * <LI>Viscosity Modifier</LI>
     * <LI>Surfactant</LI>
     * </UL>
     * <P>Example:&nbsp;&nbsp;Chelating agent
     * 
     * @return Functional characteristics.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_material_function() throws NotLoadedException
    {
        return getPropertyObject("material_function").getStringValue();
    }

    /**
     * Gets the feedstock origin. 
     * <P>Possible values are:
     * <UL>
     * <LI>Animal-Based</LI>
     * <LI>Plant-Based</LI>
     * <LI>Other</LI>
     * <LI>Both</LI>
     * </UL>
     * <P>
     * Example:&nbsp;&nbsp;What is the ingredient source animal or plant based
     * 
     * @return Feed stock origin.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_feedstock_origin() throws NotLoadedException
    {
        return getPropertyObject("feedstock_origin").getStringValue();
    }

    /**
     * Gets the shelf life for this <code>CPGRawMaterialRevision</code>.
     * 
     * @return Days the raw material is good.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public int get_shelf_life() throws NotLoadedException
    {
        // Read as an int, so shelf life is whole days, for example 30 for a month-long life. It is
        // not derived from or checked against get_expiry_date.
        return getPropertyObject("shelf_life").getIntValue();
    }

    /**
     * Gets the date when the this raw material revision is no longer viable.
     * 
     * @return Expiration date.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public Calendar get_expiry_date() throws NotLoadedException
    {
        // The expiry date is read as stored, not computed from shelf_life, so the two can
        // disagree.
        return getPropertyObject("expiry_date").getCalendarValue();
    }

    /**
     * Indicates if the raw material is kosher.
     * 
     * @return True if the raw material is kosher.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public boolean get_kosher() throws NotLoadedException 
    {
        // A primitive boolean has no null, so this accessor yields only true or false, or throws.
        // An unset flag cannot be told apart from one of those here.
        return getPropertyObject("kosher").getBoolValue();
    }

    /**
     * Gets the projected volume. 
     * The projected volume is the best guess estimate of how much of the 
     * raw material revision will be purchased per month across all manufacturing sites.
     * <P>Example:If 100 pallets per month are ordered at 35 cases per pallet,   the volume/month would be 3500/month.
     * 
     * @return Amount of ingredient expected to be purchased/month.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public double get_projected_volume() throws NotLoadedException
    {
       // Read as a double with no unit attached. In the example above the stored value would be
       // 3500.0, and the pallets-and-cases breakdown is not kept.
       return getPropertyObject("projected_volume").getDoubleValue();
    }

    /**
     * Gets the supplier transport information.
     * @return Supplier transport information.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_supplier_transport() throws NotLoadedException 
    {
        return getPropertyObject("supplier_transport").getStringValue();
    }

    /**
     * Gets the experimental ID. If this raw material revision is experimental in 
     * nature, then this property will have a noticeable data element, such as 
     * 'Experimental Product', that indicates that fact.
     * 
     * @return Experiment ID.
     * 
     * @throws NotLoadedException If the property has not been loaded.
     * 
     */
    public String get_experimental_id() throws NotLoadedException
    {
        return getPropertyObject("experimental_id").getStringValue();
    }

    // The chemical business line of business
    public String get_CAS_number() throws NotLoadedException
    {
        // Identifier strings such as a CAS number, shaped like 7732-18-5, are returned verbatim
        // with no format or checksum test applied here.
        return getPropertyObject("CAS_number").getStringValue();
    }

    public String get_CAS_name() throws NotLoadedException
    {
        return getPropertyObject("CAS_name").getStringValue();
    }

    /**
     * The alternative number and name are separate properties; nothing here falls back to them
     * when the primary values are empty.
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
     * The three INCI names are independent properties, one per region. The caller picks the
     * region, and no accessor substitutes one for another.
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
     * Manufacturer and internal phrases are kept apart; nothing here merges them or prefers one.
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
     * Cost is a binary double with no currency in this class, so totals can drift; for example 0.1
     * + 0.2 gives 0.30000000000000004. Round before display or comparison.
     */
    public double get_cost() throws NotLoadedException
    {
        return getPropertyObject("cost").getDoubleValue();
    }

    /**
     * The level is a bare number; its unit or basis is not carried by this class.
     */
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
        // No range check is made, so any stored number passes through, including ones outside the
        // usual 0 to 14 pH scale.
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

    /**
     * Boiling point, flash point, vapor pressure and specific gravity come back as bare doubles
     * without units, and any conversion is left to the caller.
     */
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
        
    // Datasets
    public ModelObject[] get_Cpm0AttachedData() throws NotLoadedException 
    {
        // Typed as ModelObject[], so callers must check each element's runtime type before casting
        // it to a more specific class.
        return getPropertyObject("Cpm0AttachedData").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_Acidity() throws NotLoadedException 
    {
        // Each Cpm0Has_ accessor reads a distinct array property. These names start with an
        // upper-case Cpm0, unlike cpm0Header below, and the case must be kept exactly.
        return getPropertyObject("Cpm0Has_Acidity").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_Additive() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_Additive").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_Allergen() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_Allergen").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_Body() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_Body").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_Certification() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_Certification").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_ChemPhysAsIs() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_ChemPhysAsIs").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_ChemPhysAsPrep() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_ChemPhysAsPrep").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_Contaminant() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_Contaminant").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_Finish() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_Finish").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_FlavorAndAroma() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_FlavorAndAroma").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_FoodSafetyOrganism() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_FoodSafetyOrganism").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_Microbiological() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_Microbiological").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_Nutrient() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_Nutrient").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_RegionalAllergen() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_RegionalAllergen").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_SensoryEvalAsIs() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_SensoryEvalAsIs").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_SensoryEvalAsPrep() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_SensoryEvalAsPrep").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_SpecData() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_SpecData").getModelObjectArrayValue();
    }

    // Datasets
    public ModelObject[] get_Cpm0Has_TreeNut() throws NotLoadedException 
    {
        return getPropertyObject("Cpm0Has_TreeNut").getModelObjectArrayValue();
    }

    // Organization
    public ModelObject[] get_Cpm0In_Plant() throws NotLoadedException
    {
        // Returns the plant objects as a plain ModelObject array, with the same element handling
        // as the accessors above.
        return getPropertyObject("Cpm0In_Plant").getModelObjectArrayValue();
    }
    
    public Cpm0SpecHeader get_cpm0Header() throws NotLoadedException
    {
        // The cast succeeds when the value is null but throws ClassCastException if the stored
        // object is not a Cpm0SpecHeader.
        return (Cpm0SpecHeader)getPropertyObject("cpm0Header").getModelObjectValue();
    }

}
