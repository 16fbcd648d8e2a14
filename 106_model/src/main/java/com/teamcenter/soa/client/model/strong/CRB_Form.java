package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CRB_Form type.
 */
public class CRB_Form extends com.teamcenter.soa.client.model.strong.Form
{
    /**
     * The constructor for class CRB_Form.
     * @param type The Type of the object.
     * @param uid The Uid of the object.
     */
    public CRB_Form(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Indicates whether the change exceed limit of part
     * @return The value for property 'chng_exceed_limit'.
     */
    public boolean get_chng_exceed_limit() throws NotLoadedException
    {
        // The flag comes back as a primitive boolean, so callers cannot tell an unset value from
        // false through this getter.
        return getPropertyObject("chng_exceed_limit").getBoolValue();
    }

    /**
     * @return The value for property 'appr_mgr_tag'.
     */
    public User get_appr_mgr_tag() throws NotLoadedException
    {
        // The referenced object is cast to User. A null reference passes the cast unchanged, and
        // any other type throws ClassCastException.
        return (User)getPropertyObject("appr_mgr_tag").getModelObjectValue();
    }

    /**
     * @return The value for property 'chng_req_ctg_fund'.
     */
    public boolean get_chng_req_ctg_fund() throws NotLoadedException
    {
        return getPropertyObject("chng_req_ctg_fund").getBoolValue();
    }

    /**
     * @return The value for property 'secton_lead_tag'.
     */
    public User get_secton_lead_tag() throws NotLoadedException
    {
        // The property name "secton_lead_tag" must stay spelled exactly as written to match the
        // server name.
        return (User)getPropertyObject("secton_lead_tag").getModelObjectValue();
    }

    /**
     * CFO is identified
     * @return The value for property 'cfo_tag'.
     */
    public User get_cfo_tag() throws NotLoadedException
    {
        return (User)getPropertyObject("cfo_tag").getModelObjectValue();
    }

    /**
     * Carlines that change request impacts
     * @return The value for property 'affected_carlines'.
     */
    public String[] get_affected_carlines() throws NotLoadedException
    {
        return (String[])getPropertyObject("affected_carlines").getStringArrayValue();
    }

    /**
     * @return The value for property 'product_mgr_tag'.
     */
    public User[] get_product_mgr_tag() throws NotLoadedException
    {
        // Unlike the single-user tags, this property is a list, copied into a User array of the
        // same length. A non-User element makes toArray throw ArrayStoreException.
        java.util.List<ModelObject> values = getPropertyObject("product_mgr_tag").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.User[])values.toArray( new com.teamcenter.soa.client.model.strong.User[values.size()] );
    }

    /**
     * @return The value for property 'impact_natur'.
     */
    public String[] get_impact_natur() throws NotLoadedException
    {
        // "impact_natur" must stay verbatim to match the server name.
        return (String[])getPropertyObject("impact_natur").getStringArrayValue();
    }

}
