package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Form subtype with three read-only accessors. Each one looks its value up by a literal property
 * name, so a misspelt name is not caught by the compiler.
 */
public class C2CapaCause extends Form
{

    /**
     *  Constructs a C2CapaCause object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CapaCause(Type type, String uid)
    {
        // Adds no state; type and uid are held by the Form parent.
        super(type, uid);
    }

    // Property "c2_Category"
    /**
     * @return the property value for the c2_Category property. This
     * property value is serialized with the C2CapaCause object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_Category() throws NotLoadedException
    {
        // Returns the string stored under "c2_Category". Throws NotLoadedException until that
        // property has been fetched for this object.
        return getPropertyObject("c2_Category").getStringValue();
    }

    // Property "c2_IsReoccurring"
    /**
     * @return the property value for the c2_IsReoccurring property. This
     * property value is serialized with the C2CapaCause object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_IsReoccurring() throws NotLoadedException
    {
        // Primitive boolean, so the result is never null. An unloaded property throws instead of
        // reading as false.
        return getPropertyObject("c2_IsReoccurring").getBoolValue();
    }

    // Property "c2_IsRootCause"
    /**
     * @return the property value for the c2_IsRootCause property. This
     * property value is serialized with the C2CapaCause object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_IsRootCause() throws NotLoadedException
    {
        // Same rule as c2_IsReoccurring: a primitive result, and it throws if the property is not
        // loaded.
        return getPropertyObject("c2_IsRootCause").getBoolValue();
    }
}
