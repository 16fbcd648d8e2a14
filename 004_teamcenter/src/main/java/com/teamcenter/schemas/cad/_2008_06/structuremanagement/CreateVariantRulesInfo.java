package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * A class to hold variant rules information
 * 
 * <p>Java class for CreateVariantRulesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVariantRulesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="options" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}OptionsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vruleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vruleDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVariantRulesInfo", propOrder = {
    "rev",
    "parent",
    "options"
})
public class CreateVariantRulesInfo
    implements Serializable
{

    // Fields are bound directly and written in propOrder: rev, then parent, then options. Every
    // property here is an object, so each isSet method can return false.
    @XmlElement(required = true)
    protected ModelObject rev;
    // Required only marks the schema. A null parent, like a null rev, is omitted from the output
    // unless the marshaller validates.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Each item is written as a repeated options element after parent, with no wrapper. Empty and
    // null both produce nothing.
    protected List<OptionsInfo> options;
    // The four string attributes all pass through Adapter1. Any of them left null is dropped from
    // the output, not rejected.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    // Passes through Adapter1. A null value drops the attribute.
    @XmlAttribute(name = "vruleName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vruleName;
    // Passes through Adapter1. A null value drops the attribute.
    @XmlAttribute(name = "vruleDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vruleDescription;
    // Passes through Adapter1. A null value drops the attribute.
    @XmlAttribute(name = "relation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relation;

    /**
     * Gets the value of the rev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRev() {
        return rev;
    }

    /**
     * Sets the value of the rev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRev(ModelObject value) {
        this.rev = value;
    }

    /**
     * Returns true if rev is not null.
     * 
     */
    public boolean isSetRev() {
        return (this.rev!= null);
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Returns true if parent is not null.
     * 
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionsInfo }
     * 
     * 
     */
    public List<OptionsInfo> getOptions() {
        // Lazily created, so this never returns null, and additions go straight into this object.
        if (options == null) {
            options = new ArrayList<OptionsInfo>();
        }
        return this.options;
    }

    /**
     * Returns true if options is not null and not empty.
     * 
     */
    public boolean isSetOptions() {
        // An empty list counts as unset, so calling getOptions alone never makes this true.
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    /**
     * Unsets the options property (sets it to null).
     * 
     */
    public void unsetOptions() {
        // Any list fetched before this call is detached. The next getOptions starts from a new,
        // empty list.
        this.options = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is not null.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the vruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVruleName() {
        return vruleName;
    }

    /**
     * Sets the value of the vruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVruleName(String value) {
        this.vruleName = value;
    }

    /**
     * Returns true if vruleName is not null.
     * 
     */
    public boolean isSetVruleName() {
        return (this.vruleName!= null);
    }

    /**
     * Gets the value of the vruleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVruleDescription() {
        return vruleDescription;
    }

    /**
     * Sets the value of the vruleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVruleDescription(String value) {
        this.vruleDescription = value;
    }

    /**
     * Returns true if vruleDescription is not null.
     * 
     */
    public boolean isSetVruleDescription() {
        return (this.vruleDescription!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Returns true if relation is not null.
     * 
     */
    public boolean isSetRelation() {
        return (this.relation!= null);
    }

}
