package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Base class of PWT_CommonEnggData. Every getter here is inherited there, so editing a property
 * literal here changes what both classes read.
 */
public class PWT_EngineeringData extends POM_object
{
    public PWT_EngineeringData (Type type, String uid)
    {
        // Only forwards type and uid to POM_object.
        super (type, uid);
    }

    /**
    * Returns the property <b>chng_subject</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_chng_subject()
        throws NotLoadedException
    {
        return getProperty("chng_subject").getStringValue();
    }

    /**
    * Returns the property <b>chng_reason</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_chng_reason()
        throws NotLoadedException
    {
        return getProperty("chng_reason").getStringValue();
    }

    /**
    * Returns the property <b>chng_priority</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_chng_priority()
        throws NotLoadedException
    {
        return getProperty("chng_priority").getStringValue();
    }

    /**
    * Returns the property <b>chng_desc</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_chng_desc()
        throws NotLoadedException
    {
        // chng_desc is multi-valued, with each element stored as its own entry. Callers join the
        // elements if they need one text.
        return getProperty("chng_desc").getStringArrayValue();
    }

    /**
    * Returns the property <b>chng_resp_engineer</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_chng_resp_engineer()
        throws NotLoadedException
    {
        return getProperty("chng_resp_engineer").getStringValue();
    }

    /**
    * Returns the property <b>resp_engineer_site</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_resp_engineer_site()
        throws NotLoadedException
    {
        return getProperty("resp_engineer_site").getStringValue();
    }

    /**
    * Returns the property <b>tar_impl_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_tar_impl_date()
        throws NotLoadedException
    {
        // Both implementation dates are read as Calendar, unlike issue_date in PWT_CommonEnggData,
        // which is a String.
        return getProperty("tar_impl_date").getDateValue();
    }

    /**
    * Returns the property <b>rev_impl_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_rev_impl_date()
        throws NotLoadedException
    {
        return getProperty("rev_impl_date").getDateValue();
    }

    /**
    * Returns the property <b>eff_point</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_eff_point()
        throws NotLoadedException
    {
        // eff_point, eff_point_mod, product, family, year and drd are separate String[]
        // properties. No getter checks that they have equal length, so callers that treat them as
        // parallel columns must check this themselves.
        return getProperty("eff_point").getStringArrayValue();
    }

    /**
    * Returns the property <b>eff_point_mod</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_eff_point_mod()
        throws NotLoadedException
    {
        return getProperty("eff_point_mod").getStringArrayValue();
    }

    /**
    * Returns the property <b>product</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_product()
        throws NotLoadedException
    {
        return getProperty("product").getStringArrayValue();
    }

    /**
    * Returns the property <b>family</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_family()
        throws NotLoadedException
    {
        return getProperty("family").getStringArrayValue();
    }

    /**
    * Returns the property <b>year</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_year()
        throws NotLoadedException
    {
        // year is held as strings, not numbers, so ordering by it is textual.
        return getProperty("year").getStringArrayValue();
    }

    /**
    * Returns the property <b>drd</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_drd()
        throws NotLoadedException
    {
        return getProperty("drd").getStringArrayValue();
    }

    /**
    * Returns the property <b>chng_comments</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_chng_comments()
        throws NotLoadedException
    {
        return getProperty("chng_comments").getStringArrayValue();
    }

    /**
    * Returns the property <b>chng_reason_desc</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_chng_reason_desc()
        throws NotLoadedException
    {
        return getProperty("chng_reason_desc").getStringArrayValue();
    }

    /**
    * Returns the property <b>doc_id</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_doc_id()
        throws NotLoadedException
    {
        // doc_id, doc_type and ref_doc_comments are separate arrays. Nothing here keeps their
        // lengths or positions aligned.
        return getProperty("doc_id").getStringArrayValue();
    }

    /**
    * Returns the property <b>doc_type</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_doc_type()
        throws NotLoadedException
    {
        return getProperty("doc_type").getStringArrayValue();
    }

    /**
    * Returns the property <b>ref_doc_comments</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_ref_doc_comments()
        throws NotLoadedException
    {
        return getProperty("ref_doc_comments").getStringArrayValue();
    }

    /**
    * Returns the property <b>chng_leader</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_chng_leader()
        throws NotLoadedException
    {
        // chng_leader is a single String, unlike the User references in PWT_CRBData. No user
        // lookup happens here.
        return getProperty("chng_leader").getStringValue();
    }

}
