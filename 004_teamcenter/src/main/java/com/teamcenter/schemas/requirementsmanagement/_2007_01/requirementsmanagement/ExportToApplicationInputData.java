package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * 
 * 				The following data structure contains objectsToExport and attributesToExport.
 * 			
 * 
 * <p>Java class for ExportToApplicationInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportToApplicationInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsToExport" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributesToExport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applicationFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToApplicationInputData", propOrder = {
    "objectsToExport",
    "attributesToExport"
})
public class ExportToApplicationInputData
    implements Serializable
{

    // Nothing here ties the length or positions of objectsToExport to attributesToExport. Each
    // list maps to repeated elements named after its field, and either may be empty.
    protected List<ModelObject> objectsToExport;
    // On a list field the adapter is applied to each string item, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributesToExport;
    // Both attributes are declared required, but the setters accept null. A null attribute is
    // omitted on output.
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applicationFormat;
    @XmlAttribute(name = "templateId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateId;

    /**
     * Gets the value of the objectsToExport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToExport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToExport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToExport() {
        // The list is created on the first call. isSetObjectsToExport stays false until an item is
        // added.
        if (objectsToExport == null) {
            objectsToExport = new ArrayList<ModelObject>();
        }
        return this.objectsToExport;
    }

    public boolean isSetObjectsToExport() {
        return ((this.objectsToExport!= null)&&(!this.objectsToExport.isEmpty()));
    }

    // A list obtained before this call is detached from this object.
    public void unsetObjectsToExport() {
        this.objectsToExport = null;
    }

    /**
     * Gets the value of the attributesToExport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributesToExport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributesToExport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributesToExport() {
        // The list is created on the first call. Calling the getter alone does not make
        // isSetAttributesToExport true.
        if (attributesToExport == null) {
            attributesToExport = new ArrayList<String>();
        }
        return this.attributesToExport;
    }

    public boolean isSetAttributesToExport() {
        return ((this.attributesToExport!= null)&&(!this.attributesToExport.isEmpty()));
    }

    // A list obtained before this call is detached from this object.
    public void unsetAttributesToExport() {
        this.attributesToExport = null;
    }

    /**
     * Gets the value of the applicationFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationFormat() {
        return applicationFormat;
    }

    /**
     * Sets the value of the applicationFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    // Only null counts as unset. An empty string counts as set, and the same holds for
    // isSetTemplateId.
    public boolean isSetApplicationFormat() {
        return (this.applicationFormat!= null);
    }

    /**
     * 
     *         The ID of document template object.
     *     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public boolean isSetTemplateId() {
        return (this.templateId!= null);
    }

}
