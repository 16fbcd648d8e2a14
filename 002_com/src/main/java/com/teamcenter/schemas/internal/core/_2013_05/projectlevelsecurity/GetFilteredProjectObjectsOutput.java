package com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity;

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
 * <p>Java class for GetFilteredProjectObjectsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFilteredProjectObjectsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsInProject" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="projectID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredProjectObjectsOutput", propOrder = {
    "objectsInProject"
})
public class GetFilteredProjectObjectsOutput
    implements Serializable
{

    // On a list field the adapter applies to each string, not to the list. Each entry becomes one
    // objectsInProject element; three entries give three elements in list order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objectsInProject;
    // An attribute, so it sits outside propOrder. It is written on the enclosing element whether
    // or not the list has entries.
    @XmlAttribute(name = "projectID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectID;

    /**
     * Gets the value of the objectsInProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsInProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsInProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectsInProject() {
        // Created on first access so callers can add without a null check. The returned list is
        // live.
        if (objectsInProject == null) {
            objectsInProject = new ArrayList<String>();
        }
        return this.objectsInProject;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #getObjectsInProject()
     */
    public boolean isSetObjectsInProject() {
        // Empty and absent both return false.
        return ((this.objectsInProject!= null)&&(!this.objectsInProject.isEmpty()));
    }

    /**
     * Nulls out the list.
     * 
     * @see #getObjectsInProject()
     */
    public void unsetObjectsInProject() {
        this.objectsInProject = null;
    }

    /**
     * Gets the value of the projectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectID(String value) {
        // Marked required, but null is accepted here. A null projectID is left out of the output
        // rather than rejected.
        this.projectID = value;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #setProjectID(java.lang.String)
     */
    public boolean isSetProjectID() {
        // True for any non-null value, including an empty string.
        return (this.projectID!= null);
    }

}
