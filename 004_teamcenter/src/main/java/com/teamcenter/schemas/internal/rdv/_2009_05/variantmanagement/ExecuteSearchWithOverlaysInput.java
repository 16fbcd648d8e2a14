package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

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
 * Input parameters for executing search over variants
 * 
 * 
 * <p>
 * Java class for ExecuteSearchWithOverlaysInput complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookMarkStringsToMatch" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vooFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookMarkStringsToMatch",
    "bomWindow",
    "revRule",
    "targetBOMLine"
})
@SuppressWarnings("all")
@XmlRootElement(name = "ExecuteSearchWithOverlaysInput")
public class ExecuteSearchWithOverlaysInput
    implements Serializable
{

    // JAXB binds these fields directly through field access. Each string in the list passes
    // through Adapter1 on the way into and out of XML. propOrder fixes the element order as
    // bookMarkStringsToMatch, bomWindow, revRule, targetBOMLine. There is no datasetTag,
    // productRevTag or svrTag here, unlike the adhoc input.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> bookMarkStringsToMatch;
    //bom window - root of the tree for search with given condition
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // revRule is required in the XML mapping, but setRevRule stores null as given. isSetRevRule is
    // the only check for it.
    @XmlElement(required = true)
    protected ModelObject revRule;
    //  target BOMLines for the search
    protected List<ModelObject> targetBOMLine;
    // This is an attribute, so it stays out of propOrder. As a primitive it defaults to false, and
    // isSetVooFlag reports true whether or not it was ever set.
    @XmlAttribute(name = "vooFlag", required = true)
    protected boolean vooFlag;

    /**
     * Gets the value of the bookMarkStringsToMatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookMarkStringsToMatch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookMarkStringsToMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the bookMarkStringsToMatch property.
     */
    public List<String> getBookMarkStringsToMatch() {
        // This creates the list on first read so callers can always add to it. The first read
        // makes the field non-null, but isSetBookMarkStringsToMatch stays false until an item is
        // added.
        if (bookMarkStringsToMatch == null) {
            bookMarkStringsToMatch = new ArrayList<String>();
        }
        return this.bookMarkStringsToMatch;
    }

    /**
     * Returns true if bookMarkStringsToMatch is not null and not empty else false
     * 
     * @return
     *     true if property is not null and not empty else false
     */
    public boolean isSetBookMarkStringsToMatch() {
        return ((this.bookMarkStringsToMatch!= null)&&(!this.bookMarkStringsToMatch.isEmpty()));
    }

    /**
     * Unset bookMarkStringsToMatch
     * 
     */
    public void unsetBookMarkStringsToMatch() {
        // After this call, a list obtained earlier no longer reaches this object. The next get
        // returns a new empty list.
        this.bookMarkStringsToMatch = null;
    }

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow() {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    /**
     * Returns true if bomWindow is not null else false
     * 
     * @return
     *     true if property is not null else false
     *     
     */
    public boolean isSetBomWindow() {
        return (this.bomWindow!= null);
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * Returns true if revRule is not null else false
     * 
     * @return
     *     true if property is not null else false
     *     
     */
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    /**
     * Gets the value of the targetBOMLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetBOMLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetBOMLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the targetBOMLine property.
     */
    public List<ModelObject> getTargetBOMLine() {
        // This never returns null. Entries go into the returned list, since there is no setter.
        if (targetBOMLine == null) {
            targetBOMLine = new ArrayList<ModelObject>();
        }
        return this.targetBOMLine;
    }

    /**
     * Returns true if targetBOMLine is not null and not empty else false
     * 
     * @return
     *     true if property is not null and not empty else false
     */
    public boolean isSetTargetBOMLine() {
        return ((this.targetBOMLine!= null)&&(!this.targetBOMLine.isEmpty()));
    }

    /**
     * Unset targetBOMLine
     * 
     */
    public void unsetTargetBOMLine() {
        // The old list is detached, and the next read creates a fresh one.
        this.targetBOMLine = null;
    }

    /**
     * Gets the value of the vooFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isVooFlag() {
        return vooFlag;
    }

    /**
     * Sets the value of the vooFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVooFlag(boolean value) {
        this.vooFlag = value;
    }

    /**
     * Always returns true, as vooFlag is a primitive value
     * 
     * @return
     *     true
     *     
     */
    public boolean isSetVooFlag() {
        return true;
    }

}
