package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Reads the same three property names as C2CapaCause but extends POM_object instead of Form.
 * Loading a property on one object does not load it on the other.
 */
public class C2CapaCauseStorage extends POM_object
{

    /**
     *  Constructs a C2CapaCauseStorage object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CapaCauseStorage(Type type, String uid)
    {
        // Adds no state; type and uid are held by the POM_object parent.
        super(type, uid);
    }

    // Property "c2_Category"
    /**
     * @return the property value for the c2_Category property. This
     * property value is serialized with the C2CapaCauseStorage object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_Category() throws NotLoadedException
    {
        // Key "c2_Category" must match C2CapaCause exactly if both classes are expected to expose
        // the same value.
        return getPropertyObject("c2_Category").getStringValue();
    }

    // Property "c2_IsReoccurring"
    /**
     * @return the property value for the c2_IsReoccurring property. This
     * property value is serialized with the C2CapaCauseStorage object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_IsReoccurring() throws NotLoadedException
    {
        // Primitive boolean, so it is never null. It throws NotLoadedException rather than
        // defaulting to false.
        return getPropertyObject("c2_IsReoccurring").getBoolValue();
    }

    // Property "c2_IsRootCause"
    /**
     * @return the property value for the c2_IsRootCause property. This
     * property value is serialized with the C2CapaCauseStorage object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_IsRootCause() throws NotLoadedException
    {
        // Separate key from c2_IsReoccurring. The two flags are read independently and neither is
        // derived from the other here.
        return getPropertyObject("c2_IsRootCause").getBoolValue();
    }
}
