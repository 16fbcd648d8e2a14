package com.teamcenter.schemas.core._2012_10.datamanagement;

import com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains a mapping from file extension to its associated dataset types.
 * 
 * <p>
 * Java class for GetDatasetTypesWithFileExtensionOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetDatasetTypesWithFileExtensionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetTypesInfo" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}DatasetTypeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileExtension" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDatasetTypesWithFileExtensionOutput", propOrder = { "datasetTypesInfo" })
public class GetDatasetTypesWithFileExtensionOutput implements Serializable
{
    // Each instance maps one file extension to its dataset types. The extension is an attribute,
    // and the types are repeated child elements, of which there may be none.
    protected List<DatasetTypeInfo> datasetTypesInfo;
    // The attribute value passes through Adapter1, the same way the string elements do. A null
    // extension is left out of the XML even though the attribute is declared required.
    @XmlAttribute(name = "fileExtension", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileExtension;

    /**
     * Gets the value of the datasetTypesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasetTypesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatasetTypesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetTypeInfo }
     * 
     * 
     */
    public List<DatasetTypeInfo> getDatasetTypesInfo()
    {
        // This getter has a side effect: the field is no longer null, but isSetDatasetTypesInfo
        // stays false while the list is empty.
        if ( datasetTypesInfo == null )
        {
            datasetTypesInfo = new ArrayList<DatasetTypeInfo>();
        }
        return this.datasetTypesInfo;
    }

    public boolean isSetDatasetTypesInfo()
    {
        // An extension with no dataset types reports false here, the same as if the list had never
        // been created.
        return ( ( this.datasetTypesInfo != null ) && ( !this.datasetTypesInfo.isEmpty() ) );
    }

    public void unsetDatasetTypesInfo()
    {
        // Lists returned earlier are detached, and anything later added to them is not marshalled.
        this.datasetTypesInfo = null;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileExtension()
    {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileExtension( String value )
    {
        this.fileExtension = ( (String) value );
    }

    public boolean isSetFileExtension()
    {
        return ( this.fileExtension != null );
    }

}
