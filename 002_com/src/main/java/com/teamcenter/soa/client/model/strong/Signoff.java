package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The <b>Signoff</b> class represents the <i>Signoff</i> Business Object
 * in the Teamcenter data model.
 * Extends the {@link POM_application_object} class.
 */
public class Signoff extends POM_application_object 
{

/**
* Constructs a new <code>Signoff</code> object given a <code>Type</code> object and
* a unique identifier.
*
* @param type the Type object that represents the Signoff business object type hierarchy
* @param uid the unique identifier for a <code>Signoff</code> object
*/
    public Signoff(Type type, String uid)
    {
        // The type and uid go to POM_application_object unchanged. This class adds only getters.
        super(type, uid);
    }



/**
* Gets the decision's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>decision</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_decision() throws NotLoadedException
    {
        // decision is a raw int. Its meaning is not interpreted here.
        return getPropertyObject("decision").getIntValue();
    }

   

/**
* Gets the decision_date's
* <code>
* property:
* </code>
* @return the <code>Calendar </code> property named <code>decision_date</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public Calendar get_decision_date() throws NotLoadedException
    {
        // decision_date is read separately from decision. Having one loaded does not make the
        // other readable.
        return getPropertyObject("decision_date").getCalendarValue();
    }

   

/**
* Gets the comments's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>comments</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_comments() throws NotLoadedException
    {
        // The text of comments is returned as is, with no trimming.
        return getPropertyObject("comments").getStringValue();
    }

   

/**
* Gets the accessor's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>accessor</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_accessor() throws NotLoadedException
    {
        return getPropertyObject("accessor").getModelObjectValue();
    }

   

/**
* Gets the resource_pool's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>resource_pool</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_resource_pool() throws NotLoadedException
    {
        return getPropertyObject("resource_pool").getModelObjectValue();
    }

   

/**
* Gets the originated_from's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>originated_from</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_originated_from() throws NotLoadedException
    {
        // originated_from is an int, read apart from the origin reference below.
        return getPropertyObject("originated_from").getIntValue();
    }

   

/**
* Gets the origin_profile's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>origin_profile</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_origin_profile() throws NotLoadedException
    {
        // origin_profile, origin and profile are three lookups by three names. Each must be loaded
        // on its own.
        return getPropertyObject("origin_profile").getModelObjectValue();
    }

   

/**
* Gets the origin's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>origin</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_origin() throws NotLoadedException
    {
        return getPropertyObject("origin").getModelObjectValue();
    }

   

/**
* Gets the group_member's
* <code>
* property:
* </code>
* @return the <code>GroupMember</code> property named <code>group_member</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public GroupMember get_group_member() throws NotLoadedException
    {
        // This cast to GroupMember is checked only at run time. Another type throws
        // ClassCastException, and a null stays null.
        return (GroupMember) getPropertyObject("group_member").getModelObjectValue();
    }

   

/**
* Gets the active_surrogate's
* <code>
* property:
* </code>
* @return the <code>GroupMember</code> property named <code>active_surrogate</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public GroupMember get_active_surrogate() throws NotLoadedException
    {
        // active_surrogate follows the same cast rule as group_member. It is a separate property.
        return (GroupMember) getPropertyObject("active_surrogate").getModelObjectValue();
    }

   

/**
* Gets the profile's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>profile</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_profile() throws NotLoadedException
    {
        return getPropertyObject("profile").getModelObjectValue();
    }

   

/**
* Gets the object_name's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>object_name</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_object_name() throws NotLoadedException
    {
        return getPropertyObject("object_name").getStringValue();
    }

   

/**
* Gets the signoff_member's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>signoff_member</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_signoff_member() throws NotLoadedException
    {
        // signoff_member is typed as a plain ModelObject, unlike group_member, which is cast.
        return getPropertyObject("signoff_member").getModelObjectValue();
    }

   

/**
* Gets the user_access's
* <code>
* property:
* </code>
* @return the <code>boolean </code> property named <code>user_access</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public boolean get_user_access() throws NotLoadedException
    {
        // This returns a primitive boolean, so an absent value cannot be told apart from false
        // here.
        return getPropertyObject("user_access").getBoolValue();
    }

   

/**
* Gets the signoff_type's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>signoff_type</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_signoff_type() throws NotLoadedException
    {
        // signoff_type and signoff_action are separate ints with no mapping applied.
        return getPropertyObject("signoff_type").getIntValue();
    }

   

/**
* Gets the is_valid_surrogate's
* <code>
* property:
* </code>
* @return the <code>boolean </code> property named <code>is_valid_surrogate</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public boolean get_is_valid_surrogate() throws NotLoadedException
    {
        // is_valid_surrogate is read independently of active_surrogate. A true value does not load
        // the reference.
        return getPropertyObject("is_valid_surrogate").getBoolValue();
    }

   

/**
* Gets the is_mine_to_perform's
* <code>
* property:
* </code>
* @return the <code>boolean </code> property named <code>is_mine_to_perform</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public boolean get_is_mine_to_perform() throws NotLoadedException
    {
        // is_mine_to_perform is returned as read. Nothing here checks it against signoff_member or
        // fnd0Assignee.
        return getPropertyObject("is_mine_to_perform").getBoolValue();
    }

   

/**
* Gets the object_type's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>object_type</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_object_type() throws NotLoadedException
    {
        return getPropertyObject("object_type").getStringValue();
    }

   

/**
* Gets the signoff_action's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>signoff_action</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_signoff_action() throws NotLoadedException
    {
        return getPropertyObject("signoff_action").getIntValue();
    }

   

/**
* Gets the fnd0ParentTask's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>fnd0ParentTask</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_fnd0ParentTask() throws NotLoadedException
    {
        return getPropertyObject("fnd0ParentTask").getModelObjectValue();
    }

   

/**
* Gets the fnd0Assignee's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>fnd0Assignee</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_fnd0Assignee() throws NotLoadedException
    {
        // fnd0Assignee is a separate property from group_member and signoff_member.
        return getPropertyObject("fnd0Assignee").getModelObjectValue();
    }

   

/**
* Gets the job_name's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>job_name</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_job_name() throws NotLoadedException
    {
        return getPropertyObject("job_name").getStringValue();
    }

   

/**
* Gets the due_date's
* <code>
* property:
* </code>
* @return the <code>Calendar </code> property named <code>due_date</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public Calendar get_due_date() throws NotLoadedException
    {
        // due_date is a Calendar read by name. No comparison with decision_date is made.
        return getPropertyObject("due_date").getCalendarValue();
    }

   

}
