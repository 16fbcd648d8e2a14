package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput;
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
 * JAXB binds this type through its fields. dataset, commitInfo, extraObjs and namedRefObjs are
 * child elements written in propOrder order, and clientId is the only attribute. A renamed element
 * field must be renamed in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder = { "dataset", "commitInfo", "extraObjs", "namedRefObjs" })
public class DatasetOutput implements Serializable
{

    // The one required child element. The three lists may be absent and then remain null until
    // read.
    @XmlElement(required = true)
    protected ModelObject dataset;
    protected List<CommitDatasetFileInfo> commitInfo;
    // extraObjs and namedRefObjs hold the same type, ExtraObjectOutput from the 2007_01 schema
    // package. Only the element name tells them apart.
    protected List<ExtraObjectOutput> extraObjs;
    protected List<ExtraObjectOutput> namedRefObjs;
    // Passes through Adapter1 on read and write. It is declared required but can still be null,
    // which isSetClientId reports.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset()
    {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetDataset()
    {
        if (this.dataset != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the commitInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitDatasetFileInfo }
     * 
     * 
     */
    public List<CommitDatasetFileInfo> getCommitInfo()
    {
        // Created on first read so callers can add without a null check. The same instance is
        // returned until unsetCommitInfo.
        if (commitInfo == null)
        {
            commitInfo = new ArrayList<CommitDatasetFileInfo>();
        }
        return this.commitInfo;
    }

    /**
     * Returns true if the commitInfo list is not empty
     */
    public boolean isSetCommitInfo()
    {
        // Null and empty both count as unset, so reading the list alone does not make this true.
        if ((this.commitInfo != null) && (!this.commitInfo.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the commitInfo list by making it null
     */
    public void unsetCommitInfo()
    {

        // Detaches any list previously returned by getCommitInfo. Additions to that reference no
        // longer reach this object.
        this.commitInfo = null;
    }

    /**
     * Gets the value of the extraObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutput }
     * 
     * 
     */
    public List<ExtraObjectOutput> getExtraObjs()
    {
        // Lazily created. The same instance is returned until unsetExtraObjs.
        if (extraObjs == null)
        {
            extraObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.extraObjs;
    }

    /**
     * Returns true if the extraObjs list is not empty
     */
    public boolean isSetExtraObjs()
    {
        if ((this.extraObjs != null) && (!this.extraObjs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the extraObjs list by making it null
     */
    public void unsetExtraObjs()
    {

        // Earlier references from getExtraObjs become detached from this object.
        this.extraObjs = null;
    }

    /**
     * Gets the value of the namedRefObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutput }
     * 
     * 
     */
    public List<ExtraObjectOutput> getNamedRefObjs()
    {
        // Lazily created and kept separate from extraObjs despite sharing its element type.
        if (namedRefObjs == null)
        {
            namedRefObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.namedRefObjs;
    }

    /**
     * Returns true if the namedRefObjs list is not empty
     */
    public boolean isSetNamedRefObjs()
    {
        if ((this.namedRefObjs != null) && (!this.namedRefObjs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the namedRefObjs list by making it null
     */
    public void unsetNamedRefObjs()
    {

        // Earlier references from getNamedRefObjs become detached from this object.
        this.namedRefObjs = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

}
