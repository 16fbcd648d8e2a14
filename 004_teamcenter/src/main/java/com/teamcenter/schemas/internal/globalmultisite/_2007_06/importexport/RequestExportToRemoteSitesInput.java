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
 * FIELD access binds the fields, not the accessors. propOrder fixes the order of child elements
 * when writing: sites, objects, optionSet, then the two option lists. Every name in propOrder must
 * match a field, or building the JAXB context fails.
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
public class RequestExportToRemoteSitesInput
    implements Serializable
{

    // List fields without XmlElement are written as one repeated element per entry, named after
    // the field, with no wrapper element. Renaming a field renames the element.
    protected List<ModelObject> sites;
    protected List<ModelObject> objects;
    // Required is declared for the schema only; setOptionSet accepts null and nothing in this
    // class enforces it.
    @XmlElement(required = true)
    protected ModelObject optionSet;
    protected List<NamesAndValues> optionNameAndValues;
    protected List<NamesAndValues> sessionOptionNamesAndValues;
    // The reason travels as an attribute, not a child element, and passes through Adapter1 when
    // read or written.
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
        // Created on first access, so the getter never returns null. Reading it just to check for
        // content allocates an empty list, which isSetSites still reports as unset.
        if (sites == null) {
            sites = new ArrayList<ModelObject>();
        }
        return this.sites;
    }

    /**
     * Checks whether the sites property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSites() {
        // Null and empty are treated alike: a list that was fetched but never filled reports
        // false.
        if ((this.sites!= null)&&(!this.sites.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // This detaches any list a caller got from getSites earlier; the next getSites call creates a
    // new empty list.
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
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Checks whether the objects property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetObjects() {
        if ((this.objects!= null)&&(!this.objects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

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
        // Here the name is optionNameAndValues, with a singular Name, unlike optionNamesAndValues
        // in RequestImportFromRemoteSitesInput. The field name is also the element name, so each
        // spelling must stay as it is to match its documents.
        if (optionNameAndValues == null) {
            optionNameAndValues = new ArrayList<NamesAndValues>();
        }
        return this.optionNameAndValues;
    }

    /**
     * Checks whether the optionNameAndValues property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetOptionNameAndValues() {
        if ((this.optionNameAndValues!= null)&&(!this.optionNameAndValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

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
        // Only null counts as unset; an empty reason reports true.
        if (this.reason!= null) {
            return true;
        } else {
            return false;
        }
    }

}
