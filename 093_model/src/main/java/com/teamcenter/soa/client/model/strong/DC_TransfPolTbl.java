package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is the element type of DC_TransfPolicy.get_transfPolTbl, which returns an array of these
 * objects.
 */
public  class DC_TransfPolTbl extends TableProperties
{
    /** 
     * Constructor for a DC_TransfPolTbl
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_TransfPolTbl(Type type, String uid)
    {
        super(type, uid);
    }
    /** 
     * Gets the tpUserAction property for this DC_TransfPolTbl
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_tpUserAction() throws NotLoadedException
    {
        return getPropertyObject("tpUserAction").getStringValue();
    }
    /** 
     * Gets the tpToolName property for this DC_TransfPolTbl
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_tpToolName() throws NotLoadedException
    {
        // tpToolName is a plain string, separate from the ctm0ToolTagref object below.
        return getPropertyObject("tpToolName").getStringValue();
    }
    /** 
     * Gets the tpStyleSheet property for this DC_TransfPolTbl
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_tpStyleSheet() throws NotLoadedException
    {
        return getPropertyObject("tpStyleSheet").getStringValue();
    }
    /** 
     * Gets the tpProcedure property for this DC_TransfPolTbl
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_tpProcedure() throws NotLoadedException
    {
        // tpProcedure is a plain string, separate from the ctm0ProcedureTagref object below.
        return getPropertyObject("tpProcedure").getStringValue();
    }
    /** 
     * Gets the ctm0ProcedureTagref property for this DC_TransfPolTbl
     * 
     * @return DC_ProcedureRevision
     * @throws NotLoadedException 
     */ 
    public DC_ProcedureRevision get_ctm0ProcedureTagref() throws NotLoadedException
    {
        // The cast requires a DC_ProcedureRevision, so any other referenced type raises
        // ClassCastException. A null value passes through unchanged.
        return (DC_ProcedureRevision) getPropertyObject("ctm0ProcedureTagref").getModelObjectValue();
    }
    /** 
     * Gets the ctm0ToolTagref property for this DC_TransfPolTbl
     * 
     * @return DC_TrnTool
     * @throws NotLoadedException 
     */ 
    public DC_TrnTool get_ctm0ToolTagref() throws NotLoadedException
    {
        // Same cast rule, for DC_TrnTool.
        return (DC_TrnTool) getPropertyObject("ctm0ToolTagref").getModelObjectValue();
    }

}
