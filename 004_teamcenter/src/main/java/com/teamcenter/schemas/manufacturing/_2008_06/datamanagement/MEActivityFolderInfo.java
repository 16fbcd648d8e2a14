package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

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
 *          <complexType name="MEActivityFolderInfo">
 *           <sequence>
 *             <element name="activity" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *             <element name="toolInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement}ActivityToolInfo"/>
 *             <element name="contents" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *             <element name="parentActivities" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *             <element name="predecessors" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *             <element name="attributes" type="{http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement}NameValueStruct" maxOccurs="unbounded" minOccurs="0"/>
 *           </sequence>
 *           <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEActivityFolderInfo", propOrder = {
    "activity",
    "toolInfo",
    "contents",
    "parentActivities",
    "predecessors",
    "attributes"
})
public class MEActivityFolderInfo
    implements Serializable
{

    // Element order in XML is activity, toolInfo, contents, parentActivities, predecessors,
    // attributes, fixed by propOrder; reordering or renaming fields requires updating propOrder to
    // match.
    @XmlElement(required = true)
    protected ModelObject activity;
    // Required nested ActivityToolInfo; while null, isSetToolInfo reports false.
    @XmlElement(required = true)
    protected ActivityToolInfo toolInfo;
    // contents, parentActivities and predecessors are independent lists of ModelObject; the same
    // object may appear in more than one, and nothing here checks for overlap or duplicates.
    protected List<ModelObject> contents;
    protected List<ModelObject> parentActivities;
    protected List<ModelObject> predecessors;
    // The attributes list holds NameValueStruct elements; it is unrelated to the XML attributes
    // name, description, type and complete below.
    protected List<NameValueStruct> attributes;
    // name, description and type are XML attributes, not elements, and pass through Adapter1 when
    // read and written.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    // Primitive, so it defaults to false and is always written as an attribute, even on a freshly
    // created instance.
    @XmlAttribute(name = "complete", required = true)
    protected boolean complete;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setActivity(ModelObject value) {
        this.activity = value;
    }

    public boolean isSetActivity() {
        return (this.activity!= null);
    }

    /**
     * Gets the value of the toolInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToolInfo }
     *     
     */
    public ActivityToolInfo getToolInfo() {
        return toolInfo;
    }

    /**
     * Sets the value of the toolInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToolInfo }
     *     
     */
    public void setToolInfo(ActivityToolInfo value) {
        this.toolInfo = value;
    }

    public boolean isSetToolInfo() {
        return (this.toolInfo!= null);
    }

    /**
     * Gets the value of the contents property.
     * 
     */
    public List<ModelObject> getContents() {
        // Created on first access; the returned list is live and is the only way to add contents.
        if (contents == null) {
            contents = new ArrayList<ModelObject>();
        }
        return this.contents;
    }

    // False when null or empty; the other list isSet methods in this class follow the same rule.
    public boolean isSetContents() {
        return ((this.contents!= null)&&(!this.contents.isEmpty()));
    }

    // After this, getContents returns a new empty list; previously returned lists are detached.
    public void unsetContents() {
        this.contents = null;
    }

    /**
     * Gets the value of the parentActivities property.
     * 
     */
    public List<ModelObject> getParentActivities() {
        if (parentActivities == null) {
            parentActivities = new ArrayList<ModelObject>();
        }
        return this.parentActivities;
    }

    public boolean isSetParentActivities() {
        return ((this.parentActivities!= null)&&(!this.parentActivities.isEmpty()));
    }

    public void unsetParentActivities() {
        this.parentActivities = null;
    }

    /**
     * Gets the value of the predecessors property.
     * 
     */
    public List<ModelObject> getPredecessors() {
        if (predecessors == null) {
            predecessors = new ArrayList<ModelObject>();
        }
        return this.predecessors;
    }

    public boolean isSetPredecessors() {
        return ((this.predecessors!= null)&&(!this.predecessors.isEmpty()));
    }

    // Resets only predecessors; the other lists keep their entries.
    public void unsetPredecessors() {
        this.predecessors = null;
    }

    /**
     * Gets the value of the attributes property.
     * 
     */
    public List<NameValueStruct> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<NameValueStruct>();
        }
        return this.attributes;
    }

    public boolean isSetAttributes() {
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    // Only attributes is cleared; name, description, type and complete are untouched.
    public void unsetAttributes() {
        this.attributes = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
    public void setName(String value) {
        this.name = value;
    }

    // Tests only for null, so an empty name counts as set; isSetDescription and isSetType behave
    // alike.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    // Always true, because complete is a primitive with no absent state.
    public boolean isSetComplete() {
        return true;
    }

}
