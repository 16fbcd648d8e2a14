package com.teamcenter.schemas.globalmultisite._2008_06.importexport;

import com.teamcenter.schemas.globalmultisite._2007_06.importexport.NamesAndValue;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sites" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="optionSetTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionNamesAndValues" type="{http://teamcenter.com/Schemas/GlobalMultisite/2007-06/ImportExport}NamesAndValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptionAndValues" type="{http://teamcenter.com/Schemas/GlobalMultisite/2007-06/ImportExport}NamesAndValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sites", "objects", "optionSetTag", "optionNamesAndValues",
        "sessionOptionAndValues" })
@XmlRootElement(name = "ExportObjectsToOfflinePackageInput")
public class ExportObjectsToOfflinePackageInput implements Serializable {
    // JAXB reads and writes these fields directly because of field access, so it never calls the
    // getters during marshalling. A null list produces no elements, which minOccurs="0" allows.
    // Field names must match the propOrder entries, which fix the element order of the schema
    // sequence.
    protected List<ModelObject> sites;
    protected List<ModelObject> objects;
    // The schema requires this element, but nothing in this class enforces that. The field stays
    // null until it is set, and isSetOptionSetTag reports that state.
    @XmlElement(required = true)
    protected ModelObject optionSetTag;
    protected List<NamesAndValue> optionNamesAndValues;
    protected List<NamesAndValue> sessionOptionAndValues;
    // This is mapped as an XML attribute, so it is not in propOrder. Adapter1 converts the value
    // on both marshal and unmarshal.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String reason;

    /**
     * Gets the value of the sites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSites() {
        // Because the list is created lazily, this getter never returns null and callers can add
        // to the result directly. Calling it without adding anything leaves an empty list, which
        // isSetSites still reports as not set.
        if (sites == null) {
            sites = new ArrayList<ModelObject>();
        }
        return this.sites;
    }

    /**
     * Returns true if {@link #getSites() sites} is set.
     * 
     * @return true if at least one item is in the list and not set.
     * @see #getSites()
     */
    public boolean isSetSites() {
        // A null list and an empty list both count as unset.
        return ((this.sites != null) && (!this.sites.isEmpty()));
    }

    /**
     * Unsets the {@link #getSites() sites} property.
     * 
     */
    public void unsetSites() {
        // This drops the list. A list handed out earlier by getSites keeps its items but is no
        // longer attached to this object. The next getSites call creates a new empty list.
        this.sites = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // The list is created lazily, as in getSites, so the result is never null. An unmodified
        // result still counts as unset.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if {@link #getObjects() objects} is set.
     * 
     * @return true if at least one item is in the list and not set.
     * @see #getObjects()
     */
    public boolean isSetObjects() {
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    /**
     * Unsets the {@link #getObjects() objects} property.
     * 
     */
    public void unsetObjects() {
        // Any list obtained earlier from getObjects is detached. Later additions to it are not
        // marshalled.
        this.objects = null;
    }

    /**
     * Gets the value of the optionSetTag property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getOptionSetTag() {
        return optionSetTag;
    }

    /**
     * Sets the value of the optionSetTag property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setOptionSetTag(ModelObject value) {
        this.optionSetTag = value;
    }

    /**
     * Returns true if {@link #getOptionSetTag() optionSetTag} is set.
     * 
     * @return true if {@link #getOptionSetTag() optionSetTag} is set.
     * @see #getOptionSetTag()
     */
    public boolean isSetOptionSetTag() {
        return (this.optionSetTag != null);
    }

    /**
     * Gets the value of the optionNamesAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optionNamesAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptionNamesAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamesAndValue }
     * 
     * 
     */
    public List<NamesAndValue> getOptionNamesAndValues() {
        // The list is created lazily here as well. Items are written in list order, and duplicates
        // are kept.
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValue>();
        }
        return this.optionNamesAndValues;
    }

    /**
     * Returns true if {@link #getOptionNamesAndValues()
     * optionNamesAndValues} is set.
     * 
     * @return true if at least one item is in the list and not set.
     * @see #getOptionNamesAndValues()
     */
    public boolean isSetOptionNamesAndValues() {
        return ((this.optionNamesAndValues != null) && (!this.optionNamesAndValues.isEmpty()));
    }

    /**
     * Unsets the {@link #getOptionNamesAndValues() optionNamesAndValues}
     * property.
     * 
     */
    public void unsetOptionNamesAndValues() {
        this.optionNamesAndValues = null;
    }

    /**
     * Gets the value of the sessionOptionAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sessionOptionAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionOptionAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamesAndValue }
     * 
     * 
     */
    public List<NamesAndValue> getSessionOptionAndValues() {
        // The list is created lazily, so this getter never returns null.
        if (sessionOptionAndValues == null) {
            sessionOptionAndValues = new ArrayList<NamesAndValue>();
        }
        return this.sessionOptionAndValues;
    }

    /**
     * Returns true if {@link #getSessionOptionAndValues() sessionOptionAndValues} is set.
     * 
     * @return true if at least one item is in the list and not set.
     * @see #getSessionOptionAndValues()
     */
    public boolean isSetSessionOptionAndValues() {
        return ((this.sessionOptionAndValues != null) && (!this.sessionOptionAndValues.isEmpty()));
    }

    /**
     * Unsets the {@link #getSessionOptionAndValues() sessionOptionAndValues} property.
     * 
     */
    public void unsetSessionOptionAndValues() {
        this.sessionOptionAndValues = null;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Returns true if {@link #getReason() reason} is set.
     * 
     * @return true if {@link #getReason() reason} is set.
     * @see #getReason()
     */
    public boolean isSetReason() {
        // Only null counts as unset. Any string value, whatever its content, counts as set.
        return (this.reason != null);
    }

}
