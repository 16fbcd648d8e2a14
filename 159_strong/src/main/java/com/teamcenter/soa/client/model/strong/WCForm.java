/*
 * Wraps a Form subtype with seven string getters. Each getter reads a named property through the
 * inherited getProperty and returns its string value on every call, with nothing cached.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unchecked")
public class WCForm extends Form
{
    public WCForm(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    /**
     * These seven property names and getters match WIForm's one for one, but the two classes share
     * no code, so a change made here is not picked up there.
     */
    public String get_cm_reason() throws NotLoadedException { return getProperty("cm_reason").getStringValue(); }
    public String get_cm_reason_desc() throws NotLoadedException { return getProperty("cm_reason_desc").getStringValue(); }
    public String get_cm_desc() throws NotLoadedException { return getProperty("cm_desc").getStringValue(); }
    public String get_rev_state() throws NotLoadedException { return getProperty("rev_state").getStringValue(); }
    public String get_cm_sub_by() throws NotLoadedException { return getProperty("cm_sub_by").getStringValue(); }
    public String get_cm_sub_on() throws NotLoadedException { return getProperty("cm_sub_on").getStringValue(); }
    public String get_rev_charge() throws NotLoadedException { return getProperty("rev_charge").getStringValue(); }
}
