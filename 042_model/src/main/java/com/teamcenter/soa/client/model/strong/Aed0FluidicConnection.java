package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the aed0FluidicConnection object type.
 */
public class Aed0FluidicConnection extends Mdc0Connection
{
    /**
     * The API used by the framework to construct an object.
     * @param type  The type of this object.
     * @param uid   The UID of this object.
     */
    public Aed0FluidicConnection(Type type, String uid)
    {
        // No fields are kept here; type and uid go straight to Mdc0Connection, and every getter
        // below reads from the property store behind getPropertyObject on each call.
        super(type, uid);
    }

    /**
     * Gets the value of the aed0OperatingPressure property.
     * This indicates the operating pressure of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0OperatingPressure() throws NotLoadedException
    {
        // Each key literal must match the server property name exactly. Renaming the Java method
        // leaves the lookup alone, but editing the string makes the getter read another property.
        return getPropertyObject("aed0OperatingPressure").getDoubleValue();
    }

    /**
     * Gets the value of the aed0FluidMedium property.
     * This indicates the fluid medium of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0FluidMedium() throws NotLoadedException
    {
        // Returned exactly as stored. Medium and fluid are two separate keys, and nothing here
        // checks that aed0Fluid fits aed0FluidMedium.
        return getPropertyObject("aed0FluidMedium").getStringValue();
    }

    /**
     * Gets the value of the aed0Fluid property.
     * This indicates the type of fluid that is fit for the fluid medium of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Fluid() throws NotLoadedException
    {
        return getPropertyObject("aed0Fluid").getStringValue();
    }

    /**
     * Gets the value of the aed0HoseTubeSize property.
     * This indicates the size of the hose/tube size of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0HoseTubeSize() throws NotLoadedException
    {
        // Size is a string while the outside diameter below is a double; the two are not
        // reconciled here.
        return getPropertyObject("aed0HoseTubeSize").getStringValue();
    }

    /**
     * Gets the value of the aed0HoseTubeOutsideDiameter property.
     * This indicates the outer diameter of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0HoseTubeOutsideDiameter() throws NotLoadedException
    {
        // Returned as a primitive double with no unit conversion, so callers must know the unit
        // the server stores.
        return getPropertyObject("aed0HoseTubeOutsideDiameter").getDoubleValue();
    }

    /**
     * Gets the value of the aed0Material property.
     * This indicates the material property of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Material() throws NotLoadedException
    {
        return getPropertyObject("aed0Material").getStringValue();
    }

    /**
     * Gets the value of the aed0OperatingPressureMin property.
     * This indicates the min operating pressure of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0OperatingPressureMin() throws NotLoadedException
    {
        // Min, operating and max pressure are read independently. Nothing here checks min <=
        // operating <= max, so callers that need that ordering must compare the three values
        // themselves.
        return getPropertyObject("aed0OperatingPressureMin").getDoubleValue();
    }

    /**
     * Gets the value of the aed0OperatingPressureMax property.
     * This indicates the max operating pressure of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0OperatingPressureMax() throws NotLoadedException
    {
        // Max pressure is not checked against the bursting pressure below; both are plain reads.
        return getPropertyObject("aed0OperatingPressureMax").getDoubleValue();
    }

    /**
     * Gets the value of the aed0BurstingPressure property.
     * This indicates the bursting pressure of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0BurstingPressure() throws NotLoadedException
    {
        // Bursting pressure is a separate key with no relation enforced to the operating range
        // above.
        return getPropertyObject("aed0BurstingPressure").getDoubleValue();
    }

    /**
     * Gets the value of the aed0OperatingTemperatureMin property.
     * This indicates the min operating temperature of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0OperatingTemperatureMin() throws NotLoadedException
    {
        // Min and max temperature are read independently, with no ordering check between them.
        return getPropertyObject("aed0OperatingTemperatureMin").getDoubleValue();
    }

    /**
     * Gets the value of the aed0OperatingTemperatureMax property.
     * This indicates the max operating temperature of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0OperatingTemperatureMax() throws NotLoadedException
    {
        return getPropertyObject("aed0OperatingTemperatureMax").getDoubleValue();
    }

    /**
     * Gets the value of the aed0RepresentationType property.
     * This indicates the representation type of the Fluidic Connection.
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
     * Gets the value of the aed0OrderIndex property.
     * This indicates the order index of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public int get_aed0OrderIndex() throws NotLoadedException
    {
        // Read with getIntValue, so the accessor must match the property's declared type. The same
        // key is an int on the port and optical classes too.
        return getPropertyObject("aed0OrderIndex").getIntValue();
    }

    /**
     * Gets the value of the aed0CharCode property.
     * This indicates the char code of the Fluidic Connection.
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
     * Gets the value of the aed0UniqueId property.
     * This indicates the unique id of the Fluidic Connection.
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
     * Gets the value of the aed0Desc property.
     * This indicates the designation long description of the Fluidic Connection.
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
     * Gets the value of the aed0ShortDesc property.
     * This indicates the designation short description of the Fluidic Connection.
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
     * Gets the value of the aed0ObjName property.
     * This indicates the name of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ObjName() throws NotLoadedException
    {
        return getPropertyObject("aed0ObjName").getStringValue();
    }

    /**
     * Gets the value of the aed0FlowBendingRadius property.
     * This indicates the mapping to aed0minbendingradiusins of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0FlowBendingRadius() throws NotLoadedException
    {
        // Reads its own key and does not fall back to aed0Minbendingradiusins, so the two getters
        // can return different numbers.
        return getPropertyObject("aed0FlowBendingRadius").getDoubleValue();
    }

    /**
     * Gets the value of the aed0MfgName property.
     * This indicates the property for XRT:Manufacturer Name to segregate manufacturer MAD and MDD.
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
        // The comma-separated family list comes back as one string; it is not split here, so an
        // empty entry or stray spaces reach the caller as stored.
        return getPropertyObject("aed0MfgProdFamily").getStringValue();
    }

    /**
     * Gets the value of the aed0MfgProdLongDesc property.
     * This indicates the Item Property for holding Manufacturer Product Detailed Description.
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
     * Gets the value of the aed0GTIN property.
     * This indicates the Item Property for holding the identity of the Product referenced in the supply Chain.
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
     * Gets the value of the aed0CustProdName property.
     * This indicates the name of the customer product - could be a TC part number or related part number as per the context.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0CustProdName() throws NotLoadedException
    {
        return getPropertyObject("aed0CustProdName").getStringValue();
    }

    /**
     * Gets the value of the aed0EplanPartNumber property.
     * This indicates Eplan Part Number of the Device Template.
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
     * Gets the value of the aed0Source property.
     * This indicates the source of the Mdc0Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Source() throws NotLoadedException
    {
        // Source, target and both ports are plain strings, not ModelObject references; resolving
        // them to objects is left to the caller.
        return getPropertyObject("aed0Source").getStringValue();
    }

    /**
     * Gets the value of the aed0ColorCode property.
     * This indicates the color code of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ColorCode() throws NotLoadedException
    {
        return getPropertyObject("aed0ColorCode").getStringValue();
    }

    /**
     * Gets the value of the aed0SourcePort property.
     * This indicates the source port of the Mdc0Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0SourcePort() throws NotLoadedException
    {
        return getPropertyObject("aed0SourcePort").getStringValue();
    }

    /**
     * Gets the value of the aed0Target property.
     * This indicates the target of the Mdc0Connection.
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
     * Gets the value of the aed0TargetPort property.
     * This indicates the target port of the Mdc0Connection.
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
     * Gets the value of the aed0SwapSourceTarget property.
     * This indicates whether source and target are swapped.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0SwapSourceTarget() throws NotLoadedException
    {
        // Only reports the flag. get_aed0Source and get_aed0Target return the stored values
        // whatever this flag says, so callers must apply the swap themselves.
        return getPropertyObject("aed0SwapSourceTarget").getBoolValue();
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
     * Gets the value of the aed0isStorable property.
     * This indicates whether the xAw0Occurrence is storable or not.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0isStorable() throws NotLoadedException
    {
        // The key is spelled with a lower-case "is", while Aed0OpticalConnection reads
        // "aed0IsStorable". Each literal must stay as written for its own type.
        return getPropertyObject("aed0isStorable").getBoolValue();
    }

    /**
     * Gets the value of the aed0ObjectType property.
     * This indicates the Object Type.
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
     * Gets the {@link ModelObject} value of the aed0OwningCable property.
     * This indicates the owning cable.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public ModelObject get_aed0OwningCable() throws NotLoadedException
    {
        // The only reference-valued property in this class, returned as a plain ModelObject;
        // narrowing it to a concrete type is up to the caller.
        return getPropertyObject("aed0OwningCable").getModelObjectValue();
    }

    /**
     * Gets the value of the aed0SystemCreated property.
     * This indicates whether this terminal is system created or not.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0SystemCreated() throws NotLoadedException
    {
        // Boolean here, while the ports carry system definition as the string aed0SystDefined.
        return getPropertyObject("aed0SystemCreated").getBoolValue();
    }

    /**
     * Gets the value of the aed0Type property.
     * This indicates the type of the xAw0Occurrence.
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
     * Gets the value of the aed0StorageID property.
     * This indicates the storage id of the xAw0Occurrence.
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
     * Gets the value of the aed0FluidOccupancy property.
     * This indicates the fluid occupancy of the Fluidic Connection. e.g Used or Spare
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0FluidOccupancy() throws NotLoadedException
    {
        // Values such as "Used" or "Spare" are not validated; any stored string is returned.
        return getPropertyObject("aed0FluidOccupancy").getStringValue();
    }

    /**
     * Gets the value of the aed0CutLength property.
     * This indicates some length information of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0CutLength() throws NotLoadedException
    {
        // A primitive double with no unit attached; the cut length is not derived from source,
        // target or any radius here.
        return getPropertyObject("aed0CutLength").getDoubleValue();
    }

    /**
     * Gets the value of the aed0Minbendingradiusins property.
     * This indicates the min. bending radius under installation condition of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0Minbendingradiusins() throws NotLoadedException
    {
        // The installation radius is read separately from the operating radius below, and no
        // relation between them is enforced.
        return getPropertyObject("aed0Minbendingradiusins").getDoubleValue();
    }

    /**
     * Gets the value of the aed0Minbendingradiusocc property.
     * This indicates the min. Bending Radius under operating condition of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0Minbendingradiusocc() throws NotLoadedException
    {
        // The operating-condition radius, independent of both aed0Minbendingradiusins and
        // aed0FlowBendingRadius.
        return getPropertyObject("aed0Minbendingradiusocc").getDoubleValue();
    }

    /**
     * Gets the value of the aed0ConnectionDesignation property.
     * This indicates the  connection designation of the Fluidic Connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ConnectionDesignation() throws NotLoadedException
    {
        return getPropertyObject("aed0ConnectionDesignation").getStringValue();
    }

    /**
     * Gets the value of the aed0FluidLineType property.
     * This indicates to check if the fluidic connection is of type Hose or Tube.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0FluidLineType() throws NotLoadedException
    {
        // Hose or Tube comes back as a free string; no enum check is made, so compare it against
        // the exact stored text.
        return getPropertyObject("aed0FluidLineType").getStringValue();
    }

}
