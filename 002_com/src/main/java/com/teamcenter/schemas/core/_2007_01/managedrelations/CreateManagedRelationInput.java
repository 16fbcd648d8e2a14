package com.teamcenter.schemas.core._2007_01.managedrelations;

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
 * <p>Java class for CreateManagedRelationInput complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateManagedRelationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryTagList" type="{http://www.plm.automation.siemens.com/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondaryTagList" type="{http://www.plm.automation.siemens.com/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateManagedRelationInput", propOrder = {
        "primaryTagList",
        "secondaryTagList"
})
public class CreateManagedRelationInput
        implements Serializable {

    // JAXB reads and writes these fields directly because access is by field. After unmarshalling
    // input with no primaryTagList elements, this field stays null until the getter is first
    // called. Only the two lists are elements, written in propOrder order. The name and type
    // attributes are not part of propOrder.
    protected List<ModelObject> primaryTagList;
    protected List<ModelObject> secondaryTagList;
    // required = true marks the attribute as mandatory in the schema, but this class does not
    // reject null. setName(null) is accepted, and isSetName then returns false.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String type;

    /**
     * Gets the value of the primaryTagList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryTagList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryTagList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getPrimaryTagList() {
        // The getter never returns null. Calling it on an unset list creates an empty one, and
        // isSetPrimaryTagList still returns false for that empty list.
        if (primaryTagList == null) {
            primaryTagList = new ArrayList<>();
        }
        return this.primaryTagList;
    }

    /**
     * Returns true if primaryTagList is not null and not empty.
     */
    public boolean isSetPrimaryTagList() {

        // An empty list and a null list both give false, so this cannot tell an untouched list
        // from one that was emptied.
        return ((this.primaryTagList != null) && (!this.primaryTagList.isEmpty()));
    }

    /**
     * Sets the value of the primaryTagList property to null.
     */
    public void unsetPrimaryTagList() {
        // A list a caller obtained earlier is no longer tied to this object. The next getter call
        // creates a new empty list.
        this.primaryTagList = null;
    }

    /**
     * Gets the value of the secondaryTagList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryTagList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryTagList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getSecondaryTagList() {
        // This list is created lazily, just like the primary list. The two lists are independent,
        // and nothing here requires them to be the same length.
        if (secondaryTagList == null) {
            secondaryTagList = new ArrayList<>();
        }
        return this.secondaryTagList;
    }

    /**
     * Returns true if secondaryTagList is not null and not empty.
     */
    public boolean isSetSecondaryTagList() {

        // Returns false for an empty list as well as for null.
        return ((this.secondaryTagList != null) && (!this.secondaryTagList.isEmpty()));
    }

    /**
     * Sets the value of the secondaryTagList property to null.
     */
    public void unsetSecondaryTagList() {
        this.secondaryTagList = null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is not null.
     */
    public boolean isSetName() {

        return (this.name != null);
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

        return (this.type != null);
    }

}
