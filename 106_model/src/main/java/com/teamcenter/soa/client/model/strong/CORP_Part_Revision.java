/*
 * Gives typed read access to the properties of one server-side part revision, adding getters to
 * what ItemRevision provides. Every getter passes a fixed property name to the inherited
 * getProperty and converts the result with getStringValue, getDateValue or getStringArrayValue.
 * The name string must therefore match the server property exactly, spaces and parentheses
 * included. The class keeps no fields, so nothing is cached here and each call goes back through
 * getProperty. Every getter declares NotLoadedException, which callers must handle; whether the
 * property was fetched beforehand is decided outside this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Encapsulates a model object of type CORP_Part_Revision on the server.
 * 
 */
public class CORP_Part_Revision extends ItemRevision
{
    /**
     * Hands the type and uid straight to ItemRevision; this class adds no construction logic of
     * its own.
     */
    public CORP_Part_Revision( Type type, String uid )
    {
        super( type, uid );
    }

    public String get_ec_approver_name() throws NotLoadedException
    {
        return getProperty( "ec_approver_name" ).getStringValue();
    }

    /**
     * Reads the release date as text through getStringValue, not as a Calendar like the
     * completion-date getters below. A caller who needs a date value has to parse the returned
     * string itself.
     */
    public String get_ec_release_date() throws NotLoadedException
    {
        return getProperty( "ec_release_date" ).getStringValue();
    }

    public String get_ec_nums() throws NotLoadedException
    {
        return getProperty( "ec_nums" ).getStringValue();
    }

    public String get_ir_approver_name() throws NotLoadedException
    {
        return getProperty( "ir_approver_name" ).getStringValue();
    }

