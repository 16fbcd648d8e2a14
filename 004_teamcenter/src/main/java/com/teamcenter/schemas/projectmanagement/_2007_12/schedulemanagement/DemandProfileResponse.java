/*
 * Carries the result for one schedule: the schedule and its active baseline as required elements,
 * then labor, capital and expense demand lists of ItemDemand, with the currency as a required
 * attribute. Each ItemDemand names a resource and holds its PeriodCost entries, so the data nests
 * as response, demand list, item and period cost. The demand lists are created lazily by their
 * getters and filled through the returned list. Unset drops a list, and isSet is false when the
 * list is null or empty. Several of these responses are gathered in DemandProfileResponses.
 */
package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandProfileResponse", propOrder = {
    "schedule",
    "activeBaseline",
    "laborDemand",
    "capitalDemand",
    "expenseDemand"
})
public class DemandProfileResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject activeBaseline;
    // Demand is split into three separate lists by kind; each list is null until its getter runs
    // or JAXB fills it.
    protected List<ItemDemand> laborDemand;
    protected List<ItemDemand> capitalDemand;
    protected List<ItemDemand> expenseDemand;
    // Converted by the adapter class during marshalling, like the currency attribute of the
    // request.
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

    public ModelObject getActiveBaseline() {
        return activeBaseline;
    }

    public void setActiveBaseline(ModelObject value) {
        this.activeBaseline = value;
    }

    public boolean isSetActiveBaseline() {
        return (this.activeBaseline!= null);
    }

    // The first call creates and stores an empty ArrayList, so later calls return that same list
    // and anything added to it shows up in this response.
    public List<ItemDemand> getLaborDemand() {
        if (laborDemand == null) {
            laborDemand = new ArrayList<ItemDemand>();
        }
        return this.laborDemand;
    }

    // With two items added through getLaborDemand().add, this returns true; after
    // unsetLaborDemand() it returns false.
    public boolean isSetLaborDemand() {
        return ((this.laborDemand!= null)&&(!this.laborDemand.isEmpty()));
    }

    public void unsetLaborDemand() {
        this.laborDemand = null;
    }

    public List<ItemDemand> getCapitalDemand() {
        if (capitalDemand == null) {
            capitalDemand = new ArrayList<ItemDemand>();
        }
        return this.capitalDemand;
    }

    public boolean isSetCapitalDemand() {
        return ((this.capitalDemand!= null)&&(!this.capitalDemand.isEmpty()));
    }

    public void unsetCapitalDemand() {
        this.capitalDemand = null;
    }

    public List<ItemDemand> getExpenseDemand() {
        if (expenseDemand == null) {
            expenseDemand = new ArrayList<ItemDemand>();
        }
        return this.expenseDemand;
    }

    public boolean isSetExpenseDemand() {
        return ((this.expenseDemand!= null)&&(!this.expenseDemand.isEmpty()));
    }

    public void unsetExpenseDemand() {
        this.expenseDemand = null;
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
