package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Holds the arguments needed for each ModelObject for which attributes are set.
 *
 * 
 * <p>Java class for UpdateDispatcherRequestArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDispatcherRequestArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}requestToUpdate"/>
 *         &lt;element ref="{}keyValueArgs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}dataFiles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currentState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nextState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDispatcherRequestArgs", propOrder = {
    "requestToUpdate",
    "keyValueArgs",
    "dataFiles"
})
public class UpdateDispatcherRequestArgs implements Serializable 
{

    // Under field access these field names are the element names and must match propOrder. The
    // required flag affects only the schema, so a null request is not rejected here.
    @XmlElement(required = true)
    protected ModelObject requestToUpdate;
    // Optional and repeatable. JAXB fills the field directly on unmarshal, and when the list is
    // null or empty no element is written.
    protected List<InternalKeyValueArguments> keyValueArgs;
    // Entries are InternalDataFiles key and file pairs; the list does not check for duplicate
    // keys.
    protected List<InternalDataFiles> dataFiles;
    // currentState, nextState and type are attributes, not elements, so they are absent from
    // propOrder. Each one passes through Adapter1.
    @XmlAttribute(name = "currentState", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String currentState;
    @XmlAttribute(name = "nextState", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nextState;
    // Unlike the type list on QueryDispatcherRequestsArgs, this is a single required string
    // attribute.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;

    /**
     * The Dispatcher Request to update.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequestToUpdate() {
        return requestToUpdate;
    }

    /**
     * Sets the value of the requestToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequestToUpdate(ModelObject value) {
        this.requestToUpdate = value;
    }

    public boolean isSetRequestToUpdate() {
        return (this.requestToUpdate!= null);
    }

    /**
     * Gets the value of the keyValueArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueArgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalKeyValueArguments }
     * 
     * 
     */
    public List<InternalKeyValueArguments> getKeyValueArgs() {
        // Created on first read so callers can add entries without a setter. The returned list is
        // the live one that gets marshalled.
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<InternalKeyValueArguments>();
        }
        return this.keyValueArgs;
    }

    // An empty list counts as unset, even after getKeyValueArgs has created it.
    public boolean isSetKeyValueArgs() {
        return ((this.keyValueArgs!= null)&&(!this.keyValueArgs.isEmpty()));
    }

    // Detaches the current list instead of clearing it. References obtained before keep the old
    // entries but no longer affect this object.
    public void unsetKeyValueArgs() {
        this.keyValueArgs = null;
    }

    /**
     * Gets the value of the dataFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalDataFiles }
     * 
     * 
     */
    public List<InternalDataFiles> getDataFiles() {
        if (dataFiles == null) {
            dataFiles = new ArrayList<InternalDataFiles>();
        }
        return this.dataFiles;
    }

    public boolean isSetDataFiles() {
        return ((this.dataFiles!= null)&&(!this.dataFiles.isEmpty()));
    }

    public void unsetDataFiles() {
        this.dataFiles = null;
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    // Only null counts as unset, so an empty state string is reported as set.
    public boolean isSetCurrentState() {
        return (this.currentState!= null);
    }

    /**
     * Gets the value of the nextState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextState() {
        return nextState;
    }

    /**
     * Sets the value of the nextState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextState(String value) {
        this.nextState = value;
    }

    public boolean isSetNextState() {
        return (this.nextState!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

}
