package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the element type of DCt_CompPolicy.get_compPolTabl, which returns an array of these
 * objects.
 */
public  class DCt_CompPolTbl extends TableProperties
{
    /** 
     * Constructor for a DCt_CompPolTbl
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DCt_CompPolTbl(Type type, String uid)
    {
        super(type, uid);
    }
    /** 
     * Gets the cpLeft property for this DCt_CompPolTbl
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_cpLeft() throws NotLoadedException
    {
        // cpLeft, cpRelation and cpRight are three independent strings, and nothing here ties them
        // together.
        return getPropertyObject("cpLeft").getStringValue();
    }
    /** 
     * Gets the cpRelation property for this DCt_CompPolTbl
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_cpRelation() throws NotLoadedException
    {
        return getPropertyObject("cpRelation").getStringValue();
    }
    /** 
     * Gets the cpRight property for this DCt_CompPolTbl
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_cpRight() throws NotLoadedException
    {
        return getPropertyObject("cpRight").getStringValue();
    }
    /** 
     * Gets the cpBehaviour property for this DCt_CompPolTbl
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_cpBehaviour() throws NotLoadedException
    {
        return getPropertyObject("cpBehaviour").getStringValue();
    }
    /** 
     * Gets the cpMultilevel property for this DCt_CompPolTbl
     * 
     * @return boolean
     * @throws NotLoadedException 
     */ 
    public boolean get_cpMultilevel() throws NotLoadedException
    {
        // cpMultilevel is the only boolean in this class and is read on its own.
        return getPropertyObject("cpMultilevel").getBoolValue();
    }
    /** 
     * Gets the ctm0ConditionRef property for this DCt_CompPolTbl
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_ctm0ConditionRef() throws NotLoadedException
    {
        // ctm0ConditionRef is a plain string, not a resolved model object like the Tagref getters.
        return getPropertyObject("ctm0ConditionRef").getStringValue();
    }

}
