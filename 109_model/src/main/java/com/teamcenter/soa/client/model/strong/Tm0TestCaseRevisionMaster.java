package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Verification version of Test cases
 */
@SuppressWarnings("unused")
public class Tm0TestCaseRevisionMaster extends SpecElementRevision_Master
{

    /**
     * The factory finds and invokes this (Type, String) constructor by reflection. Removing it or
     * changing its parameters makes the factory's init fail.
     */
    public Tm0TestCaseRevisionMaster(Type type, String UID)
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
        // One raw string that may hold either comma separated project names or an integer list.
        // Callers that split it must handle both forms.
        return getPropertyObject("project_id").getStringValue();
    }
    /**
     * Gets the Previous Version ID attribute.   The Previous Item ID contains the ID of the original input
            item. This maintains the relationship between the key-in item and a new item created from that key-in item.
     *
     * @return property value
     *  
     * @exception NotLoadedException
     *                If the property has not been loaded from the server.
     * @exception NullPointerException
     *                If property accessed is a WorkspaceObject and objectPropertyPolicy=REFERENCE.
     */
    public String get_previous_version_id() throws NotLoadedException
    {
        // The server key here is previous_version_id, not the previous_item_id read by
        // Tm0TestCaseMaster, even though the description speaks of an item ID.
        return getPropertyObject("previous_version_id").getStringValue();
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
        // Returned unparsed, so its format is whatever the server stored.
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
        // Each user data field is its own property. Reading all three takes three lookups, and any
        // one of them throws NotLoadedException if that property was not loaded.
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
