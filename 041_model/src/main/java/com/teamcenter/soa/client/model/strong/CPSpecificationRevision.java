package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Server Type: CPSpecificationRevision
 * 
 * <p>Properties:
 * <ul>
 * <li> spec_type (type=com.teamcenter.soa.client.model.strong.CPSpecType)
 * <li> base_uom (type=com.teamcenter.soa.client.model.strong.UnitOfMeasure)
 * <li> other_uom (type=com.teamcenter.soa.client.model.strong.UOMWithConversion)
 * <li> manufacturers (type=com.teamcenter.soa.client.model.strong.CPManufacturer)
 * <li> plants (type=com.teamcenter.soa.client.model.strong.CPPlant)
 * <li> authoring_system (type=java.lang.String)
 * <li> keywords (type=com.teamcenter.soa.client.model.strong.CPKeyword)
 * </ul>
 *
 */
public class CPSpecificationRevision extends com.teamcenter.soa.client.model.strong.Specification_Revision
{
    /**
     * Passes type and uid unchanged to the parent; the getters below read loaded properties only.
     */
    public CPSpecificationRevision(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String SPEC_TYPE = "spec_type";
    /**
     * Each constant is the exact property name used for the lookup. SPEC_TYPE and AUTHORING_SYSTEM
     * repeat the values used in CPSpecification.
     */
    public static final String BASE_UOM = "base_uom";
    public static final String OTHER_UOM = "other_uom";
    public static final String MANUFACTURERS = "manufacturers";
    public static final String PLANTS = "plants";
    public static final String AUTHORING_SYSTEM = "authoring_system";
    public static final String KEYWORDS = "keywords";

    /**
     * Gets the authoring_system property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_authoring_system() throws NotLoadedException
    {
        return getPropertyObject(AUTHORING_SYSTEM).getStringValue();
    }

    /**
     * Gets the base_uom property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public UnitOfMeasure get_base_uom() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not a UnitOfMeasure; a null
        // reference passes the cast.
        return (UnitOfMeasure)getPropertyObject(BASE_UOM).getModelObjectValue();
    }

    /**
     * Gets the array of CPManufacturer instances in the manufacturers property.
     *
     * @return an array of CPManufacturer instances.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public CPManufacturer[] get_manufacturers() throws NotLoadedException
    {
        // The list is raw, so element types are not checked until toArray stores them in the typed
        // array.
        List val = getPropertyObject(MANUFACTURERS).getModelObjectListValue();
        // The array is sized to the list, so toArray fills this new array. An element that is not
        // a CPManufacturer makes toArray throw ArrayStoreException. An empty list gives a
        // zero-length array, not null.
        return (CPManufacturer[])val.toArray(new CPManufacturer[val.size()]);
    }

    /**
     * Gets the array of CPPlant instances in the plants property.
     *
     * @return an array of CPPlant instances.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public CPPlant[] get_plants() throws NotLoadedException
    {
        List val = getPropertyObject(PLANTS).getModelObjectListValue();
        // Same pattern as get_manufacturers: an element that is not a CPPlant makes toArray throw
        // ArrayStoreException.
        return (CPPlant[])val.toArray(new CPPlant[val.size()]);
    }

    /**
     * Gets the array of UOMWithConversion instances in the other_uom property.
     *
     * @return an array of UOMWithConversion instances.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public UOMWithConversion[] get_other_uom() throws NotLoadedException
    {
        List val = getPropertyObject(OTHER_UOM).getModelObjectListValue();
        // An element that is not a UOMWithConversion makes toArray throw ArrayStoreException. An
        // empty list gives a zero-length array.
        return (UOMWithConversion[])val.toArray(new UOMWithConversion[val.size()]);
    }

    /**
     * Gets the array of CPKeyword instances in the keywords property.
     *
     * @return an array of CPKeyword instances.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public CPKeyword[] get_keywords() throws NotLoadedException
    {
        List val = getPropertyObject(KEYWORDS).getModelObjectListValue();
        // An element that is not a CPKeyword makes toArray throw ArrayStoreException. An empty
        // list gives a zero-length array.
        return (CPKeyword[])val.toArray(new CPKeyword[val.size()]);
    }

    /**
     * Gets the spec_type property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public CPSpecType get_spec_type() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not a CPSpecType; a null reference
        // passes the cast.
        return (CPSpecType)getPropertyObject(SPEC_TYPE).getModelObjectValue();
    }
}
