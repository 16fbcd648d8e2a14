package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
    "optionSetTag",
    "optionNamesAndValues",
    "sessionOptionAndValues"
})
@XmlRootElement(name = "RequestImportFromOfflinePackageInput")
public class RequestImportFromOfflinePackageInput implements Serializable {

    // Access type is FIELD, so these fields themselves are what gets written and read. Renaming
    // one changes its XML name unless an annotation fixes it, and propOrder above must list the
    // new name.
    @XmlElement(required = true)
    protected ModelObject optionSetTag;
    // Both option lists are optional, with one repeated element per NamesAndValue entry. A null
    // list and an empty list both write no element at all.
    protected List<NamesAndValue> optionNamesAndValues;
    protected List<NamesAndValue> sessionOptionAndValues;
    // fmsTicket is an attribute, not an element, so it stays out of propOrder. Adapter1 is applied
    // to the string both when it is written and when it is read.
    @XmlAttribute(name = "fmsTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fmsTicket;

    /**
     * Gets the value of the optionSetTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOptionSetTag() {
        return optionSetTag;
    }

    /**
     * Sets the value of the optionSetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOptionSetTag(ModelObject value) {
        this.optionSetTag = value;
    }

    /**
     * Gets a Boolean indicating if optionSetTag has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding optionSetTag property will return a valid value.
     *     
     */
    public boolean isSetOptionSetTag() {
        // Only a null check. An empty string counts as set.
        return ((this.optionSetTag) != null);
    }

    /**
     * Gets the value of the optionNamesAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionNamesAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNamesAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValue }
     * 
     * 
     */
    public List<NamesAndValue> getOptionNamesAndValues() {
        // The list is created on first access, so this getter never returns null and callers fill
        // it in place.
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValue>();
        }
        return this.optionNamesAndValues;
    }

    /**
     * Gets a Boolean indicating if optionNamesAndValues has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding optionNamesAndValues property will return a valid value.
     *     
     */
    public boolean isSetOptionNamesAndValues() {
        // An empty list reads as unset, the same as null. Calling the getter alone does not make
        // the property set.
        return ((this.optionNamesAndValues!= null)&&(!this.optionNamesAndValues.isEmpty()));
    }

    // Any list returned earlier by the getter is detached from this object. Items added to it
    // afterwards are not sent.
    public void unsetOptionNamesAndValues() {
        this.optionNamesAndValues = null;
    }

    /**
     * Gets the value of the sessionOptionAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionOptionAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptionAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValue }
     * 
     * 
     */
    public List<NamesAndValue> getSessionOptionAndValues() {
        // The list is created on first access, so this getter never returns null.
        if (sessionOptionAndValues == null) {
            sessionOptionAndValues = new ArrayList<NamesAndValue>();
        }
        return this.sessionOptionAndValues;
    }

    /**
     * Gets a Boolean indicating if sessionOptionAndValues has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding sessionOptionAndValues property will return a valid value.
     *     
     */
    public boolean isSetSessionOptionAndValues() {
        // True only when at least one entry exists.
        return ((this.sessionOptionAndValues!= null)&&(!this.sessionOptionAndValues.isEmpty()));
    }

    // Lists handed out before this call no longer belong to the object.
    public void unsetSessionOptionAndValues() {
        this.sessionOptionAndValues = null;
    }

    /**
     * Gets the value of the fmsTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmsTicket() {
        return fmsTicket;
    }

    /**
     * Sets the value of the fmsTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmsTicket(String value) {
        this.fmsTicket = value;
    }

    /**
     * Gets a Boolean indicating if fmsTicket has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding fmsTicket property will return a valid value.
     *     
     */
    public boolean isSetFmsTicket() {
        // Only a null check. The attribute is required, but an empty string still counts as set.
        return ((this.fmsTicket) != null);
    }

}
