package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extends PWT_EngineeringData, so it also exposes chng_subject, tar_impl_date and the other
 * inherited getters. It adds category, project and AR fields.
 */
public class PWT_CommonEnggData extends PWT_EngineeringData
{
    public PWT_CommonEnggData (Type type, String uid)
    {
        // Forwards to PWT_EngineeringData, which in turn forwards to POM_object.
        super (type, uid);
    }

    /**
    * Returns the property <b>chng_category</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_chng_category()
        throws NotLoadedException
    {
        return getProperty("chng_category").getStringValue();
    }

    /**
    * Returns the property <b>engg_proj_num</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_engg_proj_num()
        throws NotLoadedException
    {
        // PWT_BusinessCaseData has getters with the same names, but those are separate
        // declarations on an unrelated class.
        return getProperty("engg_proj_num").getStringValue();
    }

    /**
    * Returns the property <b>engg_proj_desc</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_engg_proj_desc()
        throws NotLoadedException
    {
        return getProperty("engg_proj_desc").getStringValue();
    }

    /**
    * Returns the property <b>temp_ar_num</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_temp_ar_num()
        throws NotLoadedException
    {
        // The temporary and final AR fields are separate properties. Nothing here copies one into
        // the other.
        return getProperty("temp_ar_num").getStringValue();
    }

    /**
    * Returns the property <b>temp_ar_desc</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_temp_ar_desc()
        throws NotLoadedException
    {
        return getProperty("temp_ar_desc").getStringValue();
    }

    /**
    * Returns the property <b>final_ar_num</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_final_ar_num()
        throws NotLoadedException
    {
        return getProperty("final_ar_num").getStringValue();
    }

    /**
    * Returns the property <b>final_ar_desc</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_final_ar_desc()
        throws NotLoadedException
    {
        return getProperty("final_ar_desc").getStringValue();
    }

    /**
    * Returns the property <b>issue_date</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_issue_date()
        throws NotLoadedException
    {
        // issue_date is read as a String, unlike the inherited dates that return Calendar.
        // Comparing issue dates therefore compares text.
        return getProperty("issue_date").getStringValue();
    }

    /**
    * Returns the property <b>change_initiator</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_change_initiator()
        throws NotLoadedException
    {
        return getProperty("change_initiator").getStringValue();
    }

}
