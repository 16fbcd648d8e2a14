package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeAnalysisResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeAnalysisResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="categoryResults" type="{}MapStringDouble" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapRunTimeResult" type="{}MapStringDouble" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAnalysisResult", propOrder = {
        "object",
        "categoryResults",
        "mapRunTimeResult"
})
public class TimeAnalysisResult implements Serializable
{
	// This element is required and comes first in propOrder. The field starts null, and JAXB omits
	// it when marshalling unless a schema is attached for validation.
	@XmlElement(required = true)
    protected ModelObject         object;
    // Each MapStringDouble is one key/value entry. Duplicate keys are not rejected here, and
    // entries keep their list order.
    protected List<MapStringDouble> categoryResults;
    // This list follows categoryResults in the element order. Both lists use the same entry type,
    // so only the element name tells them apart in XML.
    protected List<MapStringDouble> mapRunTimeResult;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     */
    public boolean isSetObject()
    {
        return (this.object != null);
    }

    /**
     * Gets the value of the categoryResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categoryResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategoryResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapStringDouble }
     * 
     * 
     */
    public List<MapStringDouble> getCategoryResults()
    {
        // The list is created on first use. A list that is never fetched stays null and produces
        // no categoryResults elements.
        if (categoryResults == null)
        {
            categoryResults = new ArrayList<MapStringDouble>();
        }
        return this.categoryResults;
    }

    /**
     * Returns true if categoryResults is set.
     */
    public boolean isSetCategoryResults()
    {
        // An empty list counts as unset, because it marshals the same as null.
        return ((this.categoryResults != null) && (!this.categoryResults
                .isEmpty()));
    }

    // This drops the list. A list obtained earlier through getCategoryResults no longer affects
    // the output.
    public void unsetCategoryResults()
    {
        this.categoryResults = null;
    }

    /**
     * Gets the value of the mapRunTimeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mapRunTimeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapRunTimeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapStringDouble }
     * 
     * 
     */
    public List<MapStringDouble> getMapRunTimeResult()
    {
        // The list is created on first use so that callers can add to it directly.
        if (mapRunTimeResult == null)
        {
            mapRunTimeResult = new ArrayList<MapStringDouble>();
        }
        return this.mapRunTimeResult;
    }

    /**
     * Returns true if mapRunTimeResult is set.
     */
    public boolean isSetMapRunTimeResult()
    {
        return ((this.mapRunTimeResult != null) && (!this.mapRunTimeResult
                .isEmpty()));
    }

    // This detaches the current list. The next get returns a new empty one.
    public void unsetMapRunTimeResult()
    {
        this.mapRunTimeResult = null;
    }
}
