package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Every getter here returns the raw string of its property, even quantity, cost and the dates, so
 * callers must parse these values themselves. Each getter reads its property by exact name and
 * declares NotLoadedException for when that property is not loaded.
 */
public class ReqData extends POM_object
{
    /**
     * Builds the client-side object from its type and uid. No property is read here, so every
     * getter still needs its own property loaded first.
     */
    public ReqData (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Order number 
     */
    public String get_ordno() throws NotLoadedException { return getProperty("ordno").getStringValue(); }

    /**
     * Requestor ID 
     */
    public String get_rqstrid() throws NotLoadedException { return getProperty("rqstrid").getStringValue(); }

    /**
     * Configuration number/Revision index 
     */
    public String get_chgno() throws NotLoadedException { return getProperty("chgno").getStringValue(); }

    /**
     * Name of the buyer 
     */
    public String get_buyer() throws NotLoadedException { return getProperty("buyer").getStringValue(); }

    /**
     * Quantity of the order 
     */
    public String get_ordqty() throws NotLoadedException { return getProperty("ordqty").getStringValue(); }

    /**
     * Order creation date 
     */
    public String get_orddate() throws NotLoadedException { return getProperty("orddate").getStringValue(); }

    /**
     * Due date of the order 
     */
    public String get_ordduedate() throws NotLoadedException { return getProperty("ordduedate").getStringValue(); }

    /**
     * Promised date of the order 
     */
    public String get_promisedate() throws NotLoadedException { return getProperty("promisedate").getStringValue(); }

    /**
     * Estimated item cost 
     */
    public String get_estitmcst() throws NotLoadedException { return getProperty("estitmcst").getStringValue(); }

    /**
     * Special packaging and labeling printing specification information 
     */
    public String get_specprint() throws NotLoadedException { return getProperty("specprint").getStringValue(); }

    /**
     * Item packaging material 
     */
    public String get_itmmatl() throws NotLoadedException { return getProperty("itmmatl").getStringValue(); }

    /**
     * Supplying organization 
     */
    public String get_splyorg() throws NotLoadedException { return getProperty("splyorg").getStringValue(); }

    /**
     * Supplying organization department 
     */
    public String get_splydept() throws NotLoadedException { return getProperty("splydept").getStringValue(); }

    /**
     * Attached documents notes 
     */
    public String get_docsattflg() throws NotLoadedException { return getProperty("docsattflg").getStringValue(); }

}
