package com.teamcenter.schemas.internal.cae._2011_06.batchmeshing;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ExecuteBatchMeshingWithKeyInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadPartIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cadPartKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cadPartRevIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paramItemIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paramItemKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paramItemRevIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paramDatasetNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaItemIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaItemKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaItemRevIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaDatasetNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="toolName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="meshScript" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workingDir" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numOfCADParts" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="reMesh" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="createModel" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="async" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cadPartIDs",
    "cadPartKeys",
    "cadPartRevIDs",
    "paramItemIDs",
    "paramItemKeys",
    "paramItemRevIDs",
    "paramDatasetNames",
    "criteriaItemIDs",
    "criteriaItemKeys",
    "criteriaItemRevIDs",
    "criteriaDatasetNames"
})
@XmlRootElement(name = "ExecuteBatchMeshingWithKeyInput")
public class ExecuteBatchMeshingWithKeyInput
    implements Serializable
{
/**
     *                             contains the ID of part ItemRevisions to be meshed.
     *                     
     * 
     * <p>String</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this list.
     * 
     * <pre>
     * &lt;element name="cadPartIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     * </pre>
     * 
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> cadPartIDs;
    // Like cadPartIDs above, each list field below stays null until its getter first runs or
    // unmarshalling fills it. There is no setter, so callers fill a list by adding to the one the
    // getter returns. Adapter1 is applied to each element when the object is written to or read
    // from XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> cadPartKeys;
    // This class never checks that cadPartIDs, cadPartKeys and cadPartRevIDs have the same length.
    // It also never checks that they agree with numOfCADParts, so keeping them consistent is up to
    // the caller.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> cadPartRevIDs;
    // The param lists, like the criteria lists further down, may be empty or absent. With
    // minOccurs 0, an empty list writes no elements at all.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> paramItemIDs;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> paramItemKeys;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> paramItemRevIDs;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> paramDatasetNames;
    // The criteria lists are independent of the param lists, and nothing here ties their lengths
    // together.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> criteriaItemIDs;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> criteriaItemKeys;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> criteriaItemRevIDs;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> criteriaDatasetNames;
    // The three string attributes are required only in the schema. The fields start as null and
    // nothing in this class rejects a null value, so isSetToolName and its peers are the way to
    // see that state.
    @XmlAttribute(name = "toolName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toolName;
    @XmlAttribute(name = "meshScript", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String meshScript;
    @XmlAttribute(name = "workingDir", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String workingDir;
    // BigInteger matches xs:integer, so the value has no upper bound and may be negative, zero or
    // null. Callers that convert it to an int must check the range first.
    @XmlAttribute(name = "numOfCADParts", required = true)
    protected BigInteger numOfCADParts;
    // Primitive booleans default to false. An instance whose setters were never called, or an XML
    // document without the attribute, therefore reads as false. The isSet methods for these three
    // cannot tell that apart from an explicit false.
    @XmlAttribute(name = "reMesh", required = true)
    protected boolean reMesh;
    @XmlAttribute(name = "createModel", required = true)
    protected boolean createModel;
    @XmlAttribute(name = "async", required = true)
    protected boolean async;

    /**
     * 
     *                             contains the ID of part ItemRevisions to be meshed.
     *                     Gets the value of the cadPartIDs property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getCadPartIDs() {
        // Lazy creation means this getter never returns null. It hands back the live list, so
        // additions and removals change this object directly.
        if (cadPartIDs == null) {
            cadPartIDs = new ArrayList<String>();
        }
        return this.cadPartIDs;
    }

    /**
     * Returns true if the cadPartIDs property is set; false otherwise
     * @return
     *     true if the cadPartIDs property is set; false otherwise
     */
    public boolean isSetCadPartIDs() {
        // An empty list counts as not set. Calling getCadPartIDs alone leaves this false until an
        // element is added.
        if ((cadPartIDs!= null)&&(!cadPartIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the CadPartIDs property
     * 
     */
    public void unsetCadPartIDs() {
        // After this call, a list obtained earlier from getCadPartIDs is detached: changes to it
        // no longer reach this object. The next get creates a new empty list.
        cadPartIDs = null;
    }

    /**
     * Gets the value of the cadPartKeys property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getCadPartKeys() {
        // Never returns null and returns the live list, as with getCadPartIDs.
        if (cadPartKeys == null) {
            cadPartKeys = new ArrayList<String>();
        }
        return this.cadPartKeys;
    }

    /**
     * Returns true if the cadPartKeys property is set; false otherwise
     * @return
     *     true if the cadPartKeys property is set; false otherwise
     */
    public boolean isSetCadPartKeys() {
        // An empty list reports false, just like a null one.
        if ((cadPartKeys!= null)&&(!cadPartKeys.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the CadPartKeys property
     * 
     */
    public void unsetCadPartKeys() {
        // A list obtained before this call no longer belongs to this object.
        cadPartKeys = null;
    }

    /**
     * Gets the value of the cadPartRevIDs property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getCadPartRevIDs() {
        if (cadPartRevIDs == null) {
            cadPartRevIDs = new ArrayList<String>();
        }
        return this.cadPartRevIDs;
    }

    /**
     * Returns true if the cadPartRevIDs property is set; false otherwise
     * @return
     *     true if the cadPartRevIDs property is set; false otherwise
     */
    public boolean isSetCadPartRevIDs() {
        if ((cadPartRevIDs!= null)&&(!cadPartRevIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the CadPartRevIDs property
     * 
     */
    public void unsetCadPartRevIDs() {
        cadPartRevIDs = null;
    }

    /**
     * Gets the value of the paramItemIDs property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getParamItemIDs() {
        // Creates the list on first use, so reading it also allocates it. It still reports unset
        // while empty.
        if (paramItemIDs == null) {
            paramItemIDs = new ArrayList<String>();
        }
        return this.paramItemIDs;
    }

    /**
     * Returns true if the paramItemIDs property is set; false otherwise
     * @return
     *     true if the paramItemIDs property is set; false otherwise
     */
    public boolean isSetParamItemIDs() {
        if ((paramItemIDs!= null)&&(!paramItemIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the ParamItemIDs property
     * 
     */
    public void unsetParamItemIDs() {
        paramItemIDs = null;
    }

    /**
     * Gets the value of the paramItemKeys property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getParamItemKeys() {
        // Same lazy, live-list behaviour as the other list getters.
        if (paramItemKeys == null) {
            paramItemKeys = new ArrayList<String>();
        }
        return this.paramItemKeys;
    }

    /**
     * Returns true if the paramItemKeys property is set; false otherwise
     * @return
     *     true if the paramItemKeys property is set; false otherwise
     */
    public boolean isSetParamItemKeys() {
        if ((paramItemKeys!= null)&&(!paramItemKeys.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the ParamItemKeys property
     * 
     */
    public void unsetParamItemKeys() {
        paramItemKeys = null;
    }

    /**
     * Gets the value of the paramItemRevIDs property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getParamItemRevIDs() {
        if (paramItemRevIDs == null) {
            paramItemRevIDs = new ArrayList<String>();
        }
        return this.paramItemRevIDs;
    }

    /**
     * Returns true if the paramItemRevIDs property is set; false otherwise
     * @return
     *     true if the paramItemRevIDs property is set; false otherwise
     */
    public boolean isSetParamItemRevIDs() {
        if ((paramItemRevIDs!= null)&&(!paramItemRevIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the ParamItemRevIDs property
     * 
     */
    public void unsetParamItemRevIDs() {
        paramItemRevIDs = null;
    }

    /**
     * Gets the value of the paramDatasetNames property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getParamDatasetNames() {
        // Items added here are written in list order, after paramItemRevIDs, as propOrder fixes.
        if (paramDatasetNames == null) {
            paramDatasetNames = new ArrayList<String>();
        }
        return this.paramDatasetNames;
    }

    /**
     * Returns true if the paramDatasetNames property is set; false otherwise
     * @return
     *     true if the paramDatasetNames property is set; false otherwise
     */
    public boolean isSetParamDatasetNames() {
        if ((paramDatasetNames!= null)&&(!paramDatasetNames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the ParamDatasetNames property
     * 
     */
    public void unsetParamDatasetNames() {
        paramDatasetNames = null;
    }

    /**
     * Gets the value of the criteriaItemIDs property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getCriteriaItemIDs() {
        // Never null; an untouched list and an empty one look the same from outside.
        if (criteriaItemIDs == null) {
            criteriaItemIDs = new ArrayList<String>();
        }
        return this.criteriaItemIDs;
    }

    /**
     * Returns true if the criteriaItemIDs property is set; false otherwise
     * @return
     *     true if the criteriaItemIDs property is set; false otherwise
     */
    public boolean isSetCriteriaItemIDs() {
        if ((criteriaItemIDs!= null)&&(!criteriaItemIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the CriteriaItemIDs property
     * 
     */
    public void unsetCriteriaItemIDs() {
        // Resets to null, so the criteriaItemIDs elements are dropped from any later marshalling.
        criteriaItemIDs = null;
    }

    /**
     * Gets the value of the criteriaItemKeys property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getCriteriaItemKeys() {
        if (criteriaItemKeys == null) {
            criteriaItemKeys = new ArrayList<String>();
        }
        return this.criteriaItemKeys;
    }

    /**
     * Returns true if the criteriaItemKeys property is set; false otherwise
     * @return
     *     true if the criteriaItemKeys property is set; false otherwise
     */
    public boolean isSetCriteriaItemKeys() {
        if ((criteriaItemKeys!= null)&&(!criteriaItemKeys.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the CriteriaItemKeys property
     * 
     */
    public void unsetCriteriaItemKeys() {
        criteriaItemKeys = null;
    }

    /**
     * Gets the value of the criteriaItemRevIDs property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getCriteriaItemRevIDs() {
        if (criteriaItemRevIDs == null) {
            criteriaItemRevIDs = new ArrayList<String>();
        }
        return this.criteriaItemRevIDs;
    }

    /**
     * Returns true if the criteriaItemRevIDs property is set; false otherwise
     * @return
     *     true if the criteriaItemRevIDs property is set; false otherwise
     */
    public boolean isSetCriteriaItemRevIDs() {
        if ((criteriaItemRevIDs!= null)&&(!criteriaItemRevIDs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the CriteriaItemRevIDs property
     * 
     */
    public void unsetCriteriaItemRevIDs() {
        criteriaItemRevIDs = null;
    }

    /**
     * Gets the value of the criteriaDatasetNames property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getCriteriaDatasetNames() {
        // The last list in propOrder, so its elements are written after all the others.
        if (criteriaDatasetNames == null) {
            criteriaDatasetNames = new ArrayList<String>();
        }
        return this.criteriaDatasetNames;
    }

    /**
     * Returns true if the criteriaDatasetNames property is set; false otherwise
     * @return
     *     true if the criteriaDatasetNames property is set; false otherwise
     */
    public boolean isSetCriteriaDatasetNames() {
        if ((criteriaDatasetNames!= null)&&(!criteriaDatasetNames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the CriteriaDatasetNames property
     * 
     */
    public void unsetCriteriaDatasetNames() {
        criteriaDatasetNames = null;
    }

    /**
     * Gets the value of the toolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolName() {
        return toolName;
    }

    /**
     * Sets the value of the toolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * Returns true if the toolName property is set; false otherwise
     * @return
     *     true if the toolName property is set; false otherwise
     */
    public boolean isSetToolName() {
        // Only null counts as unset, so an empty tool name still reports true.
        if (this.toolName!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the meshScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeshScript() {
        return meshScript;
    }

    /**
     * Sets the value of the meshScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeshScript(String value) {
        this.meshScript = value;
    }

    /**
     * Returns true if the meshScript property is set; false otherwise
     * @return
     *     true if the meshScript property is set; false otherwise
     */
    public boolean isSetMeshScript() {
        // An empty meshScript still reports true here.
        if (this.meshScript!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the workingDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDir() {
        return workingDir;
    }

    /**
     * Sets the value of the workingDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDir(String value) {
        this.workingDir = value;
    }

    /**
     * Returns true if the workingDir property is set; false otherwise
     * @return
     *     true if the workingDir property is set; false otherwise
     */
    public boolean isSetWorkingDir() {
        // Checks for null only; the directory text is not examined.
        if (this.workingDir!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the numOfCADParts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfCADParts() {
        return numOfCADParts;
    }

    /**
     * Sets the value of the numOfCADParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfCADParts(BigInteger value) {
        this.numOfCADParts = value;
    }

    /**
     * Returns true if the numOfCADParts property is set; false otherwise
     * @return
     *     true if the numOfCADParts property is set; false otherwise
     */
    public boolean isSetNumOfCADParts() {
        // Zero or a negative number still counts as set; only null reports false.
        if (this.numOfCADParts!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the reMesh property.
     * 
     */
    public boolean isReMesh() {
        return reMesh;
    }

    /**
     * Sets the value of the reMesh property.
     * 
     */
    public void setReMesh(boolean value) {
        this.reMesh = value;
    }

    /**
     * Returns true if the reMesh property is set; false otherwise
     * @return
     *     true if the reMesh property is set; false otherwise
     */
    public boolean isSetReMesh() {
        // Always true because a primitive has no unset state. Do not rely on it to detect a
        // missing reMesh attribute.
        return true; //primitive boolean
    }

    /**
     * Gets the value of the createModel property.
     * 
     */
    public boolean isCreateModel() {
        return createModel;
    }

    /**
     * Sets the value of the createModel property.
     * 
     */
    public void setCreateModel(boolean value) {
        this.createModel = value;
    }

    /**
     * Returns true if the createModel property is set; false otherwise
     * @return
     *     true if the createModel property is set; false otherwise
     */
    public boolean isSetCreateModel() {
        // Always true, even on a new instance where createModel was never assigned.
        return true; //primitive boolean
    }

    /**
     * Gets the value of the async property.
     * 
     */
    public boolean isAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     * 
     */
    public void setAsync(boolean value) {
        this.async = value;
    }

    /**
     * Returns true if the async property is set; false otherwise
     * @return
     *     true if the async property is set; false otherwise
     */
    public boolean isSetAsync() {
        // Always true; an absent async attribute reads as false and still reports set.
        return true; //primitive boolean
    }

}
