package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * <p>
 * <code>IdDispRuleList</code> represents a <code>IdDispRuleList</code> business object.
 * </p>
 */
public class IdDispRuleList extends POM_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public IdDispRuleList(Type type, String uid)
    {
        super(type,uid);
    }

    public IdDispRule get_idlist_current()
    throws NotLoadedException
    {
        // The cast lets a null value through but throws ClassCastException if the property holds
        // another object type.
        return (IdDispRule)getProperty("idlist_current").getModelObjectValue();
    }

    public IdDispRule[] get_idlist_rules()
    throws NotLoadedException
    {
        // The list is converted rather than returned, so callers get an array like the other
        // getters do.
        List<ModelObject> rules = getProperty("idlist_rules").getModelObjectListValue();
        // Presizing to the list size lets toArray fill this array. An empty list gives an empty
        // array, and any element that is not an IdDispRule throws ArrayStoreException.
        return rules.toArray(new IdDispRule[rules.size()]);
    }

    public User get_idlist_owner()
    throws NotLoadedException
    {
        return (User)getProperty("idlist_owner").getModelObjectValue();
    }

}
