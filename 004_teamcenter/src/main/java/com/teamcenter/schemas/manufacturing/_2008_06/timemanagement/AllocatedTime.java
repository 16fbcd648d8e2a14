package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for AllocatedTime complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AllocatedTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roots" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="calculatedBy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocatedTime", propOrder = {
        "roots"
})
public class AllocatedTime implements Serializable
{
	// This field has no annotation, so it binds as zero or more "roots" elements in list order. A
	// null list and an empty list both marshal to none.
	protected List<ModelObject> roots;
    // This attribute is required by the schema, and its value passes through Adapter1 in both
    // directions. It stays null until set.
    @XmlAttribute(name = "calculatedBy", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String            calculatedBy;

    /**
     * Gets the value of the roots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoots()
    {
        // The list is created on first use so that callers can add to it directly. A list that is
        // never fetched stays null, because JAXB reads the field, not this getter.
        if (roots == null)
        {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    /**
     * Returns true if roots is set.
     */
    public boolean isSetRoots()
    {
        return ((this.roots != null) && (!this.roots.isEmpty()));
    }

    // This drops the list. A list obtained earlier through getRoots is no longer attached, so
    // later additions to it are not marshalled.
    public void unsetRoots()
    {
        this.roots = null;
    }

    /**
     * Gets the value of the calculatedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalculatedBy()
    {
        return calculatedBy;
    }

    /**
     * Sets the value of the calculatedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCalculatedBy(String value)
    {
        this.calculatedBy = value;
    }

    /**
     * Returns true if calculatedBy is set.
     */
    public boolean isSetCalculatedBy()
    {
        return (this.calculatedBy != null);
    }
}
