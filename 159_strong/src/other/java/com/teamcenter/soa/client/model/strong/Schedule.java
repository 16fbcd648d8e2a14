/*
 * Gives typed access to a schedule, an Item subclass, by reading each named property on demand
 * through the inherited getProperty lookup. Each value is converted to a String, int, double,
 * boolean, Calendar or model object. Nothing is cached, so each call reads the current property,
 * and the getters may be called in any order. Linked objects come back in three ways: cast single
 * links, typed arrays built from object lists, and untyped ModelObject arrays passed through as
 * they are returned. Any NotLoadedException raised by the lookup reaches the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class Schedule extends Item {
    public Schedule(Type type, String uid) {
        super(type, uid);
    }

    public Schedule get_activeschbaseline_tag() throws NotLoadedException {
        // The baseline link is typed as Schedule itself, so one Schedule points to another. A null
        // value passes the cast as null, and get_is_baseline reports the flag on the schedule in
        // hand.
        return (Schedule) getProperty("activeschbaseline_tag").getModelObjectValue();
    }

    public String get_customer_name() throws NotLoadedException {
        return getProperty("customer_name").getStringValue();
    }

    public String get_customer_number() throws NotLoadedException {
        return getProperty("customer_number").getStringValue();
    }

    public boolean get_is_baseline() throws NotLoadedException {
        return getProperty("is_baseline").getBoolValue();
    }

    public double get_base_schedule_cost() throws NotLoadedException {
        return getProperty("base_schedule_cost").getDoubleValue();
    }

    public ModelObject get_schedule_rev() throws NotLoadedException {
        return getProperty("schedule_rev").getModelObjectValue();
    }

    public SchDeliverable[] get_schedule_deliverable_list() throws NotLoadedException {
        List<ModelObject> values = getProperty("schedule_deliverable_list").getModelObjectListValue();
        // Copied in list order into a SchDeliverable array sized to the list, so four entries give
        // a SchDeliverable[4]. An element of another class throws ArrayStoreException.
        return values.toArray(new SchDeliverable[values.size()]);
    }

    public ScheduleDeliverable[] get_sch_deliverable_taglist() throws NotLoadedException {
        List<ModelObject> values = getProperty("sch_deliverable_taglist").getModelObjectListValue();
        // The same copy, but into ScheduleDeliverable, a different class from the one above even
        // though both lists hold deliverables.
        return values.toArray(new ScheduleDeliverable[values.size()]);
    }

    public int get_priority() throws NotLoadedException {
        return getProperty("priority").getIntValue();
    }

    public ModelObject[] get_scheduletask_taglist() throws NotLoadedException {
        // Returned untyped as the raw array, unlike the two deliverable lists, so callers must
        // check and cast each element.
        return getProperty("scheduletask_taglist").getModelObjectArrayValue();
    }

    public ModelObject get_sch_summary_task() throws NotLoadedException {
        return getProperty("sch_summary_task").getModelObjectValue();
    }

    public int get_schedule_type() throws NotLoadedException {
        // schedule_type, status, priority and the other int getters return the stored number with
        // no mapping to names in this class.
        return getProperty("schedule_type").getIntValue();
    }

    public int get_status() throws NotLoadedException {
        return getProperty("status").getIntValue();
    }

    public int get_sch_notification_count() throws NotLoadedException {
        return getProperty("sch_notification_count").getIntValue();
    }

    public int get_sch_subscription_count() throws NotLoadedException {
        return getProperty("sch_subscription_count").getIntValue();
    }

    public boolean get_is_public() throws NotLoadedException {
        return getProperty("is_public").getBoolValue();
    }

    public boolean get_notifications_enabled() throws NotLoadedException {
        return getProperty("notifications_enabled").getBoolValue();
    }

    public boolean get_recalc_schedule() throws NotLoadedException {
        return getProperty("recalc_schedule").getBoolValue();
    }

    public int get_recalc_type() throws NotLoadedException {
        return getProperty("recalc_type").getIntValue();
    }

    public boolean get_act_date_preference() throws NotLoadedException {
        return getProperty("act_date_preference").getBoolValue();
    }

    public boolean get_is_template() throws NotLoadedException {
        return getProperty("is_template").getBoolValue();
    }

    public boolean get_dates_linked() throws NotLoadedException {
        return getProperty("dates_linked").getBoolValue();
    }

    public boolean get_percent_linked() throws NotLoadedException {
        return getProperty("percent_linked").getBoolValue();
    }

    public int get_rights_mask() throws NotLoadedException {
        // Returned as a plain int; nothing is decoded here.
        return getProperty("rights_mask").getIntValue();
    }

    public boolean get_published() throws NotLoadedException {
        return getProperty("published").getBoolValue();
    }

    public Calendar get_finish_date() throws NotLoadedException {
        // Dates come back as Calendar objects from getDateValue, and this class does not check
        // that start_date comes before finish_date.
        return getProperty("finish_date").getDateValue();
    }

    public Calendar get_start_date() throws NotLoadedException {
        return getProperty("start_date").getDateValue();
    }

    public boolean get_links_allowed() throws NotLoadedException {
        return getProperty("links_allowed").getBoolValue();
    }

    public ModelObject[] get_schedulemember_taglist() throws NotLoadedException {
        // Also an untyped array, returned just as the lookup gives it.
        return getProperty("schedulemember_taglist").getModelObjectArrayValue();
    }

    public String get_wbsformat() throws NotLoadedException {
        return getProperty("wbsformat").getStringValue();
    }

    public Calendar get_latest_start_date() throws NotLoadedException {
        // latest_start_date and earliest_finish_date are separate stored properties; nothing here
        // derives them from start_date or finish_date.
        return getProperty("latest_start_date").getDateValue();
    }

    public Calendar get_earliest_finish_date() throws NotLoadedException {
        return getProperty("earliest_finish_date").getDateValue();
    }

    public boolean get_end_date_scheduling() throws NotLoadedException {
        return getProperty("end_date_scheduling").getBoolValue();
    }

    public String get_wbsvalue() throws NotLoadedException {
        return getProperty("wbsvalue").getStringValue();
    }

    public int get_sum_rollup_status() throws NotLoadedException {
        return getProperty("sum_rollup_status").getIntValue();
    }
}
