package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The NeutralBOMLine class represents the BOM line in the Teamcenter data model
 * with the ability to store part procurement information from the ERP.
 *
 */
public class NeutralBOMLine extends ImanItemLine
{

    /**
     * Class Constructor.
     */
    public NeutralBOMLine(
        Type type,
        String uid)
    {
        // Each getter name repeats its property key exactly. Renaming a getter leaves the key
        // unchanged, but a wrong key string reads a different or missing property.
        super(type, uid);
    }

    /**
     * Returns the npbl_is_item_serialized property value of this NeutralBOMLine instance.
     * The data type of this value is boolean.
     *
     * @return The npbl_is_item_serialized property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_npbl_is_item_serialized() throws NotLoadedException
    {
        // The npbl_ flags are each read on their own, and nothing in this class keeps them
        // mutually exclusive or consistent.
        return getProperty("npbl_is_item_serialized").getBoolValue();
    }

    /**
     * Returns the npbl_is_item_lot property value of this NeutralBOMLine instance.
     * The data type of this value is boolean.
     *
     * @return The npbl_is_item_lot property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_npbl_is_item_lot() throws NotLoadedException
    {
        // If this property has not been loaded, it throws NotLoadedException rather than returning
        // false.
        return getProperty("npbl_is_item_lot").getBoolValue();
    }

    /**
     * Returns the npbl_is_item_traceable property value of this NeutralBOMLine instance.
     * The data type of this value is boolean.
     *
     * @return The npbl_is_item_traceable property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_npbl_is_item_traceable() throws NotLoadedException
    {
        // Independent of the serialized and lot flags above.
        return getProperty("npbl_is_item_traceable").getBoolValue();
    }

    /**
     * Returns the npbl_is_item_rotable property value of this NeutralBOMLine instance.
     * The data type of this value is boolean.
     *
     * @return The npbl_is_item_rotable property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_npbl_is_item_rotable() throws NotLoadedException
    {
        // Read as its own flag; no combination with consumable is checked here.
        return getProperty("npbl_is_item_rotable").getBoolValue();
    }

    /**
     * Returns the npbl_is_item_consumable property value of this NeutralBOMLine instance.
     * The data type of this value is boolean.
     *
     * @return The npbl_is_item_consumable property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_npbl_is_item_consumable() throws NotLoadedException
    {
        // A line can report both rotable and consumable, because each flag is read separately.
        return getProperty("npbl_is_item_consumable").getBoolValue();
    }

    /**
     * Returns the npbl_preserve_quantity property value of this NeutralBOMLine instance.
     * The data type of this value is boolean.
     *
     * @return The npbl_preserve_quantity property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_npbl_preserve_quantity() throws NotLoadedException
    {
        // A boolean flag, distinct from any quantity value.
        return getProperty("npbl_preserve_quantity").getBoolValue();
    }

    /**
     * Returns the npbl_life_limited property value of this NeutralBOMLine instance.
     * The data type of this value is boolean.
     *
     * @return The npbl_life_limited property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_npbl_life_limited() throws NotLoadedException
    {
        // Stored as a flag only; the life limit itself is not read here.
        return getProperty("npbl_life_limited").getBoolValue();
    }

    /**
     *  Returns the phbl_part_number property value of this NeutralBOMLine instance.
     * The data type of this value is String.
     *
     * @return The phbl_part_number property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_phbl_part_number() throws NotLoadedException
    {
        // The phbl_ properties use a different prefix from the npbl_ flags above, but they are
        // read from this same line.
        return getProperty("phbl_part_number").getStringValue();
    }

    /**
     * Returns the phbl_part_usage_name property value of this NeutralBOMLine instance.
     * The data type of this value is String.
     *
     * @return The phbl_part_usage_name property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_phbl_part_usage_name() throws NotLoadedException
    {
        // Returned as a String with no lookup of the usage object.
        return getProperty("phbl_part_usage_name").getStringValue();
    }

    /**
     * Returns the phbl_part_used_is property value of this NeutralBOMLine instance.
     * The data type of this value is String.
     *
     * @return The phbl_part_used_is property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_phbl_part_used_is() throws NotLoadedException
    {
        // Returned as text, not as a reference to the part used.
        return getProperty("phbl_part_used_is").getStringValue();
    }

    /**
     * Returns the phbl_design_rev_id property value of this NeutralBOMLine instance.
     * The data type of this value is String.
     *
     * @return The phbl_design_rev_id property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_phbl_design_rev_id() throws NotLoadedException
    {
        // The design revision is held as an id string, not as an ItemRevision reference.
        return getProperty("phbl_design_rev_id").getStringValue();
    }

}
