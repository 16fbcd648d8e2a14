package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classList"
})
@XmlRootElement(name = "GetExportedObjectsInput")
public class GetExportedObjectsInput
    implements Serializable
{

    // Each class string passes through Adapter1 separately. This list is the only child element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classList;
    // The attribute is named targetSiteId here, unlike targetSite in the other inputs, so the two
    // names are not interchangeable on read. It is null until set.
    @XmlAttribute(name = "targetSiteId", required = true)
    protected BigInteger targetSiteId;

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
        // The getter never returns null. Adding to the returned list changes this object.
        if (classList == null) {
            classList = new ArrayList<String>();
        }
        return this.classList;
    }

    public boolean isSetClassList() {
        // Empty counts as unset, the same as null.
        return ((this.classList!= null)&&(!this.classList.isEmpty()));
    }

    public void unsetClassList() {
        this.classList = null;
    }

    /**
     * Gets the value of the targetSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTargetSiteId() {
        return targetSiteId;
    }

    /**
     * Sets the value of the targetSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTargetSiteId(BigInteger value) {
        this.targetSiteId = value;
    }

    public boolean isSetTargetSiteId() {
        return (this.targetSiteId!= null);
    }

}
