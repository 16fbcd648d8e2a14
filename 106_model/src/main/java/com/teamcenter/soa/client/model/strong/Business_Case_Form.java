package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Read-only typed access to a business case form. The getters fall into groups: est_/act_/_comment
 * triples, est1/est2/_comments triples, dates returned as Calendar, flags returned as boolean,
 * lead times returned as int, and a few multi-valued properties returned as arrays. Every lookup
 * string must match the stored property name exactly.
 */
public class Business_Case_Form extends Form
{
    public Business_Case_Form(Type _type, String _uid)
    {
        super(_type, _uid);
    }

    /**
     * Gets the value of the est_engg_expense property.
     */
    public double get_est_engg_expense()
            throws NotLoadedException
    {
        // Money amounts come back as double, so a decimal such as 0.1 is held only approximately.
        // Compare or total them with a tolerance, or convert through BigDecimal, when exact sums
        // matter.
        return getProperty("est_engg_expense").getDoubleValue();
    }

    /**
     * Gets the value of the act_engg_expense property.
     */
    public double get_act_engg_expense()
            throws NotLoadedException
    {
        // act_ values pair with the est_ getter above, but nothing here relates the two or checks
        // one against the other.
        return getProperty("act_engg_expense").getDoubleValue();
    }

    /**
     * Gets the value of the engg_expense_comment property.
     */
    public String get_engg_expense_comment()
            throws NotLoadedException
    {
        // Each est_/act_ pair is followed by a free-text comment getter that returns a single
        // String.
        return getProperty("engg_expense_comment").getStringValue();
    }

    /**
     * Gets the value of the est_tool_cost property.
     */
    public double get_est_tool_cost()
            throws NotLoadedException
    {
        return getProperty("est_tool_cost").getDoubleValue();
    }

    /**
     * Gets the value of the act_tool_cost property.
     */
    public double get_act_tool_cost()
            throws NotLoadedException
    {
        return getProperty("act_tool_cost").getDoubleValue();
    }

    /**
     * Gets the value of the tool_cost_comment property.
     */
    public String get_tool_cost_comment()
            throws NotLoadedException
    {
        return getProperty("tool_cost_comment").getStringValue();
    }

    /**
     * Gets the value of the est_vendor_cost property.
     */
    public double get_est_vendor_cost()
            throws NotLoadedException
    {
        return getProperty("est_vendor_cost").getDoubleValue();
    }

    /**
     * Gets the value of the act_vendor_cost property.
     */
    public double get_act_vendor_cost()
            throws NotLoadedException
    {
        return getProperty("act_vendor_cost").getDoubleValue();
    }

    /**
     * Gets the value of the vendor_cost_comment property.
     */
    public String get_vendor_cost_comment()
            throws NotLoadedException
    {
        return getProperty("vendor_cost_comment").getStringValue();
    }

    /**
     * Gets the value of the est_oper_cost property.
     */
    public double get_est_oper_cost()
            throws NotLoadedException
    {
        // Each call does its own getProperty lookup and none catches NotLoadedException, so
        // reading the form field by field can fail partway through.
        return getProperty("est_oper_cost").getDoubleValue();
    }

    /**
     * Gets the value of the act_oper_cost property.
     */
    public double get_act_oper_cost()
            throws NotLoadedException
    {
        return getProperty("act_oper_cost").getDoubleValue();
    }

    /**
     * Gets the value of the oper_cost_comment property.
     */
    public String get_oper_cost_comment()
            throws NotLoadedException
    {
        return getProperty("oper_cost_comment").getStringValue();
    }

    /**
     * Gets the value of the est_prod_cost property.
     */
    public double get_est_prod_cost()
            throws NotLoadedException
    {
        return getProperty("est_prod_cost").getDoubleValue();
    }

    /**
     * Gets the value of the act_prod_cost property.
     */
    public double get_act_prod_cost()
            throws NotLoadedException
    {
        return getProperty("act_prod_cost").getDoubleValue();
    }

