package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericAttributesContainer complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GenericAttributesContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="keyValueContainer" type="{}KeyValContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringValueContainer" type="{}StringValContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAttributesContainer", propOrder = {
    "object",
    "keyValueContainer",
    "stringValueContainer"
})
public class GenericAttributesContainer implements Serializable{
    // Field access binds this field directly, so marshalling reads it without calling getObject.
    // required = true only shapes the schema; setObject(null) is accepted and nothing here rejects
    // it.
    @XmlElement(required = true)
    protected ModelObject object;
    // Both lists stay null until their getter or the unmarshaller fills them. A null list and an
    // empty list both write no elements. Entries are written in list order, after object, as
    // propOrder fixes.
    protected List<KeyValContainer> keyValueContainer;
    protected List<StringValContainer> stringValueContainer;

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Determine if the object property is set.
     *
     * @return
     *     true if the object property is set
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the keyValueContainer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueContainer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueContainer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValContainer }
     *
     *
     */
    public List<KeyValContainer> getKeyValueContainer() {
        // This getter never returns null, but calling it leaves an empty list behind, and
        // isSetKeyValueContainer still reports that list as unset.
        if (this.keyValueContainer == null) {
            this.keyValueContainer = new ArrayList<KeyValContainer>();
        }
        return this.keyValueContainer;
    }

    /**
     * Determine if the keyValueContainer property is set.
     *
     * @return
     *     true if the keyValueContainer property is set
     */
    public boolean isSetKeyValueContainer() {
        // An empty list counts as unset, so a container with no entries cannot be told apart from
        // one whose list was never created.
        return ((this.keyValueContainer!= null)&&(!keyValueContainer.isEmpty()));
    }

    /**
     * Unset the value of the keyValueContainer property.
     */
    public void unsetKeyValueContainer() {
        // Lists handed out earlier are detached here; adding to them afterwards no longer changes
        // this object.
        this.keyValueContainer = null;
    }

    /**
     * Gets the value of the stringValueContainer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValueContainer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValueContainer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValContainer }
     *
     *
     */
    public List<StringValContainer> getStringValueContainer() {
        // Same lazy rule as keyValueContainer: the result is never null, and the first call stores
        // an empty list.
        if (this.stringValueContainer == null) {
            this.stringValueContainer = new ArrayList<StringValContainer>();
        }
        return this.stringValueContainer;
    }

    /**
     * Determine if the stringValueContainer property is set.
     *
     * @return
     *     true if the stringValueContainer property is set
     */
    public boolean isSetStringValueContainer() {
        return ((this.stringValueContainer!= null)&&(!stringValueContainer.isEmpty()));
    }

    /**
     * Unset the value of the stringValueContainer property.
     */
    public void unsetStringValueContainer() {
        this.stringValueContainer = null;
    }

}
