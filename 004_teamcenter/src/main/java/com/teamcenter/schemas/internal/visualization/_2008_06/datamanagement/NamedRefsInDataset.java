package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							Contains a single, newly created dataset and its
 * associated file information.
 * uploadedFile Uploaded File dataset.
 * clientFileId Client file reference name used for matching file names
 * uploadedFilename Uploaded File name.
 * uploadedFileRefNames Comma seperated file reference names
 * 
 * 
 * <p>Java class for NamedRefsInDataset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedRefsInDataset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uploadedFile" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientFileId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uploadedFilename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uploadedFileRefNames" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedRefsInDataset", propOrder = {
    "uploadedFile"
})
public class NamedRefsInDataset
    implements Serializable
{

    // uploadedFile is the only child element. clientFileId, uploadedFilename and
    // uploadedFileRefNames are attributes of this element and are not listed in propOrder.
    @XmlElement(required = true)
    protected ModelObject uploadedFile;
    // The value passes through Adapter1 on marshal and unmarshal. Setting null omits the attribute
    // from the output.
    @XmlAttribute(name = "clientFileId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientFileId;
    @XmlAttribute(name = "uploadedFilename", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uploadedFilename;
    // The comma-separated reference names are held as one string. This class never splits, trims
    // or checks them.
    @XmlAttribute(name = "uploadedFileRefNames", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uploadedFileRefNames;

    /**
     * Gets the value of the uploadedFile property.
     * 
     * @see ModelObject
     */
    public ModelObject getUploadedFile() {
        return uploadedFile;
    }

    /**
     * Sets the value of the uploadedFile property.
     *
     * @see ModelObject
     */
    public void setUploadedFile(ModelObject value) {
        this.uploadedFile = value;
    }

    /**
     * Returns true if uploadedFile is set.
     */
    public boolean isSetUploadedFile() {
        // This is a null check only. An empty or blank attribute string still reports as set in
        // the other isSet methods.
        return (this.uploadedFile != null);
    }

    /**
     * Gets the value of the clientFileId property.
     * 
     */
    public String getClientFileId() {
        return clientFileId;
    }

    /**
     * Sets the value of the clientFileId property.
     *
     */
    public void setClientFileId(String value) {
        this.clientFileId = value;
    }

    /**
     * Returns true if clientFileId is set.
     */
    public boolean isSetClientFileId() {
        return (this.clientFileId != null);
    }

    /**
     * Gets the value of the uploadedFilename property.
     * 
     */
    public String getUploadedFilename() {
        return uploadedFilename;
    }

    /**
     * Sets the value of the uploadedFilename property.
     *
     */
    public void setUploadedFilename(String value) {
        this.uploadedFilename = value;
    }

    /**
     * Returns true if uploadedFilename is set.
     */
    public boolean isSetUploadedFilename() {
        return (this.uploadedFilename != null);
    }

    /**
     * Gets the value of the uploadedFileRefNames property.
     * 
     */
    public String getUploadedFileRefNames() {
        return uploadedFileRefNames;
    }

    /**
     * Sets the value of the uploadedFileRefNames property.
     *
     */
    public void setUploadedFileRefNames(String value) {
        this.uploadedFileRefNames = value;
    }

    /**
     * Returns true if uploadedFileRefNames is set.
     */
    public boolean isSetUploadedFileRefNames() {
        return (this.uploadedFileRefNames != null);
    }

}