    /**
     * Gets the value of the prod_cost_comment property.
     */
    public String get_prod_cost_comment()
            throws NotLoadedException
    {
        return getProperty("prod_cost_comment").getStringValue();
    }

    /**
     * Gets the value of the est_rework_cost property.
     */
    public double get_est_rework_cost()
            throws NotLoadedException
    {
        return getProperty("est_rework_cost").getDoubleValue();
    }

    /**
     * Gets the value of the act_rework_cost property.
     */
    public double get_act_rework_cost()
            throws NotLoadedException
    {
        return getProperty("act_rework_cost").getDoubleValue();
    }

    /**
     * Gets the value of the rework_cost_comment property.
     */
    public String get_rework_cost_comment()
            throws NotLoadedException
    {
        return getProperty("rework_cost_comment").getStringValue();
    }

    /**
     * Gets the value of the est_warranty_cost property.
     */
    public double get_est_warranty_cost()
            throws NotLoadedException
    {
        // est_warranty_cost is a different property from est_warranty further down; both are
        // scalar doubles.
        return getProperty("est_warranty_cost").getDoubleValue();
    }

    /**
     * Gets the value of the act_warranty_cost property.
     */
    public double get_act_warranty_cost()
            throws NotLoadedException
    {
        return getProperty("act_warranty_cost").getDoubleValue();
    }

    /**
     * Gets the value of the warranty_cost_comment property.
     */
    public String get_warranty_cost_comment()
            throws NotLoadedException
    {
        return getProperty("warranty_cost_comment").getStringValue();
    }

    /**
     * Gets the value of the est_change_life property.
     */
    public double get_est_change_life()
            throws NotLoadedException
    {
        // est_change_life is read as a double like the cost fields, so a fractional value comes
        // back as stored.
        return getProperty("est_change_life").getDoubleValue();
    }

    /**
     * Gets the value of the act_change_life property.
     */
    public double get_act_change_life()
            throws NotLoadedException
    {
        return getProperty("act_change_life").getDoubleValue();
    }

    /**
     * Gets the value of the change_life_comment property.
     */
    public String get_change_life_comment()
            throws NotLoadedException
    {
        return getProperty("change_life_comment").getStringValue();
    }

    /**
     * Gets the value of the est_volume_change property.
     */
    public double get_est_volume_change()
            throws NotLoadedException
    {
        return getProperty("est_volume_change").getDoubleValue();
    }

    /**
     * Gets the value of the act_volume_change property.
     */
    public double get_act_volume_change()
            throws NotLoadedException
    {
        return getProperty("act_volume_change").getDoubleValue();
    }

    /**
     * Gets the value of the volume_change_comment property.
     */
    public String get_volume_change_comment()
            throws NotLoadedException
    {
        return getProperty("volume_change_comment").getStringValue();
    }

    /**
     * Gets the value of the est_warranty property.
     */
    public double get_est_warranty()
            throws NotLoadedException
    {
        return getProperty("est_warranty").getDoubleValue();
    }

    /**
     * Gets the value of the act_warranty property.
     */
    public double get_act_warranty()
            throws NotLoadedException
    {
        return getProperty("act_warranty").getDoubleValue();
    }

    /**
     * Gets the value of the warranty_comment property.
     */
    public String get_warranty_comment()
            throws NotLoadedException
    {
        return getProperty("warranty_comment").getStringValue();
    }

    /**
     * Gets the value of the est_vehicle_mass property.
     */
    public double get_est_vehicle_mass()
            throws NotLoadedException
    {
        // est_vehicle_mass is a scalar double, separate from the mass_per_vehicle arrays further
        // down.
        return getProperty("est_vehicle_mass").getDoubleValue();
    }

    /**
     * Gets the value of the act_vehicle_mass property.
     */
    public double get_act_vehicle_mass()
            throws NotLoadedException
    {
        return getProperty("act_vehicle_mass").getDoubleValue();
    }

    /**
     * Gets the value of the vehicle_mass_comment property.
     */
    public String get_vehicle_mass_comment()
            throws NotLoadedException
    {
        return getProperty("vehicle_mass_comment").getStringValue();
    }

