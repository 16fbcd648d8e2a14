/*
 * Subclasses Fnd0SEBlockRevisionMaster and overrides its seven string getters with bodies that
 * read the same property names the same way. Each call goes through getPropertyObject and
 * getStringValue with no caching. Because dispatch picks these overrides for this subtype, a
 * change to a getter in the parent alone has no effect here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Fnd0LogicalBlockRevisionMaster extends Fnd0SEBlockRevisionMaster {

    public Fnd0LogicalBlockRevisionMaster (Type type, String uid)
    {
        super(type, uid);
    }

    public String get_project_id () throws NotLoadedException
    {
        return getPropertyObject("project_id").getStringValue();
    }

    /**
     * Revision side, so previous_version_id is read, matching the parent revision master.
     */
    public String get_previous_version_id () throws NotLoadedException
    {
        return getPropertyObject("previous_version_id").getStringValue();
    }

    public String get_serial_number () throws NotLoadedException
    {
        return getPropertyObject("serial_number").getStringValue();
    }

    public String get_item_comment () throws NotLoadedException
    {
        return getPropertyObject("item_comment").getStringValue();
    }

    public String get_user_data_1 () throws NotLoadedException
    {
        return getPropertyObject("user_data_1").getStringValue();
    }

    public String get_user_data_2 () throws NotLoadedException
    {
        return getPropertyObject("user_data_2").getStringValue();
    }

    public String get_user_data_3 () throws NotLoadedException
    {
        return getPropertyObject("user_data_3").getStringValue();
    }

}
