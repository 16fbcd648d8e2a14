package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             The CreateOrUpdateAbsoluteStructureInfo3 struct defines the input for the
 *             CreateOrUpdateAbsoluteStructure operations.
 *             contextItemRev    :        The unique ItemRevision for structure context.
 *             bvrAbsOccInfo     :        The AbsOccInfo defines the parent-child relationship saved
 *                                                 in the BVR.
 *             arrAbsOccInfo     : The Arrangement AbsOccInfo defines the parent-child
 *             relationship saved in the Arrangement's BVR.         
 *             lastModifiedOfBVR : The last modified date of the BVR.
 *          
 * 
 * <p>Java class for CreateOrUpdateAbsoluteStructureInfo3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructureInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvrAbsOccInfo" type="{http://www.teamcenter.com/Schemas/Cad/2008-06/StructureManagement}AbsOccInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrAbsOccInfo" type="{http://www.teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AssemblyArrangementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructureInfo3", propOrder =
{ "contextItemRev", "bvrAbsOccInfo", "arrAbsOccInfo" })
public class CreateOrUpdateAbsoluteStructureInfo3 implements Serializable
{

    /**
     * the unique ItemRevision for structure context.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject contextItemRev;
    /**
     * The AbsOccInfo defines the parent-child relationship saved in the BVR.
     * 
     * Gets the value of the bvrAbsOccInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvrAbsOccInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBvrAbsOccInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccInfo2 }
     * 
     */
    protected List<AbsOccInfo2> bvrAbsOccInfo;
    /**
     * The Arrangement AbsOccInfo defines the parent-child
     * relationship saved in the Arrangement's BVR.
     * 
     * Gets the value of the arrAbsOccInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrAbsOccInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrAbsOccInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyArrangementInfo }
     * 
     */
    protected List<AssemblyArrangementInfo> arrAbsOccInfo;
    /**
     * The last modified date of the BVR.
     * 
     */
    @XmlAttribute(name = "lastModifiedOfBVR", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;

    /**
     * Gets the value of the contextItemRev property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     */
    public ModelObject getContextItemRev()
    {
        // The elements marshal in propOrder: contextItemRev, then bvrAbsOccInfo, then
        // arrAbsOccInfo, whatever order the setters or adds were called in. This may return null
        // until set, even though the element is required.
        return contextItemRev;
    }

    /**
     * Sets the value of the contextItemRev property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     */
    public void setContextItemRev(ModelObject value)
    {
        // Null is accepted here; isSetContextItemRev then reports false.
        this.contextItemRev = value;
    }

    /**
     * Gets a value indicating whether the contextItemRev property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetContextItemRev()
    {
        if (this.contextItemRev != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bvrAbsOccInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvrAbsOccInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBvrAbsOccInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccInfo2 }
     * 
    */
    public List<AbsOccInfo2> getBvrAbsOccInfo()
    {
        // The list is created on first call and returned live. Entries marshal in list order, so
        // the order callers add them is the order sent.
        if (this.bvrAbsOccInfo == null)
        {
            this.bvrAbsOccInfo = new ArrayList<AbsOccInfo2>();
        }
        return this.bvrAbsOccInfo;
    }

    /**
     * Gets a value indicating whether the bvrAbsOccInfo property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetBvrAbsOccInfo()
    {
        // An empty list is reported as unset, the same as null. Neither produces any bvrAbsOccInfo
        // elements.
        if ((this.bvrAbsOccInfo != null) && (!this.bvrAbsOccInfo.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the bvrAbsOccInfo property.
     * A subsequent call to {@link #isSetBvrAbsOccInfo} method will return false.
     * A subsequent call to {@link #getBvrAbsOccInfo} method will create a new list.
     * 
     */
    public void unsetBvrAbsOccInfo()
    {
        // Clearing the field detaches any list a caller still holds. Later additions to that old
        // list are lost to this object.
        this.bvrAbsOccInfo = null;
    }

    /**
     * Gets the value of the arrAbsOccInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrAbsOccInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrAbsOccInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyArrangementInfo }
     * 
    */
    public List<AssemblyArrangementInfo> getArrAbsOccInfo()
    {
        // This list is separate from bvrAbsOccInfo and holds AssemblyArrangementInfo from the
        // 2007-01 schema, not AbsOccInfo2. Nothing in this class checks that the two lists agree
        // with each other.
        if (this.arrAbsOccInfo == null)
        {
            this.arrAbsOccInfo = new ArrayList<AssemblyArrangementInfo>();
        }
        return this.arrAbsOccInfo;
    }

    /**
     * Gets a value indicating whether the arrAbsOccInfo property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetArrAbsOccInfo()
    {
        // An empty list is reported as unset and marshals no arrAbsOccInfo elements.
        if ((this.arrAbsOccInfo != null) && (!this.arrAbsOccInfo.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the arrAbsOccInfo property.
     * A subsequent call to {@link #isSetArrAbsOccInfo} method will return false.
     * A subsequent call to {@link #getArrAbsOccInfo} method will create a new list.
     * 
     */
    public void unsetArrAbsOccInfo()
    {
        // Clearing the field detaches any list a caller still holds. The next getter call creates
        // a new, empty list.
        this.arrAbsOccInfo = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModifiedOfBVR()
    {
        // This may return null, even though the dateTime attribute is required. Per the field
        // comments, it is the value compared against the stored date when
        // CreateOrUpdateAbsoluteStructurePref3.overwriteForLastModDate decides whether older input
        // may still prune.
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value)
    {
        // The calendar is stored by reference, not copied. Changing the passed
        // XMLGregorianCalendar after this call changes what this object marshals.
        this.lastModifiedOfBVR = value;
    }

    /**
     * Gets a value indicating whether the lastModifiedOfBVR property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetLastModifiedOfBVR()
    {
        // Only null counts as unset; any calendar value, however incomplete, is reported as set.
        if (this.lastModifiedOfBVR != null)
        {
            return true;
        }
        return false;
    }
}
