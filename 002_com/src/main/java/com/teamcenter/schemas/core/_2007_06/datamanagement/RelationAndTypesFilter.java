package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 * <p>Java class for RelationAndTypesFilter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RelationAndTypesFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherSideObjectTypes" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter", propOrder = {
        "otherSideObjectTypes"
})
public class RelationAndTypesFilter
        implements Serializable {

    // The adapter applies to each String in the list. relationTypeName is an attribute, so it is
    // not listed in propOrder.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> otherSideObjectTypes;
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationTypeName;

    /**
     * Gets the value of the otherSideObjectTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherSideObjectTypes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSideObjectTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOtherSideObjectTypes() {
        // Never returns null; the first call creates an empty list. Type names keep insertion
        // order, and duplicates are not filtered.
        if (otherSideObjectTypes == null) {
            otherSideObjectTypes = new ArrayList<>();
        }
        return this.otherSideObjectTypes;
    }

    /**
     * Returns true if otherSideObjectTypes is not null and not empty.
     */
    public boolean isSetOtherSideObjectTypes() {

        // An empty list gives false, so an empty list and a null list look the same here.
        return ((this.otherSideObjectTypes != null) && (!this.otherSideObjectTypes.isEmpty()));
    }

    /**
     * Sets the value of the otherSideObjectTypes property to null.
     */
    public void unsetOtherSideObjectTypes() {
        // The next getter call creates a new list, and a reference obtained earlier stays
        // detached.
        this.otherSideObjectTypes = null;
    }

    /**
     * Gets the value of the relationTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Returns true if relationTypeName is not null.
     */
    public boolean isSetRelationTypeName() {

        // relationTypeName is required only in the schema and may be null until set.
        return (this.relationTypeName != null);
    }

}
