/*
 * Exposes a typed model object with seventeen named properties. Each getter reads its property
 * through getPropertyObject, inherited from Form, and converts the value to a Calendar or a
 * String. The class holds no fields: every read looks up a literal property name when it is
 * called, and any getter can throw NotLoadedException, which callers must handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ITDC_WAP
    extends Form
{   
    /**
     * The type and uid are passed unchanged to the Form constructor, and nothing else is stored
     * here.
     */
    public ITDC_WAP( Type type, String uid ) 
    {
        super(type, uid);
    }

    /**
     * This is the only date-valued read: it uses getCalendarValue, while every getter below uses
     * getStringValue.
     */
    public Calendar    get_ITDC_WAP1_CREATE_DATE() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_CREATE_DATE").getCalendarValue();}
    /**
     * The literal string, with its ITDC_WAP1 prefix, is the key that is looked up. Renaming the
     * method does not change which property it reads, but editing the string does.
     */
    public String      get_ITDC_WAP1_DWG_FMT() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_DWG_FMT").getStringValue();}
    public String      get_ITDC_WAP1_PLANT() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_PLANT").getStringValue();}
    public String      get_ITDC_WAP1_BLDG() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_BLDG").getStringValue();}
    public String      get_ITDC_WAP1_COMPANY() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_COMPANY").getStringValue();}
    public String      get_ITDC_WAP1_CO_ORDER_NO() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_CO_ORDER_NO").getStringValue();}
    public String      get_ITDC_WAP1_CO_DWG_NO() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_CO_DWG_NO").getStringValue();}
    public String      get_ITDC_WAP1_COLUMN_LINE() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_COLUMN_LINE").getStringValue();}
    public String      get_ITDC_WAP1_LEVEL() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_LEVEL").getStringValue();}
    public String      get_ITDC_WAP1_CLASSIFICATION() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_CLASSIFICATION").getStringValue();}
    public String      get_ITDC_WAP1_COMMENT() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_COMMENT").getStringValue();}
    public String      get_ITDC_WAP1_REMARK() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_REMARK").getStringValue();}
    public String      get_ITDC_WAP1_APPROVAL_TYPE() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_APPROVAL_TYPE").getStringValue();}
    public String      get_ITDC_WAP1_APPROVAL_NO() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_APPROVAL_NO").getStringValue();}
    public String      get_ITDC_WAP1_INV_NO() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_INV_NO").getStringValue();}
    public String      get_ITDC_WAP1_MF_Storage() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_MF_Storage").getStringValue();}
    /**
     * The year comes back as a String rather than a number, so callers needing arithmetic must
     * parse it themselves.
     */
    public String      get_ITDC_WAP1_MF_YEAR() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_MF_YEAR").getStringValue();}
}
