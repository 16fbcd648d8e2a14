/*
 * Describes one node in a tree of copy instructions. Each node holds a required attached
 * ModelObject, child nodes of the same type, a list of PropertyValues, and attributes for the
 * property name, property type, copy action, three flags and an input type name. A tree is built
 * by adding children to each node's live child list, and JAXB marshals the nested nodes in
 * propOrder sequence. The lists are created empty on the first getter call, and the string
 * attributes pass through Adapter1.
 */
package com.teamcenter.schemas.core._2013_05.datamanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = {
    "attachedObject",
    "childDeepCopyData",
    "operationInputs"
})
public class DeepCopyData
    implements Serializable
{

    // Mandatory in the schema, but the field is still null until setAttachedObject or
    // unmarshalling supplies it; isSetAttachedObject reports which case holds.
    @XmlElement(required = true)
    protected ModelObject attachedObject;
    // Recursive: each child is a complete DeepCopyData with its own children, so the XML nests one
    // element level per tree level.
    protected List<DeepCopyData> childDeepCopyData;
    protected List<PropertyValues> operationInputs;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyType;
    @XmlAttribute(name = "copyAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyAction;
    // This and the next two flags are primitives, so they default to false and are always written
    // as attributes.
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "copyRelations", required = true)
    protected boolean copyRelations;
    @XmlAttribute(name = "operationInputTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operationInputTypeName;

    public ModelObject getAttachedObject()
    {
        return attachedObject;
    }

    public void setAttachedObject(ModelObject value)
    {
        this.attachedObject = value;
    }

    public boolean isSetAttachedObject() {
        return (this.attachedObject!= null);
    }

    // Lazily creates the child list and returns it live; adding nodes to it is the only way to
    // attach children, since no setter exists.
    public List<DeepCopyData> getChildDeepCopyData()
    {
        if (childDeepCopyData == null) {
            childDeepCopyData = new ArrayList<DeepCopyData>();
        }
        return this.childDeepCopyData;
    }

    public boolean isSetChildDeepCopyData() {
        return ((this.childDeepCopyData!= null)&&(!this.childDeepCopyData.isEmpty()));
    }

    public void unsetChildDeepCopyData() {
        this.childDeepCopyData = null;
    }

    // Same lazy pattern as the child list; the returned list is the field itself, so changes made
    // through it persist on this node.
    public List<PropertyValues> getOperationInputs()
    {
        if (operationInputs == null) {
            operationInputs = new ArrayList<PropertyValues>();
        }
        return this.operationInputs;
    }

    public boolean isSetOperationInputs() {
        return ((this.operationInputs!= null)&&(!this.operationInputs.isEmpty()));
    }

    public void unsetOperationInputs() {
        this.operationInputs = null;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyName(String value)
    {
        this.propertyName = value;
    }

    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    public String getPropertyType()
    {
        return propertyType;
    }

    public void setPropertyType(String value)
    {
        this.propertyType = value;
    }

    public boolean isSetPropertyType() {
        return (this.propertyType!= null);
    }

    public String getCopyAction()
    {
        return copyAction;
    }

    public void setCopyAction(String value)
    {
        this.copyAction = value;
    }

    public boolean isSetCopyAction() {
        return (this.copyAction!= null);
    }

    public boolean isIsTargetPrimary()
    {
        return isTargetPrimary;
    }

    public void setIsTargetPrimary(boolean value)
    {
        this.isTargetPrimary = value;
    }

    // Always true because the primitive field has no absent state; the same holds for isRequired
    // and copyRelations below.
    public boolean isSetIsTargetPrimary() {
        return true;
    }

    public boolean isIsRequired()
    {
        return isRequired;
    }

    public void setIsRequired(boolean value)
    {
        this.isRequired = value;
    }

    public boolean isSetIsRequired() {
        return true;
    }

    public boolean isCopyRelations()
    {
        return copyRelations;
    }

    public void setCopyRelations(boolean value)
    {
        this.copyRelations = value;
    }

    public boolean isSetCopyRelations() {
        return true;
    }

    public String getOperationInputTypeName()
    {
        return operationInputTypeName;
    }

    public void setOperationInputTypeName(String value)
    {
        this.operationInputTypeName = value;
    }

    public boolean isSetOperationInputTypeName() {
        return (this.operationInputTypeName!= null);
    }

}
