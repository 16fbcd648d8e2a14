package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetSite" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classList"
})
@XmlRootElement(name = "GetCandidatesToSynchronizeForListOfClassesInput")
public class GetCandidatesToSynchronizeForListOfClassesInput
    implements Serializable
{

    // The field name is also the XML element name for each class entry, and it must match the
    // propOrder entry. Entries are written in list order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classList;
    // Required in the XML, but the field may be null here. Being a BigInteger, the site value has
    // no fixed range.
    @XmlAttribute(name = "targetSite", required = true)
    protected BigInteger targetSite;

    /**
     * Gets the value of the classList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassList() {
        // Creating the list on demand lets callers add class names without a null check. Reading
        // alone also leaves an empty list in place.
        if (classList == null) {
            classList = new ArrayList<String>();
        }
        return this.classList;
    }

    /**
     * Returns true if the list 'classList' is not null and not empty.
     * 
     * @return true if the list 'classList' is not null and not empty.
     */
    public boolean isSetClassList() {
        // An empty list counts as unset, the same as null.
        if ((this.classList != null)&&(!this.classList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the list 'classList' (its value is set to <code>null</code>).
     * 
     */
    public void unsetClassList() {
        // Lists obtained earlier are detached, and a later getter call starts a new empty list.
        this.classList = null;
    }

    /**
     * Gets the value of the targetSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTargetSite() {
        return targetSite;
    }

    /**
     * Sets the value of the targetSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTargetSite(BigInteger value) {
        // The value is not validated. Null is accepted and clears the property.
        this.targetSite = value;
    }

    /**
     * Returns true if the property 'targetSite' is not null.
     * 
     * @return true if the property 'targetSite' is not null.
     */
    public boolean isSetTargetSite() {
        if (this.targetSite != null) {
            return true;
        } else {
            return false;
        }
    }

}
