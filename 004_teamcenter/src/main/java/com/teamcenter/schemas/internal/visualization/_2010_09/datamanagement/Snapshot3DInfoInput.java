package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * <p>
 * Java class for Snapshot3DInfoInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DDataset" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="getStaticFilesInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DInfoInput", propOrder = {
	"snapshot3DDataset"
})
public class Snapshot3DInfoInput
    implements Serializable
{

    // Required by the schema but may be null here; null means the element is left out of output.
    @XmlElement(required = true)
    protected ModelObject snapshot3DDataset;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // The field name begins with "get", so the accessors are isGetStaticFilesInfo and
    // setGetStaticFilesInfo. The explicit attribute name pins the XML form, so renaming the field
    // does not change what is written.
    @XmlAttribute(name = "getStaticFilesInfo", required = true)
    protected boolean getStaticFilesInfo;

    /**
     * Gets the value of the snapshot3DDataset property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSnapshot3DDataset() {
        return snapshot3DDataset;
    }

    /**
     * Sets the value of the snapshot3DDataset property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setSnapshot3DDataset(ModelObject value) {
        this.snapshot3DDataset = value;
    }

    /**
     * Returns true if snapshot3DDataset is not null.
     * 
     */
    public boolean isSetSnapshot3DDataset() {
        if (snapshot3DDataset != null) {
            return true;
        } else {
            return false;
        }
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
     * Gets the value of the getStaticFilesInfo property.
     * 
     */
    public boolean isGetStaticFilesInfo() {
        // A missing attribute on input leaves this false, the same as an explicit false.
        return getStaticFilesInfo;
    }

    /**
     * Sets the value of the getStaticFilesInfo property.
     * 
     */
    public void setGetStaticFilesInfo(boolean value) {
        this.getStaticFilesInfo = value;
    }

    /**
     * Always returns true, as a primitive property is always set.
     * 
     */
    public boolean isSetGetStaticFilesInfo() {
        // Always true, so it cannot signal whether the attribute was supplied.
        return true;
    }

}
