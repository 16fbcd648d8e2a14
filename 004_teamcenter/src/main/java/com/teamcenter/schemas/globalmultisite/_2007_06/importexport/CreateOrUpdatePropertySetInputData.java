package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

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
 * <p>Java class for CreateOrUpdatePropertySetInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdatePropertySetInputData", propOrder = {
    "clauses",
    "propertySetToUpdate"
})
public class CreateOrUpdatePropertySetInputData implements Serializable {

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> clauses;

    @XmlElement(required = true)
    protected ModelObject propertySetToUpdate;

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

    public List<String> getClauses() {
        if (clauses == null) {
            clauses = new ArrayList<String>();
        }
        return this.clauses;
    }

    public boolean isSetClauses() {
        return ((this.clauses!= null)&&(!this.clauses.isEmpty()));
    }

    public void unsetClauses() {
        this.clauses = null;
    }

    public ModelObject getPropertySetToUpdate() {
        return propertySetToUpdate;
    }

    public void setPropertySetToUpdate(ModelObject value) {
        this.propertySetToUpdate = value;
    }

    public boolean isSetPropertySetToUpdate() {
        return (this.propertySetToUpdate!= null);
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

}
