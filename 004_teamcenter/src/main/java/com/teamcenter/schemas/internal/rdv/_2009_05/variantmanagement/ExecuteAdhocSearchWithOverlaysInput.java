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
 * Input parameters for executing adhoc search over variants
 * 
 * 
 * <p>
 * Java class for ExecuteAdhocSearchWithOverlaysInput complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="productRevTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bookMarkStringsToMatch" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="svrTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
					"datasetTag", "productRevTag",
		            "bookMarkStringsToMatch",	"bomWindow",
	                "targetBOMLine",  "svrTag"
	})
@SuppressWarnings("all")
@XmlRootElement(name = "ExecuteAdhocSearchWithOverlaysInput")
public class ExecuteAdhocSearchWithOverlaysInput
    implements Serializable
{

    // JAXB reads and writes these fields directly because the class uses field access, so
    // unmarshalling does not go through the getters or setters below. propOrder names the elements
    // by field name, in the order they are written, so renaming a field means changing its entry
    // there too. required = true is part of the XML mapping only; the setters still store null as
    // given, and isSet is the only check.
    @XmlElement(required = true)
    protected ModelObject datasetTag;
//	product revision for the adhoc condition
    @XmlElement(required = true)
    protected ModelObject productRevTag;
//	book mark strings for searching
    
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> bookMarkStringsToMatch;
    //	bom window - root of the tree for search with given condition
    @XmlElement(required = true)
    protected ModelObject bomWindow;
//  target BOMLines for the search
    protected List<ModelObject> targetBOMLine;
    // Like the other single required objects, svrTag is held as given. Only isSetSvrTag tells
    // whether it was filled.
    @XmlElement(required = true)
    protected ModelObject svrTag;
    // vooFlag is an XML attribute, not an element, so it is absent from propOrder. It is held in a
    // primitive, so an instance that never had it set carries false. A missing attribute and an
    // explicit false cannot be told apart.
    @XmlAttribute(name = "vooFlag", required = true)
    protected boolean vooFlag;

    /**
     * Gets the value of the datasetTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDatasetTag() {
        return datasetTag;
    }

    /**
     * Sets the value of the datasetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDatasetTag(ModelObject value) {
        this.datasetTag = value;
    }

    /**
     * Returns true if datasetTag is not null else false
     * 
     * @return
     *     true if property is not null else false
     *     
     */
    public boolean isSetDatasetTag() {
        return (this.datasetTag!= null);
    }

    /**
     * Gets the value of the productRevTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductRevTag() {
        return productRevTag;
    }

    /**
     * Sets the value of the productRevTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductRevTag(ModelObject value) {
        this.productRevTag = value;
    }

    /**
     * Returns true if productRevTag is not null else false
     * 
     * @return
     *     true if property is not null else false
     *     
     */
    public boolean isSetProductRevTag() {
        return (this.productRevTag!= null);
    }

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
        // The list is created on first read, so this getter never returns null. There is no
        // setter, so callers add items to the returned list.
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
        // An empty list counts as unset, the same as null. Calling the getter alone leaves this
        // false until an item is added.
        return ((this.bookMarkStringsToMatch!= null)&&(!this.bookMarkStringsToMatch.isEmpty()));
    }

    /**
     * Unset bookMarkStringsToMatch
     * 
     */
    public void unsetBookMarkStringsToMatch() {
        // This drops the list rather than clearing it. A list obtained earlier from the getter
        // keeps its items but is no longer part of this object, and the next read starts a new
        // empty list.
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
        // This is lazily created like the bookmark list. Reading it makes the field non-null, but
        // isSetTargetBOMLine stays false while it is empty.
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
        // Any list handed out earlier is detached from this object after this call.
        this.targetBOMLine = null;
    }

    /**
     * Gets the value of the svrTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSvrTag() {
        return svrTag;
    }

    /**
     * Sets the value of the svrTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSvrTag(ModelObject value) {
        this.svrTag = value;
    }

    /**
     * Returns true if svrTag is not null else false
     * 
     * @return
     *     true if property is not null else false
     *     
     */
    public boolean isSetSvrTag() {
        return (this.svrTag!= null);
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
        // This is true even on a newly built instance, because a primitive boolean has no null
        // state. Read isVooFlag for the actual value.
        return true;
    }

}