    /**
     * Gets the value of the est_validation_date property.
     */
    public Calendar get_est_validation_date()
            throws NotLoadedException
    {
        // Dates come back as Calendar through getDateValue. A Calendar carries its own time zone,
        // so compare instants rather than raw field values.
        return getProperty("est_validation_date").getDateValue();
    }

    /**
     * Gets the value of the act_validation_date property.
     */
    public Calendar get_act_validation_date()
            throws NotLoadedException
    {
        return getProperty("act_validation_date").getDateValue();
    }

    /**
     * Gets the value of the validation_date_comment property.
     */
    public String get_validation_date_comment()
            throws NotLoadedException
    {
        return getProperty("validation_date_comment").getStringValue();
    }

    /**
     * Gets the value of the est_ppap_date property.
     */
    public Calendar get_est_ppap_date()
            throws NotLoadedException
    {
        return getProperty("est_ppap_date").getDateValue();
    }

    /**
     * Gets the value of the act_ppap_date property.
     */
    public Calendar get_act_ppap_date()
            throws NotLoadedException
    {
        return getProperty("act_ppap_date").getDateValue();
    }

    /**
     * Gets the value of the ppap_date_comment property.
     */
    public String get_ppap_date_comment()
            throws NotLoadedException
    {
        return getProperty("ppap_date_comment").getStringValue();
    }

    /**
     * Gets the value of the trial_run_reqd property.
     */
    public boolean get_trial_run_reqd()
            throws NotLoadedException
    {
        // trial_run_reqd is a boolean read with getBoolValue. Nothing here links it to the trial
        // run dates beside it.
        return getProperty("trial_run_reqd").getBoolValue();
    }

    /**
     * Gets the value of the est_trial_run_date property.
     */
    public Calendar get_est_trial_run_date()
            throws NotLoadedException
    {
        return getProperty("est_trial_run_date").getDateValue();
    }

    /**
     * Gets the value of the act_trial_run_date property.
     */
    public Calendar get_act_trial_run_date()
            throws NotLoadedException
    {
        return getProperty("act_trial_run_date").getDateValue();
    }

    /**
     * Gets the value of the trial_run_date_comment property.
     */
    public String get_trial_run_date_comment()
            throws NotLoadedException
    {
        return getProperty("trial_run_date_comment").getStringValue();
    }

    /**
     * Gets the value of the est_prod_rel_date property.
     */
    public Calendar get_est_prod_rel_date()
            throws NotLoadedException
    {
        // est_prod_rel_date has no act_ counterpart among these getters. The other production
        // release value is read through prod_rel_date_est2 further down.
        return getProperty("est_prod_rel_date").getDateValue();
    }

    /**
     * Gets the value of the prod_rel_date_comment property.
     */
    public String get_prod_rel_date_comment()
            throws NotLoadedException
    {
        return getProperty("prod_rel_date_comment").getStringValue();
    }

    /**
     * Gets the value of the est_review_date property.
     */
    public Calendar get_est_review_date()
            throws NotLoadedException
    {
        return getProperty("est_review_date").getDateValue();
    }

    /**
     * Gets the value of the act_review_date property.
     */
    public Calendar get_act_review_date()
            throws NotLoadedException
    {
        return getProperty("act_review_date").getDateValue();
    }

    /**
     * Gets the value of the review_date_comment property.
     */
    public String get_review_date_comment()
            throws NotLoadedException
    {
        return getProperty("review_date_comment").getStringValue();
    }

    /**
     * Gets the value of the currency property.
     */
    public String get_currency()
            throws NotLoadedException
    {
        // currency is a plain String read separately from the amounts. No getter here applies it
        // to any double value.
        return getProperty("currency").getStringValue();
    }

    /**
     * Gets the value of the currency_comments property.
     */
    public String get_currency_comments()
            throws NotLoadedException
    {
        return getProperty("currency_comments").getStringValue();
    }

