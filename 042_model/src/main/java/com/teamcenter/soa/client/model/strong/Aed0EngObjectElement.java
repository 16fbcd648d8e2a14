package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Scalar getters read one property by its exact name. Reference getters cast or convert the server
 * value to a concrete client type, and fail at call time if the stored type differs.
 */
public class Aed0EngObjectElement extends Cpd0DesignModelElement
{
    /**
     * @param type The Type which represents this ModelObject.
     * @param uid  The unique identifier used to instantiate this ModelObject
     *             within the Client Data Model
     */
    public Aed0EngObjectElement(Type type, String uid)
    {
        // Only type and uid are passed on, and no property is read at construction.
        super(type, uid);
    }

    /**
     * @return the internal representation of the property Assigned Product
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Aed0ProductRevision get_aed0AssignedProduct() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not an
        // Aed0ProductRevision. A null reference passes through the cast as null.
        return (Aed0ProductRevision) getPropertyObject("aed0AssignedProduct").getModelObjectValue();
    }

    /**
     * @return the internal representation of the property aed0HasTags
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_aed0HasTags() throws NotLoadedException
    {
        return getPropertyObject("aed0HasTags").getBoolValue();
    }

    /**
     * @return the internal representation of the property Owned Tags
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String[] get_aed0OwnedTags() throws NotLoadedException
    {
        // The String array is returned directly, with no per-element conversion.
        return getPropertyObject("aed0OwnedTags").getStringArrayValue();
    }

    /**
     * @return the internal representation of the property Assigned Product Comp
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ItemRevision get_aed0AssignedProductComp() throws NotLoadedException
    {
        // The same rule applies with ItemRevision: any other referenced type throws
        // ClassCastException here.
        return (ItemRevision) getPropertyObject("aed0AssignedProductComp").getModelObjectValue();
    }

    /**
     * @return the internal representation of the property aed0UnrealizedObjs
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ItemRevision[] get_aed0UnrealizedObjs() throws NotLoadedException
    {
        // This is a raw List, so its element type is checked only by the toArray call below.
        List modelObjectList = getPropertyObject("aed0UnrealizedObjs").getModelObjectListValue();
        // toArray with a typed array throws ArrayStoreException if any element is not an
        // ItemRevision. An empty list gives a zero-length array, and a list of 3 gives an array of
        // exactly 3.
        return (ItemRevision[])modelObjectList.toArray(new ItemRevision[modelObjectList.size()]);
    }

    /**
     * @return the internal representation of the property aed0UnrealizedCores
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Mdc0Connection[] get_aed0UnrealizedCores() throws NotLoadedException
    {
        List modelObjectList = getPropertyObject("aed0UnrealizedCores").getModelObjectListValue();
        // This is the same conversion for Mdc0Connection elements. An element of another type
        // raises ArrayStoreException rather than being skipped.
        return (Mdc0Connection[])modelObjectList.toArray(new Mdc0Connection[modelObjectList.size()]);
    }

    /**
     * @return the internal representation of the property Unrealized Objects Names
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String[] get_aed0UnrealizedObjsName() throws NotLoadedException
    {
        // This is a separate String array property. Nothing here ties its order or length to
        // get_aed0UnrealizedObjs.
        return getPropertyObject("aed0UnrealizedObjsName").getStringArrayValue();
    }

    /**
     * @return the internal representation of the property aed0AttachedPorts
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject[] get_aed0AttachedPorts() throws NotLoadedException
    {
        // The value is returned as ModelObject[] without conversion, so elements of any type pass
        // through.
        return getPropertyObject("aed0AttachedPorts").getModelObjectArrayValue();
    }

    /**
     * @return the internal representation of the property RDS
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0RDS() throws NotLoadedException
    {
        return getPropertyObject("aed0RDS").getStringValue();
    }

    /**
     * @return the internal representation of the property Parent RDS
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ParentRDS() throws NotLoadedException
    {
        return getPropertyObject("aed0ParentRDS").getStringValue();
    }

    /**
     * @return the internal representation of the property Product MRD
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ProductMRD() throws NotLoadedException
    {
        return getPropertyObject("aed0ProductMRD").getStringValue();
    }

    /**
     * @return the internal representation of the property Parent Product MRD
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ProductParentMRD() throws NotLoadedException
    {
        return getPropertyObject("aed0ProductParentMRD").getStringValue();
    }

    /**
     * @return the internal representation of the property Function MRD
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0FunctionMRD() throws NotLoadedException
    {
        return getPropertyObject("aed0FunctionMRD").getStringValue();
    }

    /**
     * @return the internal representation of the property Parent Function MRD
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0FuncParentMRD() throws NotLoadedException
    {
        return getPropertyObject("aed0FuncParentMRD").getStringValue();
    }

    /**
     * @return the internal representation of the property Function SLRD
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0FunctionSLRD() throws NotLoadedException
    {
        return getPropertyObject("aed0FunctionSLRD").getStringValue();
    }

    /**
     * @return the internal representation of the property Location MRD
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0LocationMRD() throws NotLoadedException
    {
        return getPropertyObject("aed0LocationMRD").getStringValue();
    }

    /**
     * @return the internal representation of the property Parent Location MRD
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0LocParentMRD() throws NotLoadedException
    {
        return getPropertyObject("aed0LocParentMRD").getStringValue();
    }

    /**
     * @return the internal representation of the property Location SLRD
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0LocationSLRD() throws NotLoadedException
    {
        return getPropertyObject("aed0LocationSLRD").getStringValue();
    }

    /**
     * @return the internal representation of the property Product SLRD
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ProductSLRD() throws NotLoadedException
    {
        return getPropertyObject("aed0ProductSLRD").getStringValue();
    }

    /**
     * @return the internal representation of the property Manufacturer name
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgName() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgName").getStringValue();
    }

    /**
     * @return the internal representation of the property Manufacturer order number
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgOrderNumber() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgOrderNumber").getStringValue();
    }

    /**
     * @return the internal representation of the property GTIN
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0Gtin() throws NotLoadedException
    {
        // The spelling "aed0Gtin" differs from "aed0GTIN" in Aed0ElectricalConnection. Each name
        // must match its server property exactly.
        return getPropertyObject("aed0Gtin").getStringValue();
    }

    /**
     * @return the internal representation of the property Manufacturer type
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgType() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgType").getStringValue();
    }

    /**
     * @return the internal representation of the property Manufacturer short description
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0MfgShortDesc() throws NotLoadedException
    {
        return getPropertyObject("aed0MfgShortDesc").getStringValue();
    }

    /**
     * @return the internal representation of the property Net weight
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0NetWeight() throws NotLoadedException
    {
        // Net weight is read as a String, so any numeric use needs parsing by the caller.
        return getPropertyObject("aed0NetWeight").getStringValue();
    }

    /**
     * @return the internal representation of the property Customer product number
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0CustProductNo() throws NotLoadedException
    {
        return getPropertyObject("aed0CustProductNo").getStringValue();
    }

    /**
     * @return the internal representation of the property Cut length
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0CutLength() throws NotLoadedException
    {
        // This is read as a String here, while Aed0ElectricalConnection reads a property of the
        // same name as double.
        return getPropertyObject("aed0CutLength").getStringValue();
    }
}
