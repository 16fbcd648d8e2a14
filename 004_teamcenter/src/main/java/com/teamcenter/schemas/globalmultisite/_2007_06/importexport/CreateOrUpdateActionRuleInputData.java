package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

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
 * <p>Java class for CreateOrUpdateActionRuleInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateActionRuleInputData", propOrder = {
    "actionRuleToUpdate"
})
public class CreateOrUpdateActionRuleInputData implements Serializable {

    @XmlElement(required = true)
    protected ModelObject actionRuleToUpdate;

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;

    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String description;

    @XmlAttribute(name = "scope", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String scope;

    @XmlAttribute(name = "schemaFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String schemaFormat;

    @XmlAttribute(name = "location", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String location;

    @XmlAttribute(name = "actionHandler", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionHandler;

    public ModelObject getActionRuleToUpdate() {
        return actionRuleToUpdate;
    }

    public void setActionRuleToUpdate(ModelObject value) {
        this.actionRuleToUpdate = value;
    }

    public boolean isSetActionRuleToUpdate() {
        return (this.actionRuleToUpdate!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
    }

    public String getSchemaFormat() {
        return schemaFormat;
    }

    public void setSchemaFormat(String value) {
        this.schemaFormat = value;
    }

    public boolean isSetSchemaFormat() {
        return (this.schemaFormat!= null);
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location!= null);
    }

    public String getActionHandler() {
        return actionHandler;
    }

    public void setActionHandler(String value) {
        this.actionHandler = value;
    }

    public boolean isSetActionHandler() {
        return (this.actionHandler!= null);
    }

}
