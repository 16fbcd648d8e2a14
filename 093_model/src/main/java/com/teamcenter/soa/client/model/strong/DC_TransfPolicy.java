package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Policy for transformation
 * 
 * 
 */
public  class DC_TransfPolicy extends DC_Admin
{
    /** 
     * Constructor for a DC_TransfPolicy
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_TransfPolicy(Type type, String uid)
    {
        // Type and uid go unchanged to DC_Admin.
        super(type, uid);
    }
    /** 
     * Gets the policyName property for this DC_TransfPolicy
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_policyName() throws NotLoadedException
    {
        return getPropertyObject("policyName").getStringValue();
    }
    /** 
     * Gets the adminComment property for this DC_TransfPolicy
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_adminComment() throws NotLoadedException
    {
        return getPropertyObject("adminComment").getStringValue();
    }
    /** 
     * Gets the transfPolTbl property for this DC_TransfPolicy
     * 
     * @return DC_TransfPolTbl[]
     * @throws NotLoadedException 
     */ 

    public DC_TransfPolTbl[] get_transfPolTbl() throws NotLoadedException
    {
        // transfPolTbl is read as a List rather than an array and is converted below.
        List<ModelObject> values = getPropertyObject("transfPolTbl").getModelObjectListValue();
        // toArray fills a DC_TransfPolTbl array of exactly the list's size, and an element of any
        // other type raises ArrayStoreException. An empty list gives an empty array.
        return values.toArray(new DC_TransfPolTbl[values.size()]);
    }

}
