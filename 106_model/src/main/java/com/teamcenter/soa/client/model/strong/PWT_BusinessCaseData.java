package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Read-only typed view of a business-case object. The class declares no fields, so every getter
 * does a fresh lookup through the inherited getProperty and nothing is cached here. Most figures
 * come in groups of three. The earlier ones are an est_ value, an act_ value and a _comment
 * string. The later ones are est1, est2 and a _comments string.
 */
public class PWT_BusinessCaseData extends POM_object
{
    public PWT_BusinessCaseData (Type type, String uid)
    {
        // Only hands type and uid to POM_object; this class has no state of its own to set up.
        super (type, uid);
    }

    /**
    * Returns the property <b>est_engg_expense</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_engg_expense()
        throws NotLoadedException
    {
        // This is the first est_/act_/comment triple. The string literal decides which property is
        // read, not the method name. Renaming the method leaves the lookup unchanged, but editing
        // the literal reads a different property.
        return getProperty("est_engg_expense").getDoubleValue();
    }

    /**
    * Returns the property <b>act_engg_expense</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_engg_expense()
        throws NotLoadedException
    {
        // The actual value is its own property and is never derived from the estimate. A variance
        // must be computed by the caller: for example, est 1000.0 and act 1250.0 give 250.0 only
        // if the caller subtracts.
        return getProperty("act_engg_expense").getDoubleValue();
    }

    /**
    * Returns the property <b>engg_expense_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_engg_expense_comment()
        throws NotLoadedException
    {
        // Comment properties are plain strings. No getter here parses them or links them to the
        // amounts above.
        return getProperty("engg_expense_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_tool_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_tool_cost()
        throws NotLoadedException
    {
        return getProperty("est_tool_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>act_tool_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_tool_cost()
        throws NotLoadedException
    {
        return getProperty("act_tool_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>tool_cost_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_tool_cost_comment()
        throws NotLoadedException
    {
        return getProperty("tool_cost_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_vendor_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_vendor_cost()
        throws NotLoadedException
    {
        return getProperty("est_vendor_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>act_vendor_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_vendor_cost()
        throws NotLoadedException
    {
        return getProperty("act_vendor_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>vendor_cost_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_vendor_cost_comment()
        throws NotLoadedException
    {
        return getProperty("vendor_cost_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_oper_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_oper_cost()
        throws NotLoadedException
    {
        return getProperty("est_oper_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>act_oper_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_oper_cost()
        throws NotLoadedException
    {
        return getProperty("act_oper_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>oper_cost_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_oper_cost_comment()
        throws NotLoadedException
    {
        return getProperty("oper_cost_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_prod_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_prod_cost()
        throws NotLoadedException
    {
        return getProperty("est_prod_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>act_prod_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_prod_cost()
        throws NotLoadedException
    {
        return getProperty("act_prod_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>prod_cost_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_prod_cost_comment()
        throws NotLoadedException
    {
        return getProperty("prod_cost_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_rework_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_rework_cost()
        throws NotLoadedException
    {
        return getProperty("est_rework_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>act_rework_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_rework_cost()
        throws NotLoadedException
    {
        return getProperty("act_rework_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>rework_cost_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_rework_cost_comment()
        throws NotLoadedException
    {
        return getProperty("rework_cost_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_warranty_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_warranty_cost()
        throws NotLoadedException
    {
        return getProperty("est_warranty_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>act_warranty_cost</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_warranty_cost()
        throws NotLoadedException
    {
        return getProperty("act_warranty_cost").getDoubleValue();
    }

    /**
    * Returns the property <b>warranty_cost_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_warranty_cost_comment()
        throws NotLoadedException
    {
        return getProperty("warranty_cost_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_change_life</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_change_life()
        throws NotLoadedException
    {
        // Change life is read with getDoubleValue like the cost figures, so fractional values pass
        // through as stored.
        return getProperty("est_change_life").getDoubleValue();
    }

    /**
    * Returns the property <b>act_change_life</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_change_life()
        throws NotLoadedException
    {
        return getProperty("act_change_life").getDoubleValue();
    }

    /**
    * Returns the property <b>change_life_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_change_life_comment()
        throws NotLoadedException
    {
        return getProperty("change_life_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_volume_change</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_volume_change()
        throws NotLoadedException
    {
        return getProperty("est_volume_change").getDoubleValue();
    }

    /**
    * Returns the property <b>act_volume_change</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_volume_change()
        throws NotLoadedException
    {
        return getProperty("act_volume_change").getDoubleValue();
    }

    /**
    * Returns the property <b>volume_change_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_volume_change_comment()
        throws NotLoadedException
    {
        return getProperty("volume_change_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_warranty</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_warranty()
        throws NotLoadedException
    {
        return getProperty("est_warranty").getDoubleValue();
    }

    /**
    * Returns the property <b>act_warranty</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_warranty()
        throws NotLoadedException
    {
        return getProperty("act_warranty").getDoubleValue();
    }

    /**
    * Returns the property <b>warranty_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_warranty_comment()
        throws NotLoadedException
    {
        return getProperty("warranty_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_vehicle_mass</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_est_vehicle_mass()
        throws NotLoadedException
    {
        return getProperty("est_vehicle_mass").getDoubleValue();
    }

    /**
    * Returns the property <b>act_vehicle_mass</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_act_vehicle_mass()
        throws NotLoadedException
    {
        return getProperty("act_vehicle_mass").getDoubleValue();
    }

    /**
    * Returns the property <b>vehicle_mass_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_vehicle_mass_comment()
        throws NotLoadedException
    {
        return getProperty("vehicle_mass_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_validation_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_est_validation_date()
        throws NotLoadedException
    {
        // The date triples start here. Dates come back as Calendar from getDateValue, so estimate
        // and actual are compared with Calendar methods such as before or after, not as text.
        return getProperty("est_validation_date").getDateValue();
    }

    /**
    * Returns the property <b>act_validation_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_act_validation_date()
        throws NotLoadedException
    {
        return getProperty("act_validation_date").getDateValue();
    }

    /**
    * Returns the property <b>validation_date_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_validation_date_comment()
        throws NotLoadedException
    {
        return getProperty("validation_date_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_ppap_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_est_ppap_date()
        throws NotLoadedException
    {
        return getProperty("est_ppap_date").getDateValue();
    }

    /**
    * Returns the property <b>act_ppap_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_act_ppap_date()
        throws NotLoadedException
    {
        return getProperty("act_ppap_date").getDateValue();
    }

    /**
    * Returns the property <b>ppap_date_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_ppap_date_comment()
        throws NotLoadedException
    {
        return getProperty("ppap_date_comment").getStringValue();
    }

    /**
    * Returns the property <b>trial_run_reqd</b>.
    *
    * @return boolean containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public boolean get_trial_run_reqd()
        throws NotLoadedException
    {
        // This flag is read on its own. The trial-run date getters that follow do not check it and
        // return whatever is stored even when the flag is false.
        return getProperty("trial_run_reqd").getBoolValue();
    }

    /**
    * Returns the property <b>est_trial_run_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_est_trial_run_date()
        throws NotLoadedException
    {
        return getProperty("est_trial_run_date").getDateValue();
    }

    /**
    * Returns the property <b>act_trial_run_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_act_trial_run_date()
        throws NotLoadedException
    {
        return getProperty("act_trial_run_date").getDateValue();
    }

    /**
    * Returns the property <b>trial_run_date_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_trial_run_date_comment()
        throws NotLoadedException
    {
        return getProperty("trial_run_date_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_prod_rel_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_est_prod_rel_date()
        throws NotLoadedException
    {
        // This estimate has no act_ getter. The second production-release date is read further
        // down from prod_rel_date_est2, which uses a different naming order.
        return getProperty("est_prod_rel_date").getDateValue();
    }

    /**
    * Returns the property <b>prod_rel_date_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_prod_rel_date_comment()
        throws NotLoadedException
    {
        return getProperty("prod_rel_date_comment").getStringValue();
    }

    /**
    * Returns the property <b>est_review_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_est_review_date()
        throws NotLoadedException
    {
        return getProperty("est_review_date").getDateValue();
    }

    /**
    * Returns the property <b>act_review_date</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_act_review_date()
        throws NotLoadedException
    {
        return getProperty("act_review_date").getDateValue();
    }

    /**
    * Returns the property <b>review_date_comment</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_review_date_comment()
        throws NotLoadedException
    {
        return getProperty("review_date_comment").getStringValue();
    }

    /**
    * Returns the property <b>currency</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_currency()
        throws NotLoadedException
    {
        // Currency is a separate string. No getter in this class applies it to the amounts, so
        // every double comes back as a bare number.
        return getProperty("currency").getStringValue();
    }

    /**
    * Returns the property <b>currency_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_currency_comments()
        throws NotLoadedException
    {
        return getProperty("currency_comments").getStringValue();
    }

    /**
    * Returns the property <b>total_invest_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_total_invest_est1()
        throws NotLoadedException
    {
        // From here the est1/est2 pairs with a _comments string replace the est_/act_ pattern. The
        // total is its own property. No getter adds it up from the component estimates below, such
        // as machinery_est1 or startup_exp_est1.
        return getProperty("total_invest_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>total_invest_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_total_invest_est2()
        throws NotLoadedException
    {
        return getProperty("total_invest_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>total_invest_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_total_invest_comments()
        throws NotLoadedException
    {
        return getProperty("total_invest_comments").getStringValue();
    }

    /**
    * Returns the property <b>machinery_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_machinery_est1()
        throws NotLoadedException
    {
        return getProperty("machinery_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>machinery_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_machinery_est2()
        throws NotLoadedException
    {
        return getProperty("machinery_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>machinery_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_machinery_comments()
        throws NotLoadedException
    {
        return getProperty("machinery_comments").getStringValue();
    }

    /**
    * Returns the property <b>engg_base_exp_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_engg_base_exp_est1()
        throws NotLoadedException
    {
        return getProperty("engg_base_exp_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>engg_base_exp_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_engg_base_exp_est2()
        throws NotLoadedException
    {
        return getProperty("engg_base_exp_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>engg_base_exp_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_engg_base_exp_comments()
        throws NotLoadedException
    {
        return getProperty("engg_base_exp_comments").getStringValue();
    }

    /**
    * Returns the property <b>engg_int_exp_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_engg_int_exp_est1()
        throws NotLoadedException
    {
        return getProperty("engg_int_exp_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>engg_int_exp_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_engg_int_exp_est2()
        throws NotLoadedException
    {
        return getProperty("engg_int_exp_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>engg_int_exp_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_engg_int_exp_comments()
        throws NotLoadedException
    {
        return getProperty("engg_int_exp_comments").getStringValue();
    }

    /**
    * Returns the property <b>manuf_engg_exp_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_manuf_engg_exp_est1()
        throws NotLoadedException
    {
        return getProperty("manuf_engg_exp_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>manuf_engg_exp_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_manuf_engg_exp_est2()
        throws NotLoadedException
    {
        return getProperty("manuf_engg_exp_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>manuf_engg_exp_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_manuf_engg_exp_comments()
        throws NotLoadedException
    {
        return getProperty("manuf_engg_exp_comments").getStringValue();
    }

    /**
    * Returns the property <b>plant_engg_exp_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_plant_engg_exp_est1()
        throws NotLoadedException
    {
        return getProperty("plant_engg_exp_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>plant_engg_exp_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_plant_engg_exp_est2()
        throws NotLoadedException
    {
        return getProperty("plant_engg_exp_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>plant_engg_exp_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_plant_engg_exp_comments()
        throws NotLoadedException
    {
        return getProperty("plant_engg_exp_comments").getStringValue();
    }

    /**
    * Returns the property <b>startup_exp_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_startup_exp_est1()
        throws NotLoadedException
    {
        return getProperty("startup_exp_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>startup_exp_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_startup_exp_est2()
        throws NotLoadedException
    {
        return getProperty("startup_exp_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>startup_exp_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_startup_exp_comments()
        throws NotLoadedException
    {
        return getProperty("startup_exp_comments").getStringValue();
    }

    /**
    * Returns the property <b>plant_rework_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_plant_rework_est1()
        throws NotLoadedException
    {
        return getProperty("plant_rework_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>plant_rework_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_plant_rework_est2()
        throws NotLoadedException
    {
        return getProperty("plant_rework_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>plant_rework_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_plant_rework_comments()
        throws NotLoadedException
    {
        return getProperty("plant_rework_comments").getStringValue();
    }

    /**
    * Returns the property <b>supp_rework_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_supp_rework_est1()
        throws NotLoadedException
    {
        return getProperty("supp_rework_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>supp_rework_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_supp_rework_est2()
        throws NotLoadedException
    {
        return getProperty("supp_rework_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>supp_rework_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_supp_rework_comments()
        throws NotLoadedException
    {
        return getProperty("supp_rework_comments").getStringValue();
    }

    /**
    * Returns the property <b>cancellation_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_cancellation_est1()
        throws NotLoadedException
    {
        return getProperty("cancellation_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>cancellation_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_cancellation_est2()
        throws NotLoadedException
    {
        return getProperty("cancellation_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>cancellation_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_cancellation_comments()
        throws NotLoadedException
    {
        return getProperty("cancellation_comments").getStringValue();
    }

    /**
    * Returns the property <b>manpower_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_manpower_est1()
        throws NotLoadedException
    {
        return getProperty("manpower_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>manpower_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_manpower_est2()
        throws NotLoadedException
    {
        return getProperty("manpower_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>manpower_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_manpower_comments()
        throws NotLoadedException
    {
        return getProperty("manpower_comments").getStringValue();
    }

    /**
    * Returns the property <b>plant_scrap_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_plant_scrap_est1()
        throws NotLoadedException
    {
        return getProperty("plant_scrap_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>plant_scrap_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_plant_scrap_est2()
        throws NotLoadedException
    {
        return getProperty("plant_scrap_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>plant_scrap_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_plant_scrap_comments()
        throws NotLoadedException
    {
        return getProperty("plant_scrap_comments").getStringValue();
    }

    /**
    * Returns the property <b>supp_scrap_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_supp_scrap_est1()
        throws NotLoadedException
    {
        return getProperty("supp_scrap_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>supp_scrap_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_supp_scrap_est2()
        throws NotLoadedException
    {
        return getProperty("supp_scrap_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>supp_scrap_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_supp_scrap_comments()
        throws NotLoadedException
    {
        return getProperty("supp_scrap_comments").getStringValue();
    }

    /**
    * Returns the property <b>change_inside_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_change_inside_comments()
        throws NotLoadedException
    {
        // These comments are read apart from change_inside and risk_involved near the end of the
        // class. No check ties a comment to its value.
        return getProperty("change_inside_comments").getStringValue();
    }

    /**
    * Returns the property <b>risk_involved_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_risk_involved_comments()
        throws NotLoadedException
    {
        return getProperty("risk_involved_comments").getStringValue();
    }

    /**
    * Returns the property <b>warranty_est1</b>.
    *
    * @return double[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double[] get_warranty_est1()
        throws NotLoadedException
    {
        // Unlike the scalar est1/est2 figures above, the warranty estimates are multi-valued and
        // come back as double[]. Callers index into them instead of reading one number.
        return getProperty("warranty_est1").getDoubleArrayValue();
    }

    /**
    * Returns the property <b>warranty_est2</b>.
    *
    * @return double[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double[] get_warranty_est2()
        throws NotLoadedException
    {
        return getProperty("warranty_est2").getDoubleArrayValue();
    }

    /**
    * Returns the property <b>warranty_iptv_comments</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_warranty_iptv_comments()
        throws NotLoadedException
    {
        // The warranty comments are a String[] as well. Nothing here checks that their length
        // matches the estimate arrays.
        return getProperty("warranty_iptv_comments").getStringArrayValue();
    }

    /**
    * Returns the property <b>mass_per_vehicle_est1</b>.
    *
    * @return double[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double[] get_mass_per_vehicle_est1()
        throws NotLoadedException
    {
        // Mass per vehicle is multi-valued like the warranty estimates, with its own String[] of
        // comments. Nothing here checks that the lengths agree.
        return getProperty("mass_per_vehicle_est1").getDoubleArrayValue();
    }

    /**
    * Returns the property <b>mass_per_vehicle_est2</b>.
    *
    * @return double[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double[] get_mass_per_vehicle_est2()
        throws NotLoadedException
    {
        return getProperty("mass_per_vehicle_est2").getDoubleArrayValue();
    }

    /**
    * Returns the property <b>mass_per_vehicle_comments</b>.
    *
    * @return String[] containing the property values.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String[] get_mass_per_vehicle_comments()
        throws NotLoadedException
    {
        return getProperty("mass_per_vehicle_comments").getStringArrayValue();
    }

    /**
    * Returns the property <b>change_driver_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_change_driver_comments()
        throws NotLoadedException
    {
        return getProperty("change_driver_comments").getStringValue();
    }

    /**
    * Returns the property <b>tooling_impact_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_tooling_impact_est1()
        throws NotLoadedException
    {
        return getProperty("tooling_impact_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>tooling_impact_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_tooling_impact_est2()
        throws NotLoadedException
    {
        return getProperty("tooling_impact_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>tooling_impact_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_tooling_impact_comments()
        throws NotLoadedException
    {
        return getProperty("tooling_impact_comments").getStringValue();
    }

    /**
    * Returns the property <b>material_impact_est1</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_material_impact_est1()
        throws NotLoadedException
    {
        return getProperty("material_impact_est1").getDoubleValue();
    }

    /**
    * Returns the property <b>material_impact_est2</b>.
    *
    * @return double containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public double get_material_impact_est2()
        throws NotLoadedException
    {
        return getProperty("material_impact_est2").getDoubleValue();
    }

    /**
    * Returns the property <b>material_impact_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_material_impact_comments()
        throws NotLoadedException
    {
        return getProperty("material_impact_comments").getStringValue();
    }

    /**
    * Returns the property <b>cust_approval_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_cust_approval_comments()
        throws NotLoadedException
    {
        return getProperty("cust_approval_comments").getStringValue();
    }

    /**
    * Returns the property <b>cust_approval_reqd</b>.
    *
    * @return boolean containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public boolean get_cust_approval_reqd()
        throws NotLoadedException
    {
        // This flag is independent of cust_approval_comments above. Neither getter consults the
        // other.
        return getProperty("cust_approval_reqd").getBoolValue();
    }

    /**
    * Returns the property <b>prod_rel_date_est2</b>.
    *
    * @return Calendar containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public Calendar get_prod_rel_date_est2()
        throws NotLoadedException
    {
        // This name ends in est2 like the double estimates but returns a Calendar, so the suffix
        // does not tell the return type.
        return getProperty("prod_rel_date_est2").getDateValue();
    }

    /**
    * Returns the property <b>ptr_reversible</b>.
    *
    * @return boolean containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public boolean get_ptr_reversible()
        throws NotLoadedException
    {
        // ptr_reversible_plan is read whether or not this flag is true.
        return getProperty("ptr_reversible").getBoolValue();
    }

    /**
    * Returns the property <b>ptr_reversible_plan</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_ptr_reversible_plan()
        throws NotLoadedException
    {
        return getProperty("ptr_reversible_plan").getStringValue();
    }

    /**
    * Returns the property <b>manuf_lead_weeks_est1</b>.
    *
    * @return int containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public int get_manuf_lead_weeks_est1()
        throws NotLoadedException
    {
        // Lead times come from getIntValue, so they are whole weeks. Unlike the money estimates,
        // they carry no fraction.
        return getProperty("manuf_lead_weeks_est1").getIntValue();
    }

    /**
    * Returns the property <b>manuf_lead_weeks_est2</b>.
    *
    * @return int containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public int get_manuf_lead_weeks_est2()
        throws NotLoadedException
    {
        return getProperty("manuf_lead_weeks_est2").getIntValue();
    }

    /**
    * Returns the property <b>manuf_lead_weeks_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_manuf_lead_weeks_comments()
        throws NotLoadedException
    {
        return getProperty("manuf_lead_weeks_comments").getStringValue();
    }

    /**
    * Returns the property <b>tooling_lead_weeks_est1</b>.
    *
    * @return int containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public int get_tooling_lead_weeks_est1()
        throws NotLoadedException
    {
        return getProperty("tooling_lead_weeks_est1").getIntValue();
    }

    /**
    * Returns the property <b>tooling_lead_weeks_est2</b>.
    *
    * @return int containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public int get_tooling_lead_weeks_est2()
        throws NotLoadedException
    {
        return getProperty("tooling_lead_weeks_est2").getIntValue();
    }

    /**
    * Returns the property <b>tooling_lead_weeks_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_tooling_lead_weeks_comments()
        throws NotLoadedException
    {
        return getProperty("tooling_lead_weeks_comments").getStringValue();
    }

    /**
    * Returns the property <b>tgt_impl_date_comments</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_tgt_impl_date_comments()
        throws NotLoadedException
    {
        // These comments go with tar_impl_date at the end of the class, whose prefix is spelled
        // tar rather than tgt. A search for one spelling will miss the other.
        return getProperty("tgt_impl_date_comments").getStringValue();
    }

    /**
    * Returns the property <b>change_inside</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_change_inside()
        throws NotLoadedException
    {
        // change_inside and risk_involved are free strings, not booleans, so callers compare their
        // stored text.
        return getProperty("change_inside").getStringValue();
    }

    /**
    * Returns the property <b>risk_involved</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_risk_involved()
        throws NotLoadedException
    {
        return getProperty("risk_involved").getStringValue();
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
        // The project and implementation-date getters from here on share names with
        // PWT_CommonEnggData and PWT_EngineeringData. This class extends POM_object, not those
        // classes, so these are its own declarations and edits there do not reach here.
        return getProperty("engg_proj_desc").getStringValue();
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
        return getProperty("engg_proj_num").getStringValue();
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
        // Both implementation dates are read as Calendar.
        return getProperty("rev_impl_date").getDateValue();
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
        return getProperty("tar_impl_date").getDateValue();
    }

}
