/*
 * Provides typed getters over the properties of a Common_Engineering_Form object. Each getter
 * looks up one property by its literal name through the inherited getProperty and converts it with
 * one of three accessors. getStringValue handles single text values, getStringArrayValue handles
 * multi-valued ones, and getDateValue handles the two implementation dates, which come back as
 * java.util.Calendar. Nothing is cached in this class, so repeated calls repeat the lookup and the
 * conversion.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The strongly typed model object for the <b>Common_Engineering_Form</b> server class.
 *
 */
public class Common_Engineering_Form extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public Common_Engineering_Form(Type objClass, String uid)
    {
        // Only forwards the type and UID to Form; no further setup happens here.
        super(objClass, uid);
    }

    public String get_chng_subject() throws NotLoadedException
    {
        return getProperty("chng_subject").getStringValue();
    }

    public String get_chng_reason() throws NotLoadedException
    {
        return getProperty("chng_reason").getStringValue();
    }

    public String get_chng_priority() throws NotLoadedException
    {
        return getProperty("chng_priority").getStringValue();
    }

    public String[] get_chng_desc() throws NotLoadedException
    {
        // chng_desc is multi-valued here: the accessor returns a String array, so callers work
        // through its entries rather than reading one piece of text.
        return getProperty("chng_desc").getStringArrayValue();
    }

    public String get_chng_resp_engineer() throws NotLoadedException
    {
        return getProperty("chng_resp_engineer").getStringValue();
    }

    public String get_resp_engineer_site() throws NotLoadedException
    {
        return getProperty("resp_engineer_site").getStringValue();
    }

    public Calendar get_tar_impl_date() throws NotLoadedException
    {
        // tar_impl_date is converted with getDateValue and returned as a Calendar, and
        // rev_impl_date below takes the same path.
        return getProperty("tar_impl_date").getDateValue();
    }

    public Calendar get_rev_impl_date() throws NotLoadedException
    {
        return getProperty("rev_impl_date").getDateValue();
    }

    public String[] get_eff_point() throws NotLoadedException
    {
        // eff_point and eff_point_mod are fetched as two independent arrays. Nothing in this class
        // checks that they have the same length, so a caller that pairs entries by index must
        // check that itself.
        return getProperty("eff_point").getStringArrayValue();
    }

    public String[] get_eff_point_mod() throws NotLoadedException
    {
        return getProperty("eff_point_mod").getStringArrayValue();
    }

    public String[] get_product() throws NotLoadedException
    {
        return getProperty("product").getStringArrayValue();
    }

    public String[] get_family() throws NotLoadedException
    {
        return getProperty("family").getStringArrayValue();
    }

    public String[] get_year() throws NotLoadedException
    {
        return getProperty("year").getStringArrayValue();
    }

    public String[] get_drd() throws NotLoadedException
    {
        return getProperty("drd").getStringArrayValue();
    }

    public String[] get_chng_comments() throws NotLoadedException
    {
        return getProperty("chng_comments").getStringArrayValue();
    }

    public String[] get_chng_reason_desc() throws NotLoadedException
    {
        return getProperty("chng_reason_desc").getStringArrayValue();
    }

    /**
     * doc_id, doc_type and ref_doc_comments are likewise three separate array reads with no length
     * check between them.
     */
    public String[] get_doc_id() throws NotLoadedException
    {
        return getProperty("doc_id").getStringArrayValue();
    }

    public String[] get_doc_type() throws NotLoadedException
    {
        return getProperty("doc_type").getStringArrayValue();
    }

    public String[] get_ref_doc_comments() throws NotLoadedException
    {
        return getProperty("ref_doc_comments").getStringArrayValue();
    }

    public String get_chng_leader() throws NotLoadedException
    {
        return getProperty("chng_leader").getStringValue();
    }

    public String get_chng_category() throws NotLoadedException
    {
        return getProperty("chng_category").getStringValue();
    }

    public String get_engg_proj_num() throws NotLoadedException
    {
        return getProperty("engg_proj_num").getStringValue();
    }

    public String get_engg_proj_desc() throws NotLoadedException
    {
        return getProperty("engg_proj_desc").getStringValue();
    }

    public String get_temp_ar_num() throws NotLoadedException
    {
        return getProperty("temp_ar_num").getStringValue();
    }

    public String get_temp_ar_desc() throws NotLoadedException
    {
        return getProperty("temp_ar_desc").getStringValue();
    }

    public String get_final_ar_num() throws NotLoadedException
    {
        return getProperty("final_ar_num").getStringValue();
    }

    public String get_final_ar_desc() throws NotLoadedException
    {
        return getProperty("final_ar_desc").getStringValue();
    }

    public String get_issue_date() throws NotLoadedException
    {
        // issue_date is read with getStringValue, so unlike tar_impl_date and rev_impl_date it
        // reaches the caller as text, not as a Calendar. Any parsing of it as a date is left to
        // the caller.
        return getProperty("issue_date").getStringValue();
    }

    public String get_change_initiator() throws NotLoadedException
    {
        return getProperty("change_initiator").getStringValue();
    }


}
