package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: CPSynonymRevisionMaster
 * 
 * <p>Properties:
 * <ul>
 * <li> project_id (type=java.lang.String)
 * <li> previous_version_id (type=java.lang.String)
 * <li> serial_number (type=java.lang.String)
 * <li> item_comment (type=java.lang.String)
 * <li> user_data_1 (type=java.lang.String)
 * <li> user_data_2 (type=java.lang.String)
 * <li> user_data_3 (type=java.lang.String)
 * </ul>
 *
 */
public class CPSynonymRevisionMaster extends com.teamcenter.soa.client.model.strong.ItemRevision_Master
{
    /**
     * Passes type and uid unchanged to the parent; all seven added getters return strings.
     */
    public CPSynonymRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String PROJECT_ID = "project_id";
    /**
     * This key is previous_version_id, where CPSynonymMaster uses previous_item_id. The other six
     * names are the same in both classes.
     */
    public static final String PREVIOUS_VERSION_ID = "previous_version_id";
    public static final String SERIAL_NUMBER = "serial_number";
    public static final String ITEM_COMMENT = "item_comment";
    public static final String USER_DATA_1 = "user_data_1";
    public static final String USER_DATA_2 = "user_data_2";
    /**
     * Every string here must match the property name exactly; the getters look the property up by
     * this string.
     */
    public static final String USER_DATA_3 = "user_data_3";

    /**
     * Gets the project_id property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_project_id() throws NotLoadedException
    {
        return getPropertyObject(PROJECT_ID).getStringValue();
    }

    /**
     * Gets the previous_version_id property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_previous_version_id() throws NotLoadedException
    {
        // Reads previous_version_id only; CPSynonymMaster has no getter under this name.
        return getPropertyObject(PREVIOUS_VERSION_ID).getStringValue();
    }

    /**
     * Gets the serial_number property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_serial_number() throws NotLoadedException
    {
        return getPropertyObject(SERIAL_NUMBER).getStringValue();
    }

    /**
     * Gets the item_comment property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_item_comment() throws NotLoadedException
    {
        return getPropertyObject(ITEM_COMMENT).getStringValue();
    }

    /**
     * Gets the user_data_1 property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_user_data_1() throws NotLoadedException
    {
        return getPropertyObject(USER_DATA_1).getStringValue();
    }

    /**
     * Gets the user_data_2 property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_user_data_2() throws NotLoadedException
    {
        return getPropertyObject(USER_DATA_2).getStringValue();
    }

    /**
     * Gets the user_data_3 property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_user_data_3() throws NotLoadedException
    {
        return getPropertyObject(USER_DATA_3).getStringValue();
    }
}
