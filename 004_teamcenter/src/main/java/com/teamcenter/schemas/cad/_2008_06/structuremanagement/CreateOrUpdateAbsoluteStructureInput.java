package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * 
 *             The CreateOrUpdateAbsoluteStructureInput struct defines the input for the
 *             CreateOrUpdateAbsoluteStructure to create/update BVRs.
 *             absOccInfos : a list of CreateOrUpdateAbsoluteStructureInfo3 objects.
 *                           Each element specifies an ItemRevision and its component information.
 *             pref : preference for the structure creation operation.
 *             bomViewTypeName : specifies the named view within the bom view revisions.
 *             complete        : completeness of return object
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
 *         &lt;element name="absOccInfos" type="{http://www.teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CreateOrUpdateAbsoluteStructureInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://www.teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CreateOrUpdateAbsoluteStructurePref3"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "absOccInfos", "pref" })
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureInput")
public class CreateOrUpdateAbsoluteStructureInput implements Serializable
{

    /**
     * Gets the value of the absOccInfos property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absOccInfos property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccInfos().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateAbsoluteStructureInfo3 }
     * 
     */
    protected List<CreateOrUpdateAbsoluteStructureInfo3> absOccInfos;
    /**
     * Gets the value of the pref property.
     * 
     * @return
     *         possible object is
     *         {@link CreateOrUpdateAbsoluteStructurePref3 }
     */
    @XmlElement(required = true)
    protected CreateOrUpdateAbsoluteStructurePref3 pref;
    /**
     * Gets or sets the value of the bomViewTypeName property.
     * A BOM View type, such as "DesignView" or "BOMView"
     * 
     */
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bomViewTypeName;
    /**
     * A flag that indicates the completeness of the information that should be returned.
     * 
     */
    @XmlAttribute(name = "complete", required = true)
    protected boolean complete;

    /**
     * Gets the value of the absOccInfos property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absOccInfos property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccInfos().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateAbsoluteStructureInfo3 }
     * 
    */
    public List<CreateOrUpdateAbsoluteStructureInfo3> getAbsOccInfos()
    {
        // This is the root element with an anonymous type. absOccInfos marshal before pref,
        // following propOrder. The list is created on first call and returned live, so callers
        // fill it by adding to this reference.
        if (this.absOccInfos == null)
        {
            this.absOccInfos = new ArrayList<CreateOrUpdateAbsoluteStructureInfo3>();
        }
        return this.absOccInfos;
    }

    /**
     * Gets a value indicating whether the absOccInfos property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetAbsOccInfos()
    {
        // An empty list is reported as unset. A request built without adding any entries carries
        // no absOccInfos elements, which minOccurs 0 allows.
        if ((this.absOccInfos != null) && (!this.absOccInfos.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the absOccInfos property.
     * A subsequent call to {@link #isSetAbsOccInfos} method will return false.
     * A subsequent call to {@link #getAbsOccInfos} method will create a new list.
     * 
     */
    public void unsetAbsOccInfos()
    {
        // Clearing the field detaches any list a caller still holds. The next getAbsOccInfos call
        // starts a new, empty list.
        this.absOccInfos = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *         possible object is
     *         {@link CreateOrUpdateAbsoluteStructurePref3 }
     */
    public CreateOrUpdateAbsoluteStructurePref3 getPref()
    {
        // This may return null until set, even though the pref element is required. Unlike the
        // lists, pref is not created lazily.
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *            allowed object is
     *            {@link CreateOrUpdateAbsoluteStructurePref3 }
     */
    public void setPref(CreateOrUpdateAbsoluteStructurePref3 value)
    {
        // The preference object is stored by reference. Later changes to it through another
        // reference show up in this request.
        this.pref = value;
    }

    /**
     * Gets a value indicating whether the pref property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetPref()
    {
        if (this.pref != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBomViewTypeName()
    {
        // This may return null, even though the attribute is required. Per the field comment, it
        // holds a BOM View type name such as "DesignView" or "BOMView".
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBomViewTypeName(String value)
    {
        // Any string is stored, including empty. The attribute is bound through Adapter1 on the
        // XML side.
        this.bomViewTypeName = value;
    }

    /**
     * Gets a value indicating whether the bomViewTypeName property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetBomViewTypeName()
    {
        // Only null counts as unset, so an empty type name is reported as set.
        if (this.bomViewTypeName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete()
    {
        // A new instance returns false, because the primitive boolean defaults to false. The
        // required attribute is always written, so false is sent explicitly.
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value)
    {
        this.complete = value;
    }

    /**
     * Gets a value indicating whether the complete property is set.
     * 
     * @return
     *         always true
     */
    public boolean isSetComplete()
    {
        // This is always true because a primitive boolean cannot be absent.
        return true;
    }
}
