package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <b>Properties:</b>
 * <p>
 * pka0BarCodeFormat String (read-only) - This property states the bar code
 * format.
 * <p>
 * pka0StandardsOrganization String (read-only) - This property describes the
 * standards organization defining the given bar code format. It can be either
 * GS1 or Health Industry Business Communication Council (HIBCC).
 */
public class Pka0BarCode extends Pka0GraphicAsset
{
    /**
     * Standard Teamcenter Constructor.
     * ModelObjects of this type should not be instantiated directly in the client.
     * The ModelObject(s) should be instantiated by the Teamcenter Connection Layer
     * and can be accessed through the cdm ModelObject cache via key of the instance type and its UID
     * obtained by calling i.e. ModelObject.getClass()).getSimpleName() + ModelObject.getUid();
     *
     * @param type This ModelObject Type. See Type class (Type.findType("typename").newInstance());
     * @param uid unique identifier of this ModelObject.
     */
    public Pka0BarCode(Type type, String uid)
    {
        // Forwards to Pka0GraphicAsset. This class keeps no fields and adds only the two string
        // getters below.
        super(type, uid);
    }

    /**
     * Return the property with name pka0BarCodeFormat. <br>
     * This property is used to state the bar code format (e.g., EAN, UPC, etc.). If choosing other, please provide a detailed bar code
     * format in the bar code comments. Type is a string.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0BarCodeFormat()
     */
    public String get_pka0BarCodeFormat() throws NotLoadedException
    {
        // The format comes back as plain text. Nothing here checks it against a list of formats,
        // so unexpected text reaches the caller unchanged.
        return getPropertyObject("pka0BarCodeFormat").getStringValue();
    }

    /**
     * Return the property with name pka0StandardsOrganization. <br>
     * This property describes the standards organization defining the given bar code format.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0StandardsOrganization()
     */
    public String get_pka0StandardsOrganization() throws NotLoadedException
    {
        // Returned as a String, not an enum. Comparing it with an organization name such as GS1 is
        // left to the caller and must match the stored text exactly.
        return getPropertyObject("pka0StandardsOrganization").getStringValue();
    }
}
