/*
 * Describes one demand profile request. The schedule is the only child element, and the period
 * bounds, the period length and the currency travel as required attributes. Each value is a plain
 * field with a getter, a setter and an isSet check that only tests for null, so no range or format
 * is checked here. GetDemandProfileInput gathers these requests into a list.
 */
package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandProfileRequest", propOrder = {
    "schedule"
})
public class DemandProfileRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    // The adapter class converts this string attribute when JAXB marshals or unmarshals it;
    // endPeriod and currency use the same adapter.
    @XmlAttribute(name = "startPeriod", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String startPeriod;
    @XmlAttribute(name = "endPeriod", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String endPeriod;
    // Held as a BigInteger with no bounds check, so zero or negative values pass through
    // unchanged.
    @XmlAttribute(name = "monthsInPeriod", required = true)
    protected BigInteger monthsInPeriod;
    @XmlAttribute(name = "currency", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String currency;

    public ModelObject getSchedule() {
        return schedule;
    }

    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    public String getStartPeriod() {
        return startPeriod;
    }

    public void setStartPeriod(String value) {
        this.startPeriod = value;
    }

    // Tests only for null, so any non-null string counts as set.
    public boolean isSetStartPeriod() {
        return (this.startPeriod!= null);
    }

    public String getEndPeriod() {
        return endPeriod;
    }

    public void setEndPeriod(String value) {
        this.endPeriod = value;
    }

    public boolean isSetEndPeriod() {
        return (this.endPeriod!= null);
    }

    public BigInteger getMonthsInPeriod() {
        return monthsInPeriod;
    }

    public void setMonthsInPeriod(BigInteger value) {
        this.monthsInPeriod = value;
    }

    public boolean isSetMonthsInPeriod() {
        return (this.monthsInPeriod!= null);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public boolean isSetCurrency() {
        return (this.currency!= null);
    }

}
