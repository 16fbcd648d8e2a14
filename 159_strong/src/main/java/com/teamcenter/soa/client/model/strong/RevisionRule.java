package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 This class represents the revision rule that defines the release status
    values and what date or unit from which to start the search.
*/
public class RevisionRule extends WorkspaceObject
{
    /**
     * intent_list and entry_list are copied into new Intent and CFMRuleEntry arrays sized to each
     * list. An empty list gives an empty array, and an element of another type fails the array
     * store. rule_end_item_rev and rule_end_item are cast to ItemRevision and Item, while
     * configured_end_item_rev and modifier are returned untyped.
     */
    public RevisionRule (Type type, String uid)
    {
        // rule_date is a Calendar and rule_unit is an int. Each is its own property, so one can be
        // loaded without the other. suppressed and user_visible are separate booleans.
        super(type, uid);
    }

    /**
     * This property contains the date of the revision rule. 
     */
    public Calendar get_rule_date() throws NotLoadedException { return getProperty("rule_date").getDateValue(); }

    /**
     * This property contains the unit of the revision rule. 
     */
    public int get_rule_unit() throws NotLoadedException { return getProperty("rule_unit").getIntValue(); }

    /**
     * This property is only available when loading a revision rule. Internal use. 
     */
    public boolean get_any_intent() throws NotLoadedException { return getProperty("any_intent").getBoolValue(); }

    /**
     * This property is only available when loading a revision rule. Internal use. 
     */
    public boolean get_nested_effectivity() throws NotLoadedException { return getProperty("nested_effectivity").getBoolValue(); }

    /**
     * This property is only available when loading a revision rule. Internal use. 
     */
    public ItemRevision get_rule_end_item_rev() throws NotLoadedException { return (ItemRevision)getProperty("rule_end_item_rev").getModelObjectValue(); }

    /**
     * This property is only available when loading a revision rule. Internal use. 
     */
    public Item get_rule_end_item() throws NotLoadedException { return (Item)getProperty("rule_end_item").getModelObjectValue(); }

    /**
     * Returns an array of intents to be used for retrieving intent-based configurations. 
     */
    public Intent[] get_intent_list() throws NotLoadedException { List modelObjectList = getProperty("intent_list").getModelObjectListValue(); return (Intent[])(Intent[])modelObjectList.toArray( new Intent[modelObjectList.size()]); }

    /**
     * Returns the entries of this revision rule. 
     */
    public CFMRuleEntry[] get_entry_list() throws NotLoadedException { List modelObjectList = getProperty("entry_list").getModelObjectListValue(); return (CFMRuleEntry[])(CFMRuleEntry[])modelObjectList.toArray( new CFMRuleEntry[modelObjectList.size()]); }

    /**
     * Indicates if this revision rule is suppressed. 
     */
    public boolean get_suppressed() throws NotLoadedException { return getProperty("suppressed").getBoolValue(); }

    /**
     * Indicates if this revision rule is visible to users. 
     */
    public boolean get_user_visible() throws NotLoadedException { return getProperty("user_visible").getBoolValue(); }

    /**
     * Indicates the configured end item. 
     */
    public ModelObject get_configured_end_item_rev() throws NotLoadedException { return getProperty("configured_end_item_rev").getModelObjectValue(); }

    /**
     * Modifier of this revision rule. 
     */
    public ModelObject get_modifier() throws NotLoadedException { return getProperty("modifier").getModelObjectValue(); }

}
