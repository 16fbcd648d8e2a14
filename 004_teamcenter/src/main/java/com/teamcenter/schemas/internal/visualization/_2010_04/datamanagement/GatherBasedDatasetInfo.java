package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset;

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
 * <p>Java class for GatherBasedDatasetInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GatherBasedDatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalInfo" type="GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefInfos" type="NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="controlObj" type="GatherMarkupControlObject"/>
 *         &lt;element name="markupList" type="GatherMarkupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherBasedDatasetInfo", propOrder = {
    "additionalInfo",
    "namedRefInfos",
    "controlObj",
    "markupList"
})
public class GatherBasedDatasetInfo
    implements Serializable
{

    // The written order comes from propOrder, not from field declaration order: additionalInfo,
    // namedRefInfos, controlObj, markupList. Keep propOrder in step with the schema sequence when
    // fields change.
    protected List<GatherKeyValueMap> additionalInfo;
    // The entries are of the 2008_06 datamanagement type NamedRefsInDataset, so this 2010_04 type
    // depends on that package.
    protected List<NamedRefsInDataset> namedRefInfos;
    // controlObj is the only required element and sits between two optional lists. The setter
    // still accepts null, which isSetControlObj reports as unset.
    @XmlElement(required = true)
    protected GatherMarkupControlObject controlObj;
    protected List<GatherMarkupInfo> markupList;
    // uid and name are attributes, so they are outside propOrder. Both are required by the schema,
    // both pass through Adapter1, and neither setter rejects null.
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uid;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link GatherKeyValueMap }
     * 
     * 
     * @return The additionalInfo property.
     */
    public List<GatherKeyValueMap> getAdditionalInfo()
    {
        // JAXB writes list fields directly, so this getter may be the first place the list is
        // created. The same lazy creation is used for namedRefInfos and markupList.
        if ( additionalInfo == null ) {
            this.additionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Checks if is set additional info.
     *
     * @return - true, if is set additional info
     */
    public boolean isSetAdditionalInfo()
    {
        // Null and empty both count as unset, so calling the getter alone never makes this true.
        // The same rule applies to the other two lists.
        if ( (this.additionalInfo != null) && (!this.additionalInfo.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset additional info
     */
    public void unsetAdditionalInfo()
    {
        // This drops the reference rather than clearing. A list obtained before the call keeps its
        // entries but no longer belongs to this object.
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the namedRefInfos property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedRefInfos property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getNamedRefInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link NamedRefsInDataset }
     * 
     * 
     * @return The namedRefInfos property.
     */
    public List<NamedRefsInDataset> getNamedRefInfos()
    {
        // This creates an empty list on first call if none was read or assigned.
        if ( namedRefInfos == null ) {
            this.namedRefInfos = new ArrayList<NamedRefsInDataset>();
        }
        return this.namedRefInfos;
    }

    /**
     * Checks if is set named ref infos.
     *
     * @return - true, if is set named ref infos
     */
    public boolean isSetNamedRefInfos()
    {
        if ( (this.namedRefInfos != null) && (!this.namedRefInfos.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset named ref infos
     */
    public void unsetNamedRefInfos()
    {
        this.namedRefInfos = null;
    }

    /**
     * Gets the value of the controlObj property.
     * 
     * @return The controlObj property.
     * @see GatherMarkupControlObject
     */
    public GatherMarkupControlObject getControlObj()
    {
        return controlObj;
    }

    /**
     * Sets the value of the controlObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherMarkupControlObject }
     *     
     */
    public void setControlObj(GatherMarkupControlObject value)
    {
        this.controlObj = value;
    }

    /**
     * Checks if is set control obj.
     *
     * @return - true, if is set control obj
     */
    public boolean isSetControlObj()
    {
        // The schema requires controlObj, but this check is the only place its presence is
        // visible; nothing here enforces it.
        if ( this.controlObj != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the markupList property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the markupList property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getMarkupList().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link GatherMarkupInfo }
     * 
     * 
     * @return The markupList property.
     */
    public List<GatherMarkupInfo> getMarkupList()
    {
        if ( markupList == null ) {
            this.markupList = new ArrayList<GatherMarkupInfo>();
        }
        return this.markupList;
    }

    /**
     * Checks if is set markup list.
     *
     * @return - true, if is set markup list
     */
    public boolean isSetMarkupList()
    {
        // An empty markupList is indistinguishable from an absent one.
        if ( (this.markupList != null) && (!this.markupList.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset markup list
     */
    public void unsetMarkupList()
    {
        this.markupList = null;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid()
    {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value)
    {
        this.uid = value;
    }

    /**
     * Checks if is set uid.
     *
     * @return - true, if is set uid
     */
    public boolean isSetUid()
    {
        // Only null counts as unset; an empty uid or name is reported as set.
        if ( this.uid != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Checks if is set name.
     *
     * @return - true, if is set name
     */
    public boolean isSetName()
    {
        if ( this.name != null ) {
            return true;
        }
        return false;
    }

}