    /**
     * Gets the value of the total_invest_est1 property.
     */
    public double get_total_invest_est1()
            throws NotLoadedException
    {
        // Each heading has two separate doubles, est1 and est2, followed by a comments String. The
        // class keeps no rule between the two estimates.
        return getProperty("total_invest_est1").getDoubleValue();
    }

    /**
     * Gets the value of the total_invest_est2 property.
     */
    public double get_total_invest_est2()
            throws NotLoadedException
    {
        return getProperty("total_invest_est2").getDoubleValue();
    }

    /**
     * Gets the value of the total_invest_comments property.
     */
    public String get_total_invest_comments()
            throws NotLoadedException
    {
        return getProperty("total_invest_comments").getStringValue();
    }

    /**
     * Gets the value of the machinery_est1 property.
     */
    public double get_machinery_est1()
            throws NotLoadedException
    {
        return getProperty("machinery_est1").getDoubleValue();
    }

    /**
     * Gets the value of the machinery_est2 property.
     */
    public double get_machinery_est2()
            throws NotLoadedException
    {
        return getProperty("machinery_est2").getDoubleValue();
    }

    /**
     * Gets the value of the machinery_comments property.
     */
    public String get_machinery_comments()
            throws NotLoadedException
    {
        return getProperty("machinery_comments").getStringValue();
    }

    /**
     * Gets the value of the engg_base_exp_est1 property.
     */
    public double get_engg_base_exp_est1()
            throws NotLoadedException
    {
        return getProperty("engg_base_exp_est1").getDoubleValue();
    }

    /**
     * Gets the value of the engg_base_exp_est2 property.
     */
    public double get_engg_base_exp_est2()
            throws NotLoadedException
    {
        return getProperty("engg_base_exp_est2").getDoubleValue();
    }

    /**
     * Gets the value of the engg_base_exp_comments property.
     */
    public String get_engg_base_exp_comments()
            throws NotLoadedException
    {
        return getProperty("engg_base_exp_comments").getStringValue();
    }

    /**
     * Gets the value of the engg_int_exp_est1 property.
     */
    public double get_engg_int_exp_est1()
            throws NotLoadedException
    {
        return getProperty("engg_int_exp_est1").getDoubleValue();
    }

    /**
     * Gets the value of the engg_int_exp_est2 property.
     */
    public double get_engg_int_exp_est2()
            throws NotLoadedException
    {
        return getProperty("engg_int_exp_est2").getDoubleValue();
    }

    /**
     * Gets the value of the engg_int_exp_comments property.
     */
    public String get_engg_int_exp_comments()
            throws NotLoadedException
    {
        return getProperty("engg_int_exp_comments").getStringValue();
    }

    /**
     * Gets the value of the manuf_engg_exp_est1 property.
     */
    public double get_manuf_engg_exp_est1()
            throws NotLoadedException
    {
        return getProperty("manuf_engg_exp_est1").getDoubleValue();
    }

    /**
     * Gets the value of the manuf_engg_exp_est2 property.
     */
    public double get_manuf_engg_exp_est2()
            throws NotLoadedException
    {
        return getProperty("manuf_engg_exp_est2").getDoubleValue();
    }

    /**
     * Gets the value of the manuf_engg_exp_comments property.
     */
    public String get_manuf_engg_exp_comments()
            throws NotLoadedException
    {
        return getProperty("manuf_engg_exp_comments").getStringValue();
    }

    /**
     * Gets the value of the plant_engg_exp_est1 property.
     */
    public double get_plant_engg_exp_est1()
            throws NotLoadedException
    {
        return getProperty("plant_engg_exp_est1").getDoubleValue();
    }

    /**
     * Gets the value of the plant_engg_exp_est2 property.
     */
    public double get_plant_engg_exp_est2()
            throws NotLoadedException
    {
        return getProperty("plant_engg_exp_est2").getDoubleValue();
    }

    /**
     * Gets the value of the plant_engg_exp_comments property.
     */
    public String get_plant_engg_exp_comments()
            throws NotLoadedException
    {
        return getProperty("plant_engg_exp_comments").getStringValue();
    }

