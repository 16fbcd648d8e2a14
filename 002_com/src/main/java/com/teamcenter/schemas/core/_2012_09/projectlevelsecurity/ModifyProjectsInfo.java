package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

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
 *        This structure serves as input to 'modifyProject' service operation and takes  input
 *        of source project and the list of project information  with modified values
 *     
 * 
 * <p>Java class for ModifyProjectsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyProjectsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceProject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="projectInfo" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectInformation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProjectsInfo", propOrder = {
    "sourceProject",
    "projectInfo"
})
public class ModifyProjectsInfo implements Serializable
{

    // The required flag is only checked when a schema is set. Otherwise a missing element reads as
    // null, and a null field is left out when writing.
    @XmlElement(required = true)
    protected ModelObject sourceProject;
    // This field has the same type and element name as in CopyProjectsInfo, so the two classes
    // read and write identical element content.
    @XmlElement(required = true)
    protected ProjectInformation projectInfo;
    // Adapter1 applies only when XML is read or written. setClientId keeps the string exactly as
    // passed.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the sourceProject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceProject() {
        return sourceProject;
    }

    /**
     * Sets the value of the sourceProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceProject(ModelObject value) {
        this.sourceProject = value;
    }

    /**
     * Returns true if the sourceProject property has been set.
     * 
     */
    public boolean isSetSourceProject() {
        // Only null counts as unset, and there is no unset method for this element.
        return (this.sourceProject!= null);
    }

    /**
     * Gets the value of the projectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectInformation }
     *     
     */
    public ProjectInformation getProjectInfo() {
        return projectInfo;
    }

    /**
     * Sets the value of the projectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectInformation }
     *     
     */
    public void setProjectInfo(ProjectInformation value) {
        this.projectInfo = value;
    }

    /**
     * Returns true if the projectInfo property has been set.
     * 
     */
    public boolean isSetProjectInfo() {
        return (this.projectInfo!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = (value);
    }

    /**
     * Returns true if the clientId property has been set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
