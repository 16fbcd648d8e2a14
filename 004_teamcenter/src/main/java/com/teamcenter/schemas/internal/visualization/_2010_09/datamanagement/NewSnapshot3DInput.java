package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo;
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
 * <p>
 * Java class for NewSnapshot3DInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NewSnapshot3DInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachToBOMLine" type="ModelObject"/>
 *         &lt;element name="datasetInfo" type="DatasetInfo"/>
 *         &lt;element name="visibleLinesList" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefFileUpdateInfoList" type="NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createStructureFile" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSnapshot3DInput", propOrder = {
	"attachToBOMLine",
	"datasetInfo",
	"visibleLinesList",
	"namedRefFileUpdateInfoList"
})
public class NewSnapshot3DInput
    implements Serializable
{

    // Fields are bound directly (FIELD access) and written in propOrder sequence, which must match
    // the schema sequence; reordering that list changes the XML. attachToBOMLine and datasetInfo
    // are marked required, yet nothing here stops them being null, and a null field is simply left
    // out when marshalled.
    @XmlElement(required = true)
    protected ModelObject attachToBOMLine;
    @XmlElement(required = true)
    protected DatasetInfo datasetInfo;
    // The two lists have no setter. Callers fill them through the getters, and a null or empty
    // list writes no elements, matching minOccurs 0.
    protected List<ModelObject> visibleLinesList;
    protected List<NamedRefUploadOrUpdateInfo> namedRefFileUpdateInfoList;
    // clientId passes through Adapter1 on both marshal and unmarshal, so any string conversion
    // happens there rather than in the setter.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // As a primitive, createStructureFile defaults to false and cannot hold "absent". An input
    // lacking the attribute reads back as false.
    @XmlAttribute(name = "createStructureFile", required = true)
    protected boolean createStructureFile;

    /**
     * Gets the value of the attachToBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAttachToBOMLine() {
        return attachToBOMLine;
    }

    /**
     * Sets the value of the attachToBOMLine property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setAttachToBOMLine(ModelObject value) {
        this.attachToBOMLine = value;
    }

    /**
     * Returns true if attachToBOMLine is not null.
     * 
     */
    public boolean isSetAttachToBOMLine() {
        if (attachToBOMLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the datasetInfo property.
     * 
     * @return possible object is {@link DatasetInfo }
     * 
     */
    public DatasetInfo getDatasetInfo() {
        return datasetInfo;
    }

    /**
     * Sets the value of the datasetInfo property.
     * 
     * @param value
     *        allowed object is {@link DatasetInfo }
     * 
     */
    public void setDatasetInfo(DatasetInfo value) {
        this.datasetInfo = value;
    }

    /**
     * Returns true if datasetInfo is not null.
     * 
     */
    public boolean isSetDatasetInfo() {
        if (datasetInfo != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the visibleLinesList property.
     * 
     */
    public List<ModelObject> getVisibleLinesList() {
        // Returns the live list, created on first call, so additions show up in the marshalled
        // output. A reference taken earlier becomes detached after unsetVisibleLinesList.
        if (visibleLinesList == null) {
            visibleLinesList = new ArrayList<ModelObject>();
        }
        return this.visibleLinesList;
    }

    /**
     * Returns true if visibleLinesList is not null and not empty.
     * 
     */
    public boolean isSetVisibleLinesList() {
        // Lazy creation alone does not count as set; only a list holding at least one entry
        // returns true.
        if ((visibleLinesList != null) && (!visibleLinesList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets visibleLinesList.
     * 
     */
    public void unsetVisibleLinesList() {
        // Setting null rather than clearing means the next getter call builds a fresh list.
        visibleLinesList = null;
    }

    /**
     * Gets the value of the namedRefFileUpdateInfoList property.
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getNamedRefFileUpdateInfoList() {
        if (namedRefFileUpdateInfoList == null) {
            namedRefFileUpdateInfoList = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.namedRefFileUpdateInfoList;
    }

    /**
     * Returns true if namedRefFileUpdateInfoList is not null and not empty.
     * 
     */
    public boolean isSetNamedRefFileUpdateInfoList() {
        if ((namedRefFileUpdateInfoList != null) && (!namedRefFileUpdateInfoList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets namedRefFileUpdateInfoList.
     * 
     */
    public void unsetNamedRefFileUpdateInfoList() {
        namedRefFileUpdateInfoList = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null.
     * 
     */
    public boolean isSetClientId() {
        if (clientId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the createStructureFile property.
     * 
     */
    public boolean isCreateStructureFile() {
        return createStructureFile;
    }

    /**
     * Sets the value of the createStructureFile property.
     * 
     */
    public void setCreateStructureFile(boolean value) {
        this.createStructureFile = value;
    }

    /**
     * Always returns true, as a primitive property is always set.
     * 
     */
    public boolean isSetCreateStructureFile() {
        // Cannot tell false from never assigned, so this cannot be used to detect a missing
        // attribute.
        return true;
    }

}
