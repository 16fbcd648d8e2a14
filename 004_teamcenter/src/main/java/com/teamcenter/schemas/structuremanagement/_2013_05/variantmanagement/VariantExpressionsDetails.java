package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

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
@XmlType(name = "VariantExpressionsDetails", propOrder = {
    "bomLine",
    "clauseLists"
})
public class VariantExpressionsDetails implements Serializable {

    @XmlElement(required = true)
    protected ModelObject bomLine;
    protected List<VariantExpressionClauseList> clauseLists;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getBomLine() {
        return bomLine;
    }

    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    public List<VariantExpressionClauseList> getClauseLists() {
        if (clauseLists == null) {
            clauseLists = new ArrayList<VariantExpressionClauseList>();
        }
        return this.clauseLists;
    }

    public boolean isSetClauseLists() {
        return ((this.clauseLists!= null)&&(!this.clauseLists.isEmpty()));
    }

    public void unsetClauseLists() {
        this.clauseLists = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
