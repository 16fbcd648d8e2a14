package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Read-only view of CRB data: approval flags, approving users and affected carlines. User getters
 * cast the generic model object to User.
 */
public class PWT_CRBData extends POM_object
{
    public PWT_CRBData (Type type, String uid)
    {
        // Only forwards type and uid to POM_object.
        super (type, uid);
    }

    /**
    * Returns the property <b>chng_exceed_limit</b>.
    *
    * @return boolean containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public boolean get_chng_exceed_limit()
        throws NotLoadedException
    {
        return getProperty("chng_exceed_limit").getBoolValue();
    }

    /**
    * Returns the property <b>appr_mgr_tag</b>.
    *
    * @return User containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public User get_appr_mgr_tag()
        throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a User. A null
        // reference passes through the cast as null.
        return (User)getProperty("appr_mgr_tag").getModelObjectValue();
    }

    /**
    * Returns the property <b>chng_req_ctg_fund</b>.
    *
    * @return boolean containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public boolean get_chng_req_ctg_fund()
        throws NotLoadedException
    {
        return getProperty("chng_req_ctg_fund").getBoolValue();
    }

    /**
    * Returns the property <b>secton_lead_tag</b>.
    *
    * @return User containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public User get_secton_lead_tag()
        throws NotLoadedException
    {
        // This uses the same cast as appr_mgr_tag. The literal secton_lead_tag must match the
        // stored property name exactly as spelled.
        return (User)getProperty("secton_lead_tag").getModelObjectValue();
    }

    /**
    * Returns the property <b>cfo_tag</b>.
    *
    * @return User containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public User get_cfo_tag()
        throws NotLoadedException
    {
        return (User)getProperty("cfo_tag").getModelObjectValue();
    }

    /**
    * Returns the property <b>affected_carlines</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_affected_carlines()
        throws NotLoadedException
    {
        return getProperty("affected_carlines").getStringArrayValue();
    }

    /**
    * Returns the property <b>product_mgr_tag</b>.
    *
    * @return User[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public User[] get_product_mgr_tag()
        throws NotLoadedException
    {
        // A multi-valued reference. The list must not be null here, because size() is called on it
        // next.
        List<?> values = getProperty("product_mgr_tag").getModelObjectListValue();
        // Because the array is sized to the list, toArray fills it in place: three managers give a
        // User[3], and an empty list gives a zero-length array. An element that is not a User
        // throws ArrayStoreException.
        return values.toArray(new User[values.size()]);
    }

    /**
    * Returns the property <b>impact_natur</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_impact_natur()
        throws NotLoadedException
    {
        return getProperty("impact_natur").getStringArrayValue();
    }

}
