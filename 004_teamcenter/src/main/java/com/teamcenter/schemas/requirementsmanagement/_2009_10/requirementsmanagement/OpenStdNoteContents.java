package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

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
 * Stores Standard Note details.
 * 
 * <p>Java class for OpenStdNoteContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenStdNoteContents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDetails" type="{http://teamcenter.com/Schemas/RequirementsManagement/2009-10/RequirementsManagement}StdNoteInput"/>
 *         &lt;element name="parametersOnRelation" type="{http://teamcenter.com/Schemas/RequirementsManagement/2009-10/RequirementsManagement}GetStdNoteParamAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noteText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenStdNoteContents", propOrder = {
    "inputDetails",
    "parametersOnRelation"
})
public class OpenStdNoteContents
    implements Serializable
{

    // The schema requires this element, but the field stays null until it is set or unmarshalled.
    // Nothing in this class checks for it.
    @XmlElement(required = true)
    protected StdNoteInput inputDetails;
    // Zero or more items are allowed. A null field and an empty list both marshal as no
    // parametersOnRelation elements, and list order is the order of the elements.
    protected List<GetStdNoteParamAndValues> parametersOnRelation;
    // clientId, noteText and templateText are attributes, so they are outside propOrder. Each one
    // passes through Adapter1 when read and when written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "noteText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String noteText;
    @XmlAttribute(name = "templateText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateText;

    /**
     * Gets the value of the inputDetails property.
     *
     * @return
     *     possible object is
     *     {@link StdNoteInput }
     *
     */
    public StdNoteInput getInputDetails() {
        return inputDetails;
    }

    /**
     * Sets the value of the inputDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link StdNoteInput }
     *
     */
    public void setInputDetails(StdNoteInput value) {
        this.inputDetails = value;
    }

    /**
     * Returns <code>true</code> if inputDetails is not null
     *
     */
    public boolean isSetInputDetails() {
        // This only tests for null and does not look inside the StdNoteInput.
        if (this.inputDetails!= null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the parametersOnRelation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametersOnRelation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParametersOnRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetStdNoteParamAndValues }
     * 
     * 
     */
    public List<GetStdNoteParamAndValues> getParametersOnRelation() {
        // The list is created lazily so callers can add to it directly. Calling this getter alone
        // does not make isSetParametersOnRelation return true.
        if (parametersOnRelation == null) {
            parametersOnRelation = new ArrayList<GetStdNoteParamAndValues>();
        }
        return this.parametersOnRelation;
    }

    /**
     * Returns <code>true</code> if parametersOnRelation is not null and returns <code>true</code> if there is at least one item in parametersOnRelation
     *
     */
    public boolean isSetParametersOnRelation() {
        if ((this.parametersOnRelation!= null)&&(!this.parametersOnRelation.isEmpty())) {
            return true;
        } 
        return false;
    }

    /**
     * Set parametersOnRelation to null
     *
     */
    public void unsetParametersOnRelation () {
        // A list previously returned by getParametersOnRelation is detached. The next get call
        // creates a new empty list.
        this.parametersOnRelation = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if clientId is not null
     *
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty clientId reports true.
        if (this.clientId!= null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the noteText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Returns <code>true</code> if noteText is not null
     *
     */
    public boolean isSetNoteText() {
        // Same null-only test; an empty noteText still counts as set.
        if (this.noteText!= null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the templateText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplateText() {
        return templateText;
    }

    /**
     * Sets the value of the templateText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplateText(String value) {
        this.templateText = value;
    }

    /**
     * Returns <code>true</code> if templateText is not null
     *
     */
    public boolean isSetTemplateText() {
        // Same null-only test; an empty templateText still counts as set.
        if (this.templateText!= null) {
            return true;
        } 
        return false;
    }

}
