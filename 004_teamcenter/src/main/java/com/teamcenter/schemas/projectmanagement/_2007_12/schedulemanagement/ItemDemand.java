/*
 * Demand for one resource: a required resourceId attribute, converted by the adapter class, and a
 * list of PeriodCost child elements that give a cost for each period. The costs list is created
 * lazily by its getter and filled through the returned list.
 */
package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDemand", propOrder = {
    "costs"
})
public class ItemDemand
    implements Serializable
{

    protected List<PeriodCost> costs;
    @XmlAttribute(name = "resourceId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resourceId;

    // Returns the stored list itself; after unsetCosts() the next call returns a new empty list,
    // and references taken earlier keep the old one.
    public List<PeriodCost> getCosts() {
        if (costs == null) {
            costs = new ArrayList<PeriodCost>();
        }
        return this.costs;
    }

    public boolean isSetCosts() {
        return ((this.costs!= null)&&(!this.costs.isEmpty()));
    }

    public void unsetCosts() {
        this.costs = null;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public boolean isSetResourceId() {
        return (this.resourceId!= null);
    }

}
