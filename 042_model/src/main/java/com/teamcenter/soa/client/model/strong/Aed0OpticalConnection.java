package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the aed0OpticalConnection object type.
 */
public class Aed0OpticalConnection extends Mdc0Connection
{
    /**
     * The API used by the framework to construct an object.
     * @param type  The type of this object.
     * @param uid   The UID of this object.
     */
    public Aed0OpticalConnection(Type type, String uid)
    {
        // No fields of its own; type and uid go to Mdc0Connection, and all values come from the
        // property store.
        super(type, uid);
    }

    /**
     * Gets the value of the aed0CharCode property.
     * This indicates the char code for a E&E component or Wire.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0CharCode() throws NotLoadedException
    {
        return getPropertyObject("aed0CharCode").getStringValue();
    }

    /**
     * Gets the value of the aed0CustProdNum property.
     * This indicates the designation of the component in customer engineering 
    -context of the Customer MDD project.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0CustProdNum() throws NotLoadedException
    {
        // Customer designation as stored, with no lookup of the referenced project.
        return getPropertyObject("aed0CustProdNum").getStringValue();
    }

    /**
     * Gets the value of the aed0Desc property.
     * This indicates the detailed description of the connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Desc() throws NotLoadedException
    {
        return getPropertyObject("aed0Desc").getStringValue();
    }

    /**
     * Gets the value of the aed0EclassCodedName property.
     * This indicates the coded name for E-class, also known as ECLASS ID.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0EclassCodedName() throws NotLoadedException
    {
        return getPropertyObject("aed0EclassCodedName").getStringValue();
    }

    /**
     * Gets the value of the aed0EclassVersion property.
     * This indicates the version of the E- Class used.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0EclassVersion() throws NotLoadedException
    {
        return getPropertyObject("aed0EclassVersion").getStringValue();
    }

    /**
     * Gets the value of the aed0EplanPartNumber property.
     * This indicates the ePlan Part Number of a Connector Template.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0EplanPartNumber() throws NotLoadedException
    {
        return getPropertyObject("aed0EplanPartNumber").getStringValue();
    }

    /**
     * Gets the value of the aed0FiberDiameter property.
     * This indicates the diameter of a fiber line. E.g. 800 micrometers
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0FiberDiameter() throws NotLoadedException
    {
        // Fiber, cladding and core diameters are three separate keys. No check such as core <
        // cladding is made here, and a value such as 800 micrometers is returned as 800.0 with no
        // unit conversion.
        return getPropertyObject("aed0FiberDiameter").getDoubleValue();
    }

    /**
     * Gets the value of the aed0FiberType property.
     * This indicates the fiber type.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0FiberType() throws NotLoadedException
    {
        return getPropertyObject("aed0FiberType").getStringValue();
    }

    /**
     * Gets the value of the aed0GTIN property.
     * This indicates the Item Property for holding the identity of the Product referenced in the supplyChain.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0GTIN() throws NotLoadedException
    {
        return getPropertyObject("aed0GTIN").getStringValue();
    }

    /**
     * Gets the value of the aed0MfgName property.
     * This indicates the string property for XRT:Manufacturer Name to segregate manufacturer MAD and MDD.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0MfgName() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgName").getStringValue();
    }

    /**
     * Gets the value of the aed0MfgProdFamily property.
     * This indicates the Item Property to store comma-separated values of previous  members of this product family.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0MfgProdFamily() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdFamily").getStringValue();
    }

    /**
     * Gets the value of the aed0MfgProdLongDesc property.
     * This indicates the Item Property for holding Manufacturer Product Long Description.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0MfgProdLongDesc() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdLongDesc").getStringValue();
    }

    /**
     * Gets the value of the aed0MfgProdNum property.
     * This indicates the manufacturer product number of this MDD.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0MfgProdNum() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdNum").getStringValue();
    }

    /**
     * Gets the value of the aed0MfgProdOrderSuffix property.
     * This indicates the manufacturer ordering suffix added to the item/product ObjName.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0MfgProdOrderSuffix() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdOrderSuffix").getStringValue();
    }

    /**
     * Gets the value of the aed0MfgProdRoot property.
     * This indicates the manufacturer product root added to the item/product ObjName.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0MfgProdRoot() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdRoot").getStringValue();
    }

    /**
     * Gets the value of the aed0MfgProdShortDesc property.
     * This indicates the Item Property for holding Manufacturer Product Short Description.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0MfgProdShortDesc() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdShortDesc").getStringValue();
    }

    /**
     * Gets the value of the aed0MfgProdType property.
     * This indicates the Item Property for holding type of product, such as subcomponent, starkit, assembly etc.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0MfgProdType() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdType").getStringValue();
    }

    /**
     * Gets the value of the aed0Minbendingradiusins property.
     * This indicates the min. bending radius under installation condition of the Occurrence.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0Minbendingradiusins() throws NotLoadedException
    {
        // Installation radius, read independently of the operating radius and of
        // aed0FlowBendingRadius.
        return getPropertyObject("aed0Minbendingradiusins").getDoubleValue();
    }

    /**
     * Gets the value of the aed0Minbendingradiusocc property.
     * This indicates the min. bending Radius under operating condition of the Occurrence.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0Minbendingradiusocc() throws NotLoadedException
    {
        // Operating radius, with no relation to the installation radius enforced here.
        return getPropertyObject("aed0Minbendingradiusocc").getDoubleValue();
    }

    /**
     * Gets the value of the aed0ObjName property.
     * This indicates the object name will be of the format "Source/ Target"
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ObjName() throws NotLoadedException
    {
        // Returns the stored name. It is not built from aed0Source and aed0Target here, so it may
        // not match their current values.
        return getPropertyObject("aed0ObjName").getStringValue();
    }

    /**
     * Gets the value of the aed0OrderIndex property.
     * int property to store index to order the pin objects on aed0Occurrent.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public int get_aed0OrderIndex() throws NotLoadedException
    {
        // Read with getIntValue; the same key is an int on every class in this package that has
        // it.
        return getPropertyObject("aed0OrderIndex").getIntValue();
    }

    /**
     * Gets the value of the aed0ProdRel property.
     * This indicates the release status.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ProdRel() throws NotLoadedException
    {
        return getPropertyObject("aed0ProdRel").getStringValue();
    }

    /**
     * Gets the value of the aed0RepresentationType property.
     * This indicates the representation type.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0RepresentationType() throws NotLoadedException
    {
        return getPropertyObject("aed0RepresentationType").getStringValue();
    }

    /**
     * Gets the value of the aed0ShortDesc property.
     * This indicates the short description of the connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ShortDesc() throws NotLoadedException
    {
        return getPropertyObject("aed0ShortDesc").getStringValue();
    }

    /**
     * Gets the value of the aed0Source property.
     * This indicates the source component id of the connector.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Source() throws NotLoadedException
    {
        // Source and target are strings holding ids, not object references.
        return getPropertyObject("aed0Source").getStringValue();
    }

    /**
     * Gets the value of the aed0SwapSourceTarget property.
     * This indicates whether source and target are swapped.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0SwapSourceTarget() throws NotLoadedException
    {
        // Only reports the flag; aed0Source and aed0Target are returned unswapped.
        return getPropertyObject("aed0SwapSourceTarget").getBoolValue();
    }

    /**
     * Gets the value of the aed0Target property.
     * This indicates the target component id of the connector.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Target() throws NotLoadedException
    {
        return getPropertyObject("aed0Target").getStringValue();
    }

    /**
     * Gets the value of the aed0UniqueId property.
     * This indicates the provides ID for Optical Port and Optical Connection for ENOVIA.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0UniqueId() throws NotLoadedException
    {
        return getPropertyObject("aed0UniqueId").getStringValue();
    }

    /**
     * Gets the value of the aed0UserRating property.
     * This indicates the property for providing user rating.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0UserRating() throws NotLoadedException
    {
        return getPropertyObject("aed0UserRating").getStringValue();
    }

    /**
     * Gets the value of the aed0CladdingDiameter property.
     * This indicates the diameter of a fiber line containing core and fiber.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0CladdingDiameter() throws NotLoadedException
    {
        // Independent of aed0FiberDiameter and aed0CoreDiameter; no derivation links them here.
        return getPropertyObject("aed0CladdingDiameter").getDoubleValue();
    }

    /**
     * Gets the value of the aed0CoreDiameter property.
     * This indicates the diameter of the core of a fiber line.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0CoreDiameter() throws NotLoadedException
    {
        return getPropertyObject("aed0CoreDiameter").getDoubleValue();
    }

    /**
     * Gets the value of the aed0SystemCreated property.
     * This indicates the connector is system created or not. For example, the connector Fiber is automatically created with the connector Wire. In that case, it is system created.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0SystemCreated() throws NotLoadedException
    {
        // Boolean; an automatically created fiber shows up only as this flag.
        return getPropertyObject("aed0SystemCreated").getBoolValue();
    }

    /**
     * Gets the value of the aed0StorageID property.
     * This indicates the storage Id of xAw0Occurrence
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0StorageID() throws NotLoadedException
    {
        return getPropertyObject("aed0StorageID").getStringValue();
    }

    /**
     * Gets the {@link ModelObject} value of the aed0OwningCable property.
     * Owning Cable (logical construction context).
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public ModelObject get_aed0OwningCable() throws NotLoadedException
    {
        // The single reference-valued property here, returned as ModelObject.
        return getPropertyObject("aed0OwningCable").getModelObjectValue();
    }

    /**
     * Gets the value of the aed0ObjectType property.
     * Object Type
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ObjectType() throws NotLoadedException
    {
        return getPropertyObject("aed0ObjectType").getStringValue();
    }

    /**
     * Gets the value of the aed0Type property.
     * This indicates the type.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Type() throws NotLoadedException
    {
        return getPropertyObject("aed0Type").getStringValue();
    }

    /**
     * Gets the value of the aed0IsStorable property.
     * This indicates the xAw0Occurrence that is storable.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0IsStorable() throws NotLoadedException
    {
        // Capital "Is" in this key; Aed0FluidicConnection reads "aed0isStorable". Each literal
        // must stay as written.
        return getPropertyObject("aed0IsStorable").getBoolValue();
    }

    /**
     * Gets the value of the aed0SourcePort property.
     * This indicates the source connector object unique id of the connector.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0SourcePort() throws NotLoadedException
    {
        // Port ids are strings and are not resolved to port objects here.
        return getPropertyObject("aed0SourcePort").getStringValue();
    }

    /**
     * Gets the value of the aed0TargetPort property.
     * This indicates the target connector object unique id of the connector.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0TargetPort() throws NotLoadedException
    {
        return getPropertyObject("aed0TargetPort").getStringValue();
    }

    /**
     * Gets the value of the aed0CutLength property.
     * This indicates the length of the connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0CutLength() throws NotLoadedException
    {
        return getPropertyObject("aed0CutLength").getDoubleValue();
    }

    /**
     * Gets the value of the aed0FlowBendingRadius property.
     * This indicates the mapping to aed0minbendingradiusins.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0FlowBendingRadius() throws NotLoadedException
    {
        // Reads its own key; it does not fall back to aed0Minbendingradiusins.
        return getPropertyObject("aed0FlowBendingRadius").getDoubleValue();
    }

    /**
     * Gets the value of the aed0ConnectionDesignation property.
     * This indicates the auto populated connection designation like F1, F2..FN for the connections assigned to an Optical Cable assembly.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ConnectionDesignation() throws NotLoadedException
    {
        // Designations such as F1 or F2 are only read here; nothing in this class assigns or
        // renumbers them.
        return getPropertyObject("aed0ConnectionDesignation").getStringValue();
    }

}