    /**
     * Gets the value of the startup_exp_est1 property.
     */
    public double get_startup_exp_est1()
            throws NotLoadedException
    {
        return getProperty("startup_exp_est1").getDoubleValue();
    }

    /**
     * Gets the value of the startup_exp_est2 property.
     */
    public double get_startup_exp_est2()
            throws NotLoadedException
    {
        return getProperty("startup_exp_est2").getDoubleValue();
    }

    /**
     * Gets the value of the startup_exp_comments property.
     */
    public String get_startup_exp_comments()
            throws NotLoadedException
    {
        return getProperty("startup_exp_comments").getStringValue();
    }

    /**
     * Gets the value of the plant_rework_est1 property.
     */
    public double get_plant_rework_est1()
            throws NotLoadedException
    {
        return getProperty("plant_rework_est1").getDoubleValue();
    }

    /**
     * Gets the value of the plant_rework_est2 property.
     */
    public double get_plant_rework_est2()
            throws NotLoadedException
    {
        return getProperty("plant_rework_est2").getDoubleValue();
    }

    /**
     * Gets the value of the plant_rework_comments property.
     */
    public String get_plant_rework_comments()
            throws NotLoadedException
    {
        return getProperty("plant_rework_comments").getStringValue();
    }

    /**
     * Gets the value of the supp_rework_est1 property.
     */
    public double get_supp_rework_est1()
            throws NotLoadedException
    {
        return getProperty("supp_rework_est1").getDoubleValue();
    }

    /**
     * Gets the value of the supp_rework_est2 property.
     */
    public double get_supp_rework_est2()
            throws NotLoadedException
    {
        return getProperty("supp_rework_est2").getDoubleValue();
    }

    /**
     * Gets the value of the supp_rework_comments property.
     */
    public String get_supp_rework_comments()
            throws NotLoadedException
    {
        return getProperty("supp_rework_comments").getStringValue();
    }

    /**
     * Gets the value of the cancellation_est1 property.
     */
    public double get_cancellation_est1()
            throws NotLoadedException
    {
        return getProperty("cancellation_est1").getDoubleValue();
    }

    /**
     * Gets the value of the cancellation_est2 property.
     */
    public double get_cancellation_est2()
            throws NotLoadedException
    {
        return getProperty("cancellation_est2").getDoubleValue();
    }

    /**
     * Gets the value of the cancellation_comments property.
     */
    public String get_cancellation_comments()
            throws NotLoadedException
    {
        return getProperty("cancellation_comments").getStringValue();
    }

    /**
     * Gets the value of the manpower_est1 property.
     */
    public double get_manpower_est1()
            throws NotLoadedException
    {
        return getProperty("manpower_est1").getDoubleValue();
    }

    /**
     * Gets the value of the manpower_est2 property.
     */
    public double get_manpower_est2()
            throws NotLoadedException
    {
        return getProperty("manpower_est2").getDoubleValue();
    }

    /**
     * Gets the value of the manpower_comments property.
     */
    public String get_manpower_comments()
            throws NotLoadedException
    {
        return getProperty("manpower_comments").getStringValue();
    }

    /**
     * Gets the value of the plant_scrap_est1 property.
     */
    public double get_plant_scrap_est1()
            throws NotLoadedException
    {
        return getProperty("plant_scrap_est1").getDoubleValue();
    }

    /**
     * Gets the value of the plant_scrap_est2 property.
     */
    public double get_plant_scrap_est2()
            throws NotLoadedException
    {
        return getProperty("plant_scrap_est2").getDoubleValue();
    }

    /**
     * Gets the value of the plant_scrap_comments property.
     */
    public String get_plant_scrap_comments()
            throws NotLoadedException
    {
        return getProperty("plant_scrap_comments").getStringValue();
    }

    /**
     * Gets the value of the supp_scrap_est1 property.
     */
    public double get_supp_scrap_est1()
            throws NotLoadedException
    {
        return getProperty("supp_scrap_est1").getDoubleValue();
    }

