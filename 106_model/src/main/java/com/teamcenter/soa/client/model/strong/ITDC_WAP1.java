/*
 * Exposes a typed model object built on POM_object. It declares the same seventeen getters,
 * reading the same literal property names as ITDC_WAP. Each read calls the inherited
 * getPropertyObject with a fixed name and converts the result to a Calendar or a String. No fields
 * are kept, so every call looks up the value again, and any call can throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ITDC_WAP1
    extends POM_object
{   
    /**
     * The type and uid go straight to the POM_object constructor, and this subclass keeps no state
     * of its own.
     */
    public ITDC_WAP1( Type type, String uid ) 
    {
        super(type, uid);
    }

    /**
     * The creation date is the only property read with getCalendarValue; the other sixteen getters
     * read strings.
     */
    public Calendar    get_ITDC_WAP1_CREATE_DATE() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_CREATE_DATE").getCalendarValue();}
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
    /**
     * The key keeps its mixed case, MF_Storage, exactly as written. The lookup uses this literal,
     * so a key typed with different case would be a different name.
     */
    public String      get_ITDC_WAP1_MF_Storage() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_MF_Storage").getStringValue();}
    /**
     * The year is read with getStringValue, so it is returned as text and not checked here as a
     * number.
     */
    public String      get_ITDC_WAP1_MF_YEAR() throws NotLoadedException {return getPropertyObject("ITDC_WAP1_MF_YEAR").getStringValue();}
}
