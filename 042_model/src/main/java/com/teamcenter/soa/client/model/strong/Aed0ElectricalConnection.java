package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Each getter reads one property by its exact server name and converts it with the accessor that
 * matches its return type. A misspelled name or a mismatched accessor shows up only when the
 * getter is called, not at compile time.
 */
public class Aed0ElectricalConnection extends Mdc0Connection
{
    /**
     * @param type The Type which represents this ModelObject.
     * @param uid  The unique identifier used to instantiate this ModelObject
     *             within the Client Data Model
     */
    public Aed0ElectricalConnection(Type type, String uid)
    {
        // Only type and uid are passed on and no property is read here, so NotLoadedException can
        // come only from the getters below.
        super(type, uid);
    }

    /**
     * @return the internal representation of the property Character code
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0CharCode() throws NotLoadedException
    {
        // The String accessor's result is returned unchanged: no trimming, and no conversion of an
        // empty value to null.
        return getPropertyObject("aed0CharCode").getStringValue();
    }

    /**
     * @return the internal representation of the property Color code RAL 
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ColorCode() throws NotLoadedException
    {
        return getPropertyObject("aed0ColorCode").getStringValue();
    }

    /**
     * @return the internal representation of the property Customer product number
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0CustProdNum() throws NotLoadedException
    {
        return getPropertyObject("aed0CustProdNum").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0Desc
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0Desc() throws NotLoadedException
    {
        return getPropertyObject("aed0Desc").getStringValue();
    }

    /**
     * @return the internal representation of the property Eclass coded name
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0EclassCodedName() throws NotLoadedException
    {
        return getPropertyObject("aed0EclassCodedName").getStringValue();
    }

    /**
     * @return the internal representation of the property Eclass version
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0EclassVersion() throws NotLoadedException
    {
        return getPropertyObject("aed0EclassVersion").getStringValue();
    }

    /**
     * @return the internal representation of the property EPLAN part number
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0EplanPartNumber() throws NotLoadedException
    {
        return getPropertyObject("aed0EplanPartNumber").getStringValue();
    }

    /**
     * @return the internal representation of the property GTIN
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0GTIN() throws NotLoadedException
    {
        // The uppercase "aed0GTIN" is spelled differently from "aed0Gtin" in Aed0EngObjectElement.
        // Each class must keep its own exact spelling.
        return getPropertyObject("aed0GTIN").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0MfgName
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgName() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgName").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0MfgProdFamily
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgProdFamily() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdFamily").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0MfgProdLongDesc
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgProdLongDesc() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdLongDesc").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0MfgProdNum
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgProdNum() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdNum").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0MfgProdOrderSuffix
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgProdOrderSuffix() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdOrderSuffix").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0MfgProdRoot
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgProdRoot() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdRoot").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0MfgProdShortDesc
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgProdShortDesc() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdShortDesc").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0MfgProdType
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgProdType() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgProdType").getStringValue();
    }

    /**
     * @return the internal representation of the property Objekt name
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ObjName() throws NotLoadedException
    {
        return getPropertyObject("aed0ObjName").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0OrderIndex
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_aed0OrderIndex() throws NotLoadedException
    {
        // The int return type and getIntValue go together. If the property's type changes, both
        // must change.
        return getPropertyObject("aed0OrderIndex").getIntValue();
    }

    /**
     * @return the internal representation of the property Product release
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ProdRel() throws NotLoadedException
    {
        return getPropertyObject("aed0ProdRel").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0RepresentationType
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0RepresentationType() throws NotLoadedException
    {
        return getPropertyObject("aed0RepresentationType").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0ShortDesc
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ShortDesc() throws NotLoadedException
    {
        return getPropertyObject("aed0ShortDesc").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0Source
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0Source() throws NotLoadedException
    {
        return getPropertyObject("aed0Source").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0SwapSourceTarget
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_aed0SwapSourceTarget() throws NotLoadedException
    {
        // The return type is a primitive boolean, so null never reaches the caller. An unloaded
        // property surfaces only as NotLoadedException.
        return getPropertyObject("aed0SwapSourceTarget").getBoolValue();
    }

    /**
     * @return the internal representation of the property aed0Target
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0Target() throws NotLoadedException
    {
        return getPropertyObject("aed0Target").getStringValue();
    }

    /**
     * @return the internal representation of the property Unique ID
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0UniqueId() throws NotLoadedException
    {
        return getPropertyObject("aed0UniqueId").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0UserRating
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0UserRating() throws NotLoadedException
    {
        return getPropertyObject("aed0UserRating").getStringValue();
    }

    /**
     * @return the internal representation of the property Wire Type
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0WireType() throws NotLoadedException
    {
        return getPropertyObject("aed0WireType").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0CrossSec
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public double get_aed0CrossSec() throws NotLoadedException
    {
        // aed0CrossSec and aed0CrossSection below are two separate properties, both read as
        // double. Neither getter falls back to the other.
        return getPropertyObject("aed0CrossSec").getDoubleValue();
    }

    /**
     * @return the internal representation of the property Minimum bending radius
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public double get_aed0Minbendingradiusins() throws NotLoadedException
    {
        // This getter and get_aed0Minbendingradiusocc share a documented label but read different
        // property names, ending in "ins" and "occ". The suffixes must stay exactly as they are.
        return getPropertyObject("aed0Minbendingradiusins").getDoubleValue();
    }

    /**
     * @return the internal representation of the property Minimum bending radius
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public double get_aed0Minbendingradiusocc() throws NotLoadedException
    {
        return getPropertyObject("aed0Minbendingradiusocc").getDoubleValue();
    }

    /**
     * @return the internal representation of the property System Created
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_aed0SystemCreated() throws NotLoadedException
    {
        return getPropertyObject("aed0SystemCreated").getBoolValue();
    }

    /**
     * @return the internal representation of the property Storage-ID
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0StorageID() throws NotLoadedException
    {
        return getPropertyObject("aed0StorageID").getStringValue();
    }

    /**
     * @return the internal representation of the property Owning cable
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject get_aed0OwningCable() throws NotLoadedException
    {
        // The value is returned as ModelObject without a cast, so an object of any type stored in
        // the property passes through. Callers must check the type themselves.
        return getPropertyObject("aed0OwningCable").getModelObjectValue();
    }

    /**
     * @return the internal representation of the property aed0ObjectType
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ObjectType() throws NotLoadedException
    {
        return getPropertyObject("aed0ObjectType").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0PotentialType
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0PotentialType() throws NotLoadedException
    {
        return getPropertyObject("aed0PotentialType").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0CrossSection
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public double get_aed0CrossSection() throws NotLoadedException
    {
        // This is a different property from aed0CrossSec above, though it is also read as double.
        return getPropertyObject("aed0CrossSection").getDoubleValue();
    }

    /**
     * @return the internal representation of the property aed0Type
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0Type() throws NotLoadedException
    {
        return getPropertyObject("aed0Type").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0isStorable
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_aed0isStorable() throws NotLoadedException
    {
        // The lowercase "is" is part of the property name, and lookup matches the exact string.
        return getPropertyObject("aed0isStorable").getBoolValue();
    }

    /**
     * @return the internal representation of the property Source port
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0SourcePort() throws NotLoadedException
    {
        return getPropertyObject("aed0SourcePort").getStringValue();
    }

    /**
     * @return the internal representation of the property Target port
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0TargetPort() throws NotLoadedException
    {
        return getPropertyObject("aed0TargetPort").getStringValue();
    }

    /**
     * @return the internal representation of the property Cut length
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public double get_aed0CutLength() throws NotLoadedException
    {
        // This is read as double here, while Aed0EngObjectElement reads a property of the same
        // name as a String. The two getters are not interchangeable.
        return getPropertyObject("aed0CutLength").getDoubleValue();
    }

    /**
     * @return the internal representation of the property Min. bending radius in flow
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public double get_aed0FlowBendingRadius() throws NotLoadedException
    {
        return getPropertyObject("aed0FlowBendingRadius").getDoubleValue();
    }

    /**
     * @return the internal representation of the property Connection designation
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ConnectionDesignation() throws NotLoadedException
    {
        return getPropertyObject("aed0ConnectionDesignation").getStringValue();
    }
}