    /**
     * Returns a Calendar via getDateValue; the server property name contains spaces, which the
     * Java method name replaces with underscores.
     */
    public Calendar get_Estimated_Completion_Date() throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date" ).getDateValue();
    }

    /**
     * Shows the naming rule for the milestone dates. In "Estimated Completion Date (MS1)", the
     * space and the opening parenthesis each become an underscore, giving the double underscore,
     * and the closing parenthesis becomes the trailing one, so the getter is
     * get_Estimated_Completion_Date__MS1_. Renaming the method leaves the lookup key untouched.
     */
    public Calendar get_Estimated_Completion_Date__MS1_() throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date (MS1)" ).getDateValue();
    }

    public Calendar get_Estimated_Completion_Date__MS2_() throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date (MS2)" ).getDateValue();
    }

    public Calendar get_Estimated_Completion_Date__MS3_() throws NotLoadedException
    {
        return getProperty( "Estimated Completion Date (MS3)" ).getDateValue();
    }

    public String get_Event() throws NotLoadedException
    {
        return getProperty( "Event" ).getStringValue();
    }

    public String get_Milestone_1() throws NotLoadedException
    {
        return getProperty( "Milestone 1" ).getStringValue();
    }

    public String get_Milestone_2() throws NotLoadedException
    {
        return getProperty( "Milestone 2" ).getStringValue();
    }

    public String get_Milestone_3() throws NotLoadedException
    {
        return getProperty( "Milestone 3" ).getStringValue();
    }

    /**
     * The Required Completion Date getters mirror the Estimated ones: the same MS1 to MS3 suffixes
     * and the same Calendar conversion, differing only in the property name passed to getProperty.
     */
    public Calendar get_Required_Completion_Date() throws NotLoadedException
    {
        return getProperty( "Required Completion Date" ).getDateValue();
    }

    public Calendar get_Required_Completion_Date__MS1_() throws NotLoadedException
    {
        return getProperty( "Required Completion Date (MS1)" ).getDateValue();
    }

    public Calendar get_Required_Completion_Date__MS2_() throws NotLoadedException
    {
        return getProperty( "Required Completion Date (MS2)" ).getDateValue();
    }

    public Calendar get_Required_Completion_Date__MS3_() throws NotLoadedException
    {
        return getProperty( "Required Completion Date (MS3)" ).getDateValue();
    }

    /**
     * Returns the property as a String array through getStringArrayValue, so change_desc can carry
     * several entries, unlike the single-string getters.
     */
    public String[] get_change_desc() throws NotLoadedException
    {
        return getProperty( "change_desc" ).getStringArrayValue();
    }

    public String get_dls() throws NotLoadedException
    {
        return getProperty( "dls" ).getStringValue();
    }

    public String get_gauge() throws NotLoadedException
    {
        return getProperty( "gauge" ).getStringValue();
    }

    /**
     * The gm_p_ getters come in numbered families. addreq, appear, fin, mat, pcoat, pcperf and
     * perf have variants ending in 2, 3 and 4, and svc has only a variant ending in 2. Each suffix
     * is a separate server property read on its own, not an index into one list.
     */
    public String get_gm_p_addreq() throws NotLoadedException
    {
        return getProperty( "gm_p_addreq" ).getStringValue();
    }

    public String get_gm_p_addreq2() throws NotLoadedException
    {
        return getProperty( "gm_p_addreq2" ).getStringValue();
    }

    public String get_gm_p_addreq3() throws NotLoadedException
    {
        return getProperty( "gm_p_addreq3" ).getStringValue();
    }

    public String get_gm_p_addreq4() throws NotLoadedException
    {
        return getProperty( "gm_p_addreq4" ).getStringValue();
    }

    public String get_gm_p_appear() throws NotLoadedException
    {
        return getProperty( "gm_p_appear" ).getStringValue();
    }

    public String get_gm_p_appear2() throws NotLoadedException
    {
        return getProperty( "gm_p_appear2" ).getStringValue();
    }

    public String get_gm_p_appear3() throws NotLoadedException
    {
        return getProperty( "gm_p_appear3" ).getStringValue();
    }

    public String get_gm_p_appear4() throws NotLoadedException
    {
        return getProperty( "gm_p_appear4" ).getStringValue();
    }

    /**
     * gm_p_appeng, gm_p_mateng and gm_p_pnteng stand alone with no numbered variants, each read as
     * a single string.
     */
    public String get_gm_p_appeng() throws NotLoadedException
    {
        return getProperty( "gm_p_appeng" ).getStringValue();
    }

    public String get_gm_p_fin() throws NotLoadedException
    {
        return getProperty( "gm_p_fin" ).getStringValue();
    }

    public String get_gm_p_fin2() throws NotLoadedException
    {
        return getProperty( "gm_p_fin2" ).getStringValue();
    }

    public String get_gm_p_fin3() throws NotLoadedException
    {
        return getProperty( "gm_p_fin3" ).getStringValue();
    }

    public String get_gm_p_fin4() throws NotLoadedException
    {
        return getProperty( "gm_p_fin4" ).getStringValue();
    }

    public String get_gm_p_mat() throws NotLoadedException
    {
        return getProperty( "gm_p_mat" ).getStringValue();
    }

    public String get_gm_p_mat2() throws NotLoadedException
    {
        return getProperty( "gm_p_mat2" ).getStringValue();
    }

    public String get_gm_p_mat3() throws NotLoadedException
    {
        return getProperty( "gm_p_mat3" ).getStringValue();
    }

    public String get_gm_p_mat4() throws NotLoadedException
    {
        return getProperty( "gm_p_mat4" ).getStringValue();
    }

    public String get_gm_p_mateng() throws NotLoadedException
    {
        return getProperty( "gm_p_mateng" ).getStringValue();
    }

    public String get_gm_p_pcoat() throws NotLoadedException
    {
        return getProperty( "gm_p_pcoat" ).getStringValue();
    }

    public String get_gm_p_pcoat2() throws NotLoadedException
    {
        return getProperty( "gm_p_pcoat2" ).getStringValue();
    }

    public String get_gm_p_pcoat3() throws NotLoadedException
    {
        return getProperty( "gm_p_pcoat3" ).getStringValue();
    }

    public String get_gm_p_pcoat4() throws NotLoadedException
    {
        return getProperty( "gm_p_pcoat4" ).getStringValue();
    }

    public String get_gm_p_pcperf() throws NotLoadedException
    {
        return getProperty( "gm_p_pcperf" ).getStringValue();
    }

    public String get_gm_p_pcperf2() throws NotLoadedException
    {
        return getProperty( "gm_p_pcperf2" ).getStringValue();
    }

    public String get_gm_p_pcperf3() throws NotLoadedException
    {
        return getProperty( "gm_p_pcperf3" ).getStringValue();
    }

    public String get_gm_p_pcperf4() throws NotLoadedException
    {
        return getProperty( "gm_p_pcperf4" ).getStringValue();
    }

    public String get_gm_p_perf() throws NotLoadedException
    {
        return getProperty( "gm_p_perf" ).getStringValue();
    }

    public String get_gm_p_perf2() throws NotLoadedException
    {
        return getProperty( "gm_p_perf2" ).getStringValue();
    }

    public String get_gm_p_perf3() throws NotLoadedException
    {
        return getProperty( "gm_p_perf3" ).getStringValue();
    }

    public String get_gm_p_perf4() throws NotLoadedException
    {
        return getProperty( "gm_p_perf4" ).getStringValue();
    }

    public String get_gm_p_pnteng() throws NotLoadedException
    {
        return getProperty( "gm_p_pnteng" ).getStringValue();
    }

    public String get_gm_p_svc() throws NotLoadedException
    {
        return getProperty( "gm_p_svc" ).getStringValue();
    }

    public String get_gm_p_svc2() throws NotLoadedException
    {
        return getProperty( "gm_p_svc2" ).getStringValue();
    }

    /**
     * Returns mass as the string the server holds; no numeric parsing happens here, so conversion
     * and unit handling fall to the caller.
     */
    public String get_mass() throws NotLoadedException
    {
        return getProperty( "mass" ).getStringValue();
    }

    public String get_material() throws NotLoadedException
    {
        return getProperty( "material" ).getStringValue();
    }

}
