package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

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

/**
 * This structure holds the occurrence list result for a parent.
 *
 *
 * <p>Java class for OccurrenceListResults complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="OccurrenceListResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="ExpandPSParentData"/>
 *         &lt;element name="occurrenceList" type="OccurrenceChainResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceListResults", propOrder = {
    "parent",
    "occurrenceList"
})
public class OccurrenceListResults
    implements Serializable
{

    // parent is written first and is required by the schema. The setter still accepts null, which
    // isSetParent reports as unset.
    @XmlElement(required = true)
    protected ExpandPSParentData parent;
    // occurrenceList follows parent in the written sequence. It may be absent or empty; either way
    // isSetOccurrenceList returns false.
    protected List<OccurrenceChainResult> occurrenceList;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the parent property.
     *
     * @return The parent property value
     * @see ExpandPSParentData
     */
    public ExpandPSParentData getParent()
    {
        return this.parent;
    }

    /**
     * Set the value of the parent property Allowed object is
     * {@link ExpandPSParentData }.
     *
     * @param value - The value for the parent property
     */
    public void setParent(ExpandPSParentData value)
    {
        this.parent = value;
    }

    /**
     * Checks if is set parent.
     *
     * @return - true, if is set parent
     */
    public boolean isSetParent()
    {
        if ( this.parent != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the occurrenceList property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the occurrenceList property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getOccurrenceList().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link OccurrenceChainResult }
     * 
     * 
     * @return The occurrenceList property.
     */
    public List<OccurrenceChainResult> getOccurrenceList()
    {
        // JAXB writes the field directly, so after reading a result with no occurrenceList
        // elements the field stays null until this call creates an empty list.
        if ( occurrenceList == null ) {
            this.occurrenceList = new ArrayList<OccurrenceChainResult>();
        }
        return this.occurrenceList;
    }

    /**
     * Checks if is set occurrence list.
     *
     * @return - true, if is set occurrence list
     */
    public boolean isSetOccurrenceList()
    {
        // An empty list is treated as unset, so calling the getter alone never makes this return
        // true.
        if ( (this.occurrenceList != null) && (!this.occurrenceList.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset occurrence list.
     */
    public void unsetOccurrenceList()
    {
        // Callers still holding the old list keep its contents, but changes to it no longer reach
        // this object.
        this.occurrenceList = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return The value for the clientId property
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Set the value of the clientId property.
     *
     * @param value - The value for the clientId property
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks if is set client id.
     *
     * @return - true, if is set client id
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty clientId is reported as set.
        if ( this.clientId != null ) {
            return true;
        }
        return false;
    }

}
