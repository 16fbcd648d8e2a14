package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for VisibleLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleLine")
public class VisibleLine implements Serializable {

    /**
     * All three attributes are marked required in the schema, but nothing here enforces that. A
     * setter accepts null, and JAXB then leaves that attribute out of the written XML.
     */
    @XmlAttribute(name = "uidString", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uidString;
    @XmlAttribute(name = "relDatasetRef", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relDatasetRef;
    @XmlAttribute(name = "parentRef", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parentRef;

    /**
     * Gets the value of the uidString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidString() {
        return uidString;
    }

    /**
     * Sets the value of the uidString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidString(String value) {
        this.uidString = value;
    }

    /**
     * Gets whether the uidString property is set.
     * 
     * @return
     *     true is uidString is set
     */
    public boolean isSetUidString() {
        // Any non-null value counts as set, including an empty string. There is no unset method,
        // so clear the property by setting null.
        if (uidString!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relDatasetRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelDatasetRef() {
        return relDatasetRef;
    }

    /**
     * Sets the value of the relDatasetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelDatasetRef(String value) {
        this.relDatasetRef = value;
    }

    /**
     * Gets whether the relDatasetRef property is set.
     * 
     * @return
     *     true is relDatasetRef is set
     */
    public boolean isSetRelDatasetRef() {
        if (relDatasetRef!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the parentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentRef() {
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentRef(String value) {
        this.parentRef = value;
    }

    /**
     * Gets whether the parentRef property is set.
     * 
     * @return
     *     true is parentRef is set
     */
    public boolean isSetParentRef() {
        if (parentRef!= null) {
            return true;
        } else {
            return false;
        }
    }

}
