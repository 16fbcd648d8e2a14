package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExpressionClauseList", propOrder = {
    "clauses"
})
public class VariantExpressionClauseList implements Serializable {

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> clauses;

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

}
