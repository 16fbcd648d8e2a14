package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * Same layout as the export request, except that objects are grouped per owning site instead of
 * sent as separate site and object lists. propOrder fixes the child element order and must name
 * existing fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "owningSitesAndObjs",
    "optionSet",
    "optionNamesAndValues",
    "sessionOptionNamesAndValues"
})
@XmlRootElement(name = "RequestImportFromRemoteSitesInput")
public class RequestImportFromRemoteSitesInput
    implements Serializable
{

    // Each entry is written as a repeated owningSitesAndObjs element carrying an owningSiteId
    // attribute and its own objs list.
    protected List<OwningSiteAndObjs> owningSitesAndObjs;
    // Required only in the schema; nothing here rejects a null optionSet.
    @XmlElement(required = true)
    protected ModelObject optionSet;
    // Spelled optionNamesAndValues, with the plural Names. The field name is the element name, so
    // on the wire it differs from the export request's optionNameAndValues.
    protected List<NamesAndValues> optionNamesAndValues;
    protected List<NamesAndValues> sessionOptionNamesAndValues;
    // Passes through Adapter1 when read or written; setReason accepts null.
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
        // Created lazily so callers can add entries directly; the getter never returns null.
        if (owningSitesAndObjs == null) {
            owningSitesAndObjs = new ArrayList<OwningSiteAndObjs>();
        }
        return this.owningSitesAndObjs;
    }

    /**
     * Checks whether the owningSitesAndObjs property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetOwningSitesAndObjs() {
        // An empty list reports false, the same as null, so a list that was fetched and left empty
        // cannot be told from one never created.
        if ((this.owningSitesAndObjs!= null)&&(!this.owningSitesAndObjs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Lists returned by earlier calls are no longer attached; their later changes do not reach
    // this object.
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
     * Checks whether the optionSet property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetOptionSet() {
        if (this.optionSet!= null) {
            return true;
        } else {
            return false;
        }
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
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValues>();
        }
        return this.optionNamesAndValues;
    }

    /**
     * Checks whether the optionNamesAndValues property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetOptionNamesAndValues() {
        if ((this.optionNamesAndValues!= null)&&(!this.optionNamesAndValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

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
        // Kept as a separate list from optionNamesAndValues and written after it, as propOrder
        // sets.
        if (sessionOptionNamesAndValues == null) {
            sessionOptionNamesAndValues = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptionNamesAndValues;
    }

    /**
     * Checks whether the sessionOptionNamesAndValues property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSessionOptionNamesAndValues() {
        if ((this.sessionOptionNamesAndValues!= null)&&(!this.sessionOptionNamesAndValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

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
     * Checks whether the reason property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetReason() {
        // An empty reason counts as set; only null reports false.
        if (this.reason!= null) {
            return true;
        } else {
            return false;
        }
    }

}
