package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>IdDispRuleSpec</code> represents a <code>IdDispRuleSpec</code> business object.
 * </p>
 */
public class IdDispRuleSpec extends POM_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public IdDispRuleSpec(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * The order value is returned as stored; no sorting or range check happens here.
     */
    public int get_idcxt_order()
    throws NotLoadedException
    {
        return getProperty("idcxt_order").getIntValue();
    }

    public IdDispRule get_iddisprule()
    throws NotLoadedException
    {
        // Both casts pass null through and throw ClassCastException for any other object type.
        return (IdDispRule)getProperty("iddisprule").getModelObjectValue();
    }

    public IdContext get_idcontext()
    throws NotLoadedException
    {
        return (IdContext)getProperty("idcontext").getModelObjectValue();
    }

}
