/*
 * Pairs one required parent object with a list of child objects, bound to XML by field in the
 * order parent, then children. It has the same shape as the defining report type, and only the XML
 * type name differs.
 */
package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplyingReport", propOrder = { "parent", "children" })
public class ComplyingReport implements Serializable {
    @XmlElement(required = true)
    protected ModelObject parent;
    protected List<ModelObject> children;

    public ModelObject getParent() {
        return parent;
    }

    public void setParent(ModelObject value) {
        this.parent = value;
    }

    public boolean isSetParent() {
        return (this.parent != null);
    }

    // Creates the list on the first call and returns that same instance, so additions through it
    // go straight into the marshalled content. After unsetChildren, the next call starts a fresh
    // empty list.
    public List<ModelObject> getChildren() {
        if (children == null) {
            children = new ArrayList<ModelObject>();
        }
        return this.children;
    }

    public boolean isSetChildren() {
        return ((this.children != null) && (!this.children.isEmpty()));
    }

    public void unsetChildren() {
        this.children = null;
    }
}
