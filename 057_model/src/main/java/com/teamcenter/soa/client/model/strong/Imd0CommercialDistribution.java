/*
 * A table-row type that adds a String market getter and two Calendar getters, each reading its
 * named property through getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Imd0CommercialDistribution
extends Fnd0TableRow {
    public Imd0CommercialDistribution(Type type, String uid) {
        super(type, uid);
    }

    public String get_imd0Market() throws NotLoadedException {
        return this.getPropertyObject("imd0Market").getStringValue();
    }

    /**
     * Start and end dates are read separately, and no ordering between them is checked here.
     */
    public Calendar get_imd0StartDate() throws NotLoadedException {
        return this.getPropertyObject("imd0StartDate").getCalendarValue();
    }

    public Calendar get_imd0EndDate() throws NotLoadedException {
        return this.getPropertyObject("imd0EndDate").getCalendarValue();
    }
}
