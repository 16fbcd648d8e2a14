package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				This type contains the list of EPMBOMLine objects which represent the source and the targets 
 * 		                where the source has to be pasted in the target as children.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="copyRulesKey" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="copyFutureEffectivity" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcLines",
    "targetLines"
})
@XmlRootElement(name = "PasteDuplicateStructureInput")
public class PasteDuplicateStructureInput
    implements Serializable
{

    // srcLines and targetLines are independent lists. This class never compares their sizes or
    // checks them for duplicates.
    protected List<ModelObject> srcLines;
    protected List<ModelObject> targetLines;
    // Adapter1 converts the attribute text to and from this String in both directions.
    @XmlAttribute(name = "copyRulesKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyRulesKey;
    // This is a primitive that defaults to false. A missing attribute on input also gives false,
    // so it cannot be told apart from an explicit false.
    @XmlAttribute(name = "copyFutureEffectivity", required = true)
    protected boolean copyFutureEffectivity;

    /**
     * Gets the value of the srcLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSrcLines() {
        // The list is created on first call, so the getter never returns null.
        if (srcLines == null) {
            srcLines = new ArrayList<ModelObject>();
        }
        return this.srcLines;
    }

    /**
     * Returns true if srcLines has been set.
     * 
     */
    public boolean isSetSrcLines()
    {
        // An empty list reports false, the same as a null one.
        return ((this.srcLines!= null)&&(!this.srcLines.isEmpty()));
    }

    /**
     * Unset the srcLines.
     * 
     */
    public void unsetSrcLines()
    {
        // This detaches the list. A reference taken earlier no longer changes this input.
        this.srcLines = null;
    }

    /**
     * Gets the value of the targetLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetLines() {
        if (targetLines == null) {
            targetLines = new ArrayList<ModelObject>();
        }
        return this.targetLines;
    }

    /**
     * Returns true if targetLines has been set.
     * 
     */
    public boolean isSetTargetLines()
    {
        return ((this.targetLines!= null)&&(!this.targetLines.isEmpty()));
    }

    /**
     * Unset the targetLines.
     * 
     */
    public void unsetTargetLines()
    {
        this.targetLines = null;
    }

    /**
     * Gets the value of the copyRulesKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyRulesKey() {
        return copyRulesKey;
    }

    /**
     * Sets the value of the copyRulesKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyRulesKey(String value) {
        this.copyRulesKey = value;
    }

    /**
     * Returns true if copyRulesKey has been set.
     * 
     */
    public boolean isSetCopyRulesKey()
    {
        // Only null counts as unset. An empty string is reported as set.
        return (this.copyRulesKey!= null);
    }

    /**
     * Gets the value of the copyFutureEffectivity property.
     * 
     */
    public boolean isCopyFutureEffectivity() {
        return copyFutureEffectivity;
    }

    /**
     * Sets the value of the copyFutureEffectivity property.
     * 
     */
    public void setCopyFutureEffectivity(boolean value) {
        this.copyFutureEffectivity = value;
    }

    /**
     * Returns true if copyFutureEffectivity has been set.
     * 
     */
    public boolean isSetCopyFutureEffectivity()
    {
        // This is always true because a primitive has no unset state.
        return true;
    }

}
