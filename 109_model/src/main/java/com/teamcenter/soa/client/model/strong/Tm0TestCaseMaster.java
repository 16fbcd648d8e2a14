package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Test steps in Test cases
 */
@SuppressWarnings("unused")
public class Tm0TestCaseMaster extends SpecElement_Master
{

    /**
     * The factory creates this class through this exact (Type, String) constructor, found by
     * reflection. Removing it or changing its parameters makes the factory's init fail.
     */
    public Tm0TestCaseMaster(Type type, String UID)
    {
        super(type, UID);
    }

    /**
     * Gets the Project ID attribute.   Field that contains the list of projects to which an item belongs,
     * either in a comma separated list of project names or in the form of as an integer list.
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    public String get_project_id() throws NotLoadedException
    {
        // Returned as one raw string. Per the description, it may be either a comma separated list
        // of project names or an integer list, so a caller that splits it must handle both forms.
        return getPropertyObject("project_id").getStringValue();
    }
    /**
     * Gets the Previous Item ID attribute.   The Previous Item ID contains the ID of the original input item.
            This maintains the relationship between the key-in item and a new item created from that key-in item.
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    public String get_previous_item_id() throws NotLoadedException
    {
        // Reads previous_item_id. The revision master reads previous_version_id instead, so the
        // two getters are not interchangeable.
        return getPropertyObject("previous_item_id").getStringValue();
    }
    /**
     * Gets the Serial Number attribute.   Serial Number
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    public String get_serial_number() throws NotLoadedException
    {
        // The value is not parsed, so a serial number with letters or leading zeros comes back as
        // stored.
        return getPropertyObject("serial_number").getStringValue();
    }
    /**
     * Gets the Item Comment attribute.   Description of the contents of the container.
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    public String get_item_comment() throws NotLoadedException
    {
        return getPropertyObject("item_comment").getStringValue();
    }
    /**
     * Gets the User Data 1 attribute.   User data for item
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    public String get_user_data_1() throws NotLoadedException
    {
        // The three user data fields are separate properties, each loaded and read on its own. A
        // caller needing all three makes three calls, and any one of them can throw
        // NotLoadedException.
        return getPropertyObject("user_data_1").getStringValue();
    }
    /**
     * Gets the User Data 2 attribute.   User data for item
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    public String get_user_data_2() throws NotLoadedException
    {
        return getPropertyObject("user_data_2").getStringValue();
    }
    /**
     * Gets the User Data 3 attribute.   User data for item
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    public String get_user_data_3() throws NotLoadedException
    {
        return getPropertyObject("user_data_3").getStringValue();
    }

}