    /**
     * Gets the value of the supp_scrap_est2 property.
     */
    public double get_supp_scrap_est2()
            throws NotLoadedException
    {
        return getProperty("supp_scrap_est2").getDoubleValue();
    }

    /**
     * Gets the value of the supp_scrap_comments property.
     */
    public String get_supp_scrap_comments()
            throws NotLoadedException
    {
        return getProperty("supp_scrap_comments").getStringValue();
    }

    /**
     * Gets the value of the change_inside_comments property.
     */
    public String get_change_inside_comments()
            throws NotLoadedException
    {
        return getProperty("change_inside_comments").getStringValue();
    }

    /**
     * Gets the value of the risk_involved_comments property.
     */
    public String get_risk_involved_comments()
            throws NotLoadedException
    {
        return getProperty("risk_involved_comments").getStringValue();
    }

    /**
     * Gets the value of the warranty_est1 property.
     */
    public double[] get_warranty_est1()
            throws NotLoadedException
    {
        // Unlike the scalar est1/est2 getters, warranty_est1 and warranty_est2 are read as double
        // arrays. The array call has to stay paired with an array-valued property.
        return getProperty("warranty_est1").getDoubleArrayValue();
    }

    /**
     * Gets the value of the warranty_est2 property.
     */
    public double[] get_warranty_est2()
            throws NotLoadedException
    {
        return getProperty("warranty_est2").getDoubleArrayValue();
    }

    /**
     * Gets the value of the warranty_iptv_comments property.
     */
    public String[] get_warranty_iptv_comments()
            throws NotLoadedException
    {
        // The matching comments come back as a String array, not a single String. Nothing here
        // ties its length to the estimate arrays.
        return getProperty("warranty_iptv_comments").getStringArrayValue();
    }

    /**
     * Gets the value of the mass_per_vehicle_est1 property.
     */
    public double[] get_mass_per_vehicle_est1()
            throws NotLoadedException
    {
        // mass_per_vehicle_est1 and mass_per_vehicle_est2 have the same array shape as the
        // warranty estimates.
        return getProperty("mass_per_vehicle_est1").getDoubleArrayValue();
    }

    /**
     * Gets the value of the mass_per_vehicle_est2 property.
     */
    public double[] get_mass_per_vehicle_est2()
            throws NotLoadedException
    {
        return getProperty("mass_per_vehicle_est2").getDoubleArrayValue();
    }

    /**
     * Gets the value of the mass_per_vehicle_comments property.
     */
    public String[] get_mass_per_vehicle_comments()
            throws NotLoadedException
    {
        return getProperty("mass_per_vehicle_comments").getStringArrayValue();
    }

    /**
     * Gets the value of the change_driver_comments property.
     */
    public String get_change_driver_comments()
            throws NotLoadedException
    {
        // change_driver_comments stands alone, with no est1/est2 values beside it.
        return getProperty("change_driver_comments").getStringValue();
    }

    /**
     * Gets the value of the tooling_impact_est1 property.
     */
    public double get_tooling_impact_est1()
            throws NotLoadedException
    {
        // tooling_impact and material_impact follow the est1/est2/comments pattern with scalar
        // doubles, unlike the array-valued warranty and mass estimates before them.
        return getProperty("tooling_impact_est1").getDoubleValue();
    }

    /**
     * Gets the value of the tooling_impact_est2 property.
     */
    public double get_tooling_impact_est2()
            throws NotLoadedException
    {
        return getProperty("tooling_impact_est2").getDoubleValue();
    }

    /**
     * Gets the value of the tooling_impact_comments property.
     */
    public String get_tooling_impact_comments()
            throws NotLoadedException
    {
        return getProperty("tooling_impact_comments").getStringValue();
    }

    /**
     * Gets the value of the material_impact_est1 property.
     */
    public double get_material_impact_est1()
            throws NotLoadedException
    {
        return getProperty("material_impact_est1").getDoubleValue();
    }

    /**
     * Gets the value of the material_impact_est2 property.
     */
    public double get_material_impact_est2()
            throws NotLoadedException
    {
        return getProperty("material_impact_est2").getDoubleValue();
    }

