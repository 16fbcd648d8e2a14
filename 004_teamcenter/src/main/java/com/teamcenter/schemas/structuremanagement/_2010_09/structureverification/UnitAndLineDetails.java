package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UnitAndLineDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitAndLineDetails", propOrder =
{ "units", "dates", "srcLines", "targetLines" })
public class UnitAndLineDetails implements Serializable
{
    // Four optional lists, written in propOrder sequence: units, dates, srcLines, targetLines.
    // None is declared required. An instance with every list empty can still be marshalled and
    // writes no child elements.
    protected List<BigInteger> units;
    // Each date is marshalled in xs:dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dates;
    // srcLines and targetLines are separate lists. The class does not relate their entries by
    // position or check their sizes against units or dates.
    protected List<ModelObject> srcLines;
    protected List<ModelObject> targetLines;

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
        // Never returns null. The first call on an unset property stores a new empty list, yet
        // isSetUnits stays false until an item is added.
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
        // True only once the list holds at least one entry.
        return ((this.units != null) && (!this.units.isEmpty()));
    }

    /**
     * Unset the units property.
     * 
     */
    public void unsetUnits()
    {
        // Discards the whole list. A reference from an earlier getUnits call keeps its contents
        // but is no longer marshalled with this object.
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

    /**
     * Gets the value of the srcLines property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the srcLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSrcLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSrcLines()
    {
        if (srcLines == null)
        {
            srcLines = new ArrayList<ModelObject>();
        }
        return this.srcLines;
    }

    /**
     * Checks whether the srcLines property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetSrcLines()
    {
        // Null and empty both give false.
        return ((this.srcLines != null) && (!this.srcLines.isEmpty()));
    }

    /**
     * Unset the srcLines property.
     * 
     */
    public void unsetSrcLines()
    {
        this.srcLines = null;
    }

    /**
     * Gets the value of the targetLines property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetLines()
    {
        // Same lazy creation as getSrcLines. Modifying the returned list changes what gets
        // marshalled.
        if (targetLines == null)
        {
            targetLines = new ArrayList<ModelObject>();
        }
        return this.targetLines;
    }

    /**
     * Checks whether the targetLines property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetTargetLines()
    {
        return ((this.targetLines != null) && (!this.targetLines.isEmpty()));
    }

    /**
     * Unset the targetLines property.
     * 
     */
    public void unsetTargetLines()
    {
        this.targetLines = null;
    }
}
