package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 * <p>Java class for ExpandGRMRelationsData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherSideObjects" type="{http://www.plm.automation.siemens.com/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsData", propOrder = {
        "otherSideObjects"
})
public class ExpandGRMRelationsData
        implements Serializable {

    // otherSideObjects may hold zero entries (minOccurs 0). relationName is an attribute, so it is
    // not listed in propOrder.
    protected List<ModelObject> otherSideObjects;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;

    /**
     * Gets the value of the otherSideObjects property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherSideObjects property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSideObjects().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getOtherSideObjects() {
        // Never returns null; the first call creates an empty list. Entries keep insertion order,
        // and the same ModelObject may be added more than once.
        if (otherSideObjects == null) {
            otherSideObjects = new ArrayList<>();
        }
        return this.otherSideObjects;
    }

    /**
     * Returns true if otherSideObjects is not null and not empty.
     */
    public boolean isSetOtherSideObjects() {

        // An empty list gives false, the same as a null one.
        return ((this.otherSideObjects != null) && (!this.otherSideObjects.isEmpty()));
    }

    /**
     * Sets the value of the otherSideObjects property to null.
     */
    public void unsetOtherSideObjects() {
        // A list obtained earlier stays detached, and the next getter call creates a new list.
        this.otherSideObjects = null;
    }

    /**
     * Gets the value of the relationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Returns true if relationName is not null.
     */
    public boolean isSetRelationName() {

        // relationName is required only in the schema and may be null until set.
        return (this.relationName != null);
    }

}
