package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EndItemDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndItemDetail", propOrder =
{ "endItem", "units", "dates" })
public class EndItemDetail implements Serializable
{
    // Elements are written in propOrder sequence: endItem, then units, then dates. Each takes its
    // XML name from the field. endItem is declared mandatory; the two lists may be absent.
    @XmlElement(required = true)
    protected ModelObject endItem;
    // BigInteger holds an integer of any size, so large unit values never overflow.
    protected List<BigInteger> units;
    // Dates are marshalled in xs:dateTime form. The list can be empty or missing.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dates;

    /**
     * Gets the value of the endItem property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getEndItem()
    {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setEndItem(ModelObject value)
    {
        this.endItem = value;
    }

    /**
     * Checks whether the endItem property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetEndItem()
    {
        return this.endItem != null;
    }

    /**
     * Gets the value of the units property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the units property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getUnits()
    {
        // Never returns null. Calling it on an unset property creates an empty list, which
        // isSetUnits still reports as unset.
        if (units == null)
        {
            units = new ArrayList<BigInteger>();
        }
        return this.units;
    }

    /**
     * Checks whether the units property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetUnits()
    {
        // Null and empty are treated alike, so adding and then removing every item leaves the
        // property unset.
        return ((this.units != null) && (!this.units.isEmpty()));
    }

    /**
     * Unset the units property.
     * 
     */
    public void unsetUnits()
    {
        this.units = null;
    }

    /**
     * Gets the value of the dates property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getDates()
    {
        if (dates == null)
        {
            dates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dates;
    }

    /**
     * Checks whether the dates property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetDates()
    {
        return ((this.dates != null) && (!this.dates.isEmpty()));
    }

    /**
     * Unset the dates property.
     * 
     */
    public void unsetDates()
    {
        this.dates = null;
    }
}
