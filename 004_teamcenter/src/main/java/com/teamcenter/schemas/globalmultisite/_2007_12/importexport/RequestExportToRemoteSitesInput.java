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
 *          to export objects from the current site to remote sites.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sites",
    "objects",
    "optionSet",
    "optionNameAndValues",
    "sessionOptionNamesAndValues"
})
@XmlRootElement(name = "RequestExportToRemoteSitesInput")
public class RequestExportToRemoteSitesInput implements Serializable {

    // Element order on the wire follows propOrder: sites, objects, optionSet, then the two option
    // lists. Reordering these fields changes nothing; editing propOrder does. sites and objects
    // are optional repeated ModelObject elements, and each writes nothing when null or empty.
    protected List<ModelObject> sites;
    protected List<ModelObject> objects;
    // Required in the schema, but setOptionSet accepts null. Nothing in this class prevents a
    // request without an option set.
    @XmlElement(required = true)
    protected ModelObject optionSet;
    // Both option lists hold NamesAndValues from this package. They are optional; null and empty
    // both write no element.
    protected List<NamesAndValues> optionNameAndValues;
    protected List<NamesAndValues> sessionOptionNamesAndValues;
    // reason is an attribute, so it is outside propOrder. It passes through Adapter1 on write and
    // read, and its setter accepts null despite required.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;

    /**
     * Gets the value of the sites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSites() {
        // Created on first access, so it never returns null. Target sites are added through this
        // list.
        if (sites == null) {
            sites = new ArrayList<ModelObject>();
        }
        return this.sites;
    }

    /**
     * Gets a Boolean indicating if sites has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding sites property will return a valid value.
     *     
     */
    public boolean isSetSites() {
        // An empty list reads as unset, the same as null.
        return ((this.sites!= null)&&(!this.sites.isEmpty()));
    }

    // Detaches any list handed out earlier; later additions to it are lost.
    public void unsetSites() {
        this.sites = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Never returns null. The objects to export are added to the returned list.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Gets a Boolean indicating if objects has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding objects property will return a valid value.
     *     
     */
    public boolean isSetObjects() {
        // True only when at least one object is present.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    // The old list, if a caller still holds it, is no longer part of the request.
    public void unsetObjects() {
        this.objects = null;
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
     * Gets the value of the optionNameAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionNameAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNameAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getOptionNameAndValues() {
        // Created on first access, so it never returns null.
        if (optionNameAndValues == null) {
            optionNameAndValues = new ArrayList<NamesAndValues>();
        }
        return this.optionNameAndValues;
    }

    /**
     * Gets a Boolean indicating if optionNameAndValues has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding optionNameAndValues property will return a valid value.
     *     
     */
    public boolean isSetOptionNameAndValues() {
        // Empty counts as unset.
        return ((this.optionNameAndValues!= null)&&(!this.optionNameAndValues.isEmpty()));
    }

    // Lists returned before this call are detached.
    public void unsetOptionNameAndValues() {
        this.optionNameAndValues = null;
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
        // An empty session list reads as unset, the same as null.
        return ((this.sessionOptionNamesAndValues!= null)&&(!this.sessionOptionNamesAndValues.isEmpty()));
    }

    // Any earlier returned list is detached from the request.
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
        // An empty reason counts as set; only null reads as unset.
        return ((this.reason) != null);
    }

}
