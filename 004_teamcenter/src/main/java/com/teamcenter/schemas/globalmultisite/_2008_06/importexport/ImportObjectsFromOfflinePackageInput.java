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
 *         &lt;element name="optionSetTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionNamesAndValues" type="{http://teamcenter.com/Schemas/GlobalMultisite/2007-06/ImportExport}NamesAndValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptionAndValues" type="{http://teamcenter.com/Schemas/GlobalMultisite/2007-06/ImportExport}NamesAndValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fmsTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "optionSetTag", "optionNamesAndValues", "sessionOptionAndValues" })
@XmlRootElement(name = "ImportObjectsFromOfflinePackageInput")
public class ImportObjectsFromOfflinePackageInput implements Serializable {

    // The schema requires this element, but the field starts null and nothing in this class checks
    // it. JAXB uses field access, and the field names must match the propOrder entries, which fix
    // the element order.
    @XmlElement(required = true)
    protected ModelObject optionSetTag;
    protected List<NamesAndValue> optionNamesAndValues;
    protected List<NamesAndValue> sessionOptionAndValues;
    // This required value is mapped as an attribute, not an element, so it is not in propOrder.
    // Adapter1 converts it on both marshal and unmarshal.
    @XmlAttribute(name = "fmsTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fmsTicket;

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
        // Lazy creation means the getter never returns null. If the caller adds nothing, the list
        // stays empty and counts as unset.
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
        // A null list and an empty list both count as unset, so neither one writes any
        // optionNamesAndValues elements.
        return ((this.optionNamesAndValues != null) && (!this.optionNamesAndValues.isEmpty()));
    }

    /**
     * Unsets the {@link #getOptionNamesAndValues() optionNamesAndValues}
     * property.
     * 
     */
    public void unsetOptionNamesAndValues() {
        // A list returned earlier by getOptionNamesAndValues is detached. Later additions to it
        // are not written.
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
        // The list is created lazily, so this getter never returns null. Items are written in list
        // order.
        if (sessionOptionAndValues == null) {
            sessionOptionAndValues = new ArrayList<NamesAndValue>();
        }
        return this.sessionOptionAndValues;
    }

    /**
     * Returns true if {@link #getSessionOptionAndValues()
     * sessionOptionAndValues} is set.
     * 
     * @return true if at least one item is in the list and not set.
     * @see #getSessionOptionAndValues()
     */
    public boolean isSetSessionOptionAndValues() {
        return ((this.sessionOptionAndValues != null) && (!this.sessionOptionAndValues.isEmpty()));
    }

    /**
     * Unsets the {@link #getSessionOptionAndValues()
     * sessionOptionAndValues} property.
     * 
     */
    public void unsetSessionOptionAndValues() {
        // This detaches any list returned earlier, and the next getter call starts empty.
        this.sessionOptionAndValues = null;
    }

    /**
     * Gets the value of the fmsTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFmsTicket() {
        return fmsTicket;
    }

    /**
     * Sets the value of the fmsTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFmsTicket(String value) {
        this.fmsTicket = value;
    }

    /**
     * Returns true if {@link #getFmsTicket() fmsTicket} is set.
     * 
     * @return true if {@link #getFmsTicket() fmsTicket} is set.
     * @see #getFmsTicket()
     */
    public boolean isSetFmsTicket() {
        // Only null counts as unset. The schema marks this attribute as required, but the field
        // starts null.
        return (this.fmsTicket != null);
    }

}
