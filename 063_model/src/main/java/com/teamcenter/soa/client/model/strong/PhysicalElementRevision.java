/*
 * Revision subtype adding supersession and stand-alone flags, an effectivity date range and a link
 * back to the preceding revision. Each value is read by property name on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class PhysicalElementRevision extends ItemRevision
{
	public PhysicalElementRevision(Type t, String uid)
    {
        super(t, uid);
    }
    public boolean get_isSuperseded()  throws NotLoadedException {return getProperty("isSuperseded").getBoolValue();}
    public boolean get_isStandAlone()  throws NotLoadedException {return getProperty("isStandAlone").getBoolValue();}
    /**
     * Effectivity dates arrive as Calendar objects; this class never compares the from and to
     * dates.
     */
    public Calendar get_effectiveFrom()  throws NotLoadedException {return getProperty("effectiveFrom").getDateValue();}
    public Calendar get_effectiveTo()  throws NotLoadedException {return getProperty("effectiveTo").getDateValue();}
    /**
     * The previous revision is returned as a generic ModelObject without a cast.
     */
    public ModelObject get_previousRevision()  throws NotLoadedException {return getProperty("previousRevision").getModelObjectValue();}

}
