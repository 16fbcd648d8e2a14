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
 * <p>Java class for AvailableTypeInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AvailableTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hierarchies" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableTypeInfo", propOrder = {
        "hierarchies"
})
public class AvailableTypeInfo
        implements Serializable {

    // The adapter applies to each String in the list, not to the list itself. hierarchies is the
    // only element, and type is an attribute outside propOrder.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> hierarchies;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String type;

    /**
     * Gets the value of the hierarchies property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchies property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getHierarchies() {
        // Never returns null. Entries keep the order in which they were added, and duplicates are
        // allowed.
        if (hierarchies == null) {
            hierarchies = new ArrayList<>();
        }
        return this.hierarchies;
    }

    /**
     * Returns true if hierarchies is not null and not empty.
     */
    public boolean isSetHierarchies() {

        // An empty list gives false, the same as a null one.
        return ((this.hierarchies != null) && (!this.hierarchies.isEmpty()));
    }

    /**
     * Sets the value of the hierarchies property to null.
     */
    public void unsetHierarchies() {
        // A list reference obtained earlier stays detached, and the next getter call creates a new
        // list.
        this.hierarchies = null;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is not null.
     */
    public boolean isSetType() {

        // type is required only in the schema and stays null until setType is called.
        return (this.type != null);
    }

}
