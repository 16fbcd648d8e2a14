package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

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
 *         Contains data needed to execute the service request
 *          to import objects from remote sites to the current site.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "owningSitesAndObjs",
    "optionSet",
    "optionNamesAndValues",
    "sessionOptionNamesAndValues"
})
@XmlRootElement(name = "RequestImportFromRemoteSitesInput")
public class RequestImportFromRemoteSitesInput implements Serializable {

    // Order on the wire follows propOrder: owningSitesAndObjs, optionSet, then the two option
    // lists. Each OwningSiteAndObjs entry is written as one repeated element holding its site
    // attribute and objects.
    protected List<OwningSiteAndObjs> owningSitesAndObjs;
    // Required in the schema, yet setOptionSet accepts null. No check is made here before the
    // request is written.
    @XmlElement(required = true)
    protected ModelObject optionSet;
    // Optional lists of NamesAndValues. Null and empty both produce no element.
    protected List<NamesAndValues> optionNamesAndValues;
    protected List<NamesAndValues> sessionOptionNamesAndValues;
    // reason is an attribute, outside propOrder. Adapter1 is applied on write and read, and the
    // setter accepts null.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;

    /**
     * Gets the value of the owningSitesAndObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owningSitesAndObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwningSitesAndObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwningSiteAndObjs }
     * 
     * 
     */
    public List<OwningSiteAndObjs> getOwningSitesAndObjs() {
        // Created on first access, so it never returns null. Site groups are added through this
        // list.
        if (owningSitesAndObjs == null) {
            owningSitesAndObjs = new ArrayList<OwningSiteAndObjs>();
        }
        return this.owningSitesAndObjs;
    }

    /**
     * Gets a Boolean indicating if owningSitesAndObjs has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding owningSitesAndObjs property will return a valid value.
     *     
     */
    public boolean isSetOwningSitesAndObjs() {
        // True only with at least one site group. Groups that themselves hold no objects still
        // count.
        return ((this.owningSitesAndObjs!= null)&&(!this.owningSitesAndObjs.isEmpty()));
    }

    // A list handed out earlier is detached, and later additions to it are not sent.
    public void unsetOwningSitesAndObjs() {
        this.owningSitesAndObjs = null;
    }

    /**
     * Gets the value of the optionSet property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOptionSet() {
        return optionSet;
    }

    /**
     * Sets the value of the optionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOptionSet(ModelObject value) {
        this.optionSet = value;
    }

    /**
     * Gets a Boolean indicating if optionSet has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding optionSet property will return a valid value.
     *     
     */
    public boolean isSetOptionSet() {
        // Only a null check.
        return ((this.optionSet) != null);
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
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getOptionNamesAndValues() {
        // Created on first access, so it never returns null.
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValues>();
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
        // An empty list reads as unset.
        return ((this.optionNamesAndValues!= null)&&(!this.optionNamesAndValues.isEmpty()));
    }

    // Detaches any earlier returned list.
    public void unsetOptionNamesAndValues() {
        this.optionNamesAndValues = null;
    }

    /**
     * Gets the value of the sessionOptionNamesAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionOptionNamesAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptionNamesAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getSessionOptionNamesAndValues() {
        // Created on first access, so it never returns null.
        if (sessionOptionNamesAndValues == null) {
            sessionOptionNamesAndValues = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptionNamesAndValues;
    }

    /**
     * Gets a Boolean indicating if sessionOptionNamesAndValues has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding sessionOptionNamesAndValues property will return a valid value.
     *     
     */
    public boolean isSetSessionOptionNamesAndValues() {
        // Empty counts as unset, the same as null.
        return ((this.sessionOptionNamesAndValues!= null)&&(!this.sessionOptionNamesAndValues.isEmpty()));
    }

    // Lists handed out before this call no longer belong to the request.
    public void unsetSessionOptionNamesAndValues() {
        this.sessionOptionNamesAndValues = null;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets a Boolean indicating if reason has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding reason property will return a valid value.
     *     
     */
    public boolean isSetReason() {
        // An empty reason counts as set.
        return ((this.reason) != null);
    }

}
