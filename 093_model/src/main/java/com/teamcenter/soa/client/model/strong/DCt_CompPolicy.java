package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public  class DCt_CompPolicy extends DC_Admin
{
    /** 
     * Constructor for a DCt_CompPolicy
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DCt_CompPolicy(Type type, String uid)
    {
        // Type and uid go unchanged to DC_Admin.
        super(type, uid);
    }
    /** 
     * Gets the policyName property for this DCt_CompPolicy
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_policyName() throws NotLoadedException
    {
        return getPropertyObject("policyName").getStringValue();
    }
    /** 
     * Gets the adminComment property for this DCt_CompPolicy
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_adminComment() throws NotLoadedException
    {
        return getPropertyObject("adminComment").getStringValue();
    }
    /** 
     * Gets the compPolTabl property for this DCt_CompPolicy
     * 
     * @return DCt_CompPolTbl[]
     * @throws NotLoadedException 
     */ 
    public DCt_CompPolTbl[] get_compPolTabl() throws NotLoadedException
    {
        // The property name is spelled compPolTabl, unlike transfPolTbl, and the lookup key must
        // keep this spelling.
        List<ModelObject> values = getPropertyObject("compPolTabl").getModelObjectListValue();
        // An element that is not a DCt_CompPolTbl raises ArrayStoreException in toArray. An empty
        // list gives an empty array.
        return values.toArray(new DCt_CompPolTbl[values.size()]);
    }

}