    /**
     * Gets the value of the material_impact_comments property.
     */
    public String get_material_impact_comments()
            throws NotLoadedException
    {
        return getProperty("material_impact_comments").getStringValue();
    }

    /**
     * Gets the value of the cust_approval_comments property.
     */
    public String get_cust_approval_comments()
            throws NotLoadedException
    {
        return getProperty("cust_approval_comments").getStringValue();
    }

    /**
     * Gets the value of the cust_approval_reqd property.
     */
    public boolean get_cust_approval_reqd()
            throws NotLoadedException
    {
        // cust_approval_reqd is a boolean flag; its comment String is read by the getter just
        // above.
        return getProperty("cust_approval_reqd").getBoolValue();
    }

    /**
     * Gets the value of the prod_rel_date_est2 property.
     */
    public Calendar get_prod_rel_date_est2()
            throws NotLoadedException
    {
        // This name puts est2 at the end rather than est_ at the start, and the lookup must use it
        // exactly as written.
        return getProperty("prod_rel_date_est2").getDateValue();
    }

    /**
     * Gets the value of the ptr_reversible property.
     */
    public boolean get_ptr_reversible()
            throws NotLoadedException
    {
        // ptr_reversible is a boolean. ptr_reversible_plan below is separate free text, read by
        // its own lookup.
        return getProperty("ptr_reversible").getBoolValue();
    }

    /**
     * Gets the value of the ptr_reversible_plan property.
     */
    public String get_ptr_reversible_plan()
            throws NotLoadedException
    {
        return getProperty("ptr_reversible_plan").getStringValue();
    }

    /**
     * Gets the value of the manuf_lead_weeks_est1 property.
     */
    public int get_manuf_lead_weeks_est1()
            throws NotLoadedException
    {
        // Lead times are int, so they hold whole numbers only; a fractional week cannot come back
        // through this getter.
        return getProperty("manuf_lead_weeks_est1").getIntValue();
    }

    /**
     * Gets the value of the manuf_lead_weeks_est2 property.
     */
    public int get_manuf_lead_weeks_est2()
            throws NotLoadedException
    {
        return getProperty("manuf_lead_weeks_est2").getIntValue();
    }

    /**
     * Gets the value of the manuf_lead_weeks_comments property.
     */
    public String get_manuf_lead_weeks_comments()
            throws NotLoadedException
    {
        return getProperty("manuf_lead_weeks_comments").getStringValue();
    }

    /**
     * Gets the value of the tooling_lead_weeks_est1 property.
     */
    public int get_tooling_lead_weeks_est1()
            throws NotLoadedException
    {
        return getProperty("tooling_lead_weeks_est1").getIntValue();
    }

    /**
     * Gets the value of the tooling_lead_weeks_est2 property.
     */
    public int get_tooling_lead_weeks_est2()
            throws NotLoadedException
    {
        return getProperty("tooling_lead_weeks_est2").getIntValue();
    }

    /**
     * Gets the value of the tooling_lead_weeks_comments property.
     */
    public String get_tooling_lead_weeks_comments()
            throws NotLoadedException
    {
        return getProperty("tooling_lead_weeks_comments").getStringValue();
    }

    /**
     * Gets the value of the tgt_impl_date_comments property.
     */
    public String get_tgt_impl_date_comments()
            throws NotLoadedException
    {
        // tgt_impl_date_comments has no matching date getter in this class.
        return getProperty("tgt_impl_date_comments").getStringValue();
    }

    /**
     * Gets the value of the change_inside property.
     */
    public String get_change_inside()
            throws NotLoadedException
    {
        // change_inside and risk_involved are Strings distinct from their _comments getters above,
        // and each is read by its own lookup.
        return getProperty("change_inside").getStringValue();
    }

    /**
     * Gets the value of the risk_involved property.
     */
    public String get_risk_involved()
            throws NotLoadedException
    {
        return getProperty("risk_involved").getStringValue();
    }

}
