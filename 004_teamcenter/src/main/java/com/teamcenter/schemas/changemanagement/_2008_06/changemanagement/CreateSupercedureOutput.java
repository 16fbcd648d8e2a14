package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * <p>Java class for CreateSupercedureOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSupercedureOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supercedure" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CreateSupercedureOutput", propOrder = {
        "supercedure"
})
public class CreateSupercedureOutput
        implements Serializable
{

    // Entries are written as "supercedure" elements in list order. The list may be empty while
    // clientId is still set.
    protected List<ModelObject> supercedure;
    // The attribute name is "clientId" with a lowercase d, unlike the "clientID" attribute on
    // CreateSupercedureInput. The value passes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the supercedure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supercedure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupercedure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSupercedure() {
        // Created on first read so callers always get a non-null list.
        if (supercedure == null) {
            supercedure = new ArrayList<ModelObject>();
        }
        return this .supercedure;
    }

    /**
     * Returns true if supercedure is set.
     * 
     * @return
     *     <CODE>true</CODE> if supercedure is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetSupercedure() {
        // An empty list reports false, so no supercedures and a missing list look the same.
        if ((supercedure != null)&&(!supercedure.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset supercedure.
     * 
     */
    public void unsetSupercedure() {
        // Detaches any list a caller already holds; the next get starts a new empty list.
        supercedure = null;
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
        this .clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     * @return
     *     <CODE>true</CODE> if clientId is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty string reports true.
        if (clientId != null) {
            return true;
        }
        return false;
    }

}
