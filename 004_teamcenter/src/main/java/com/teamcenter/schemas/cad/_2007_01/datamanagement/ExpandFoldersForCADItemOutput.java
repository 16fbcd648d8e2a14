/*
 * Pairs one item reference with the revision results found under it, so
 * ExpandFoldersForCADItemRevOutput entries nest inside an ExpandFoldersForCADOutput entry through
 * this class. The item is a required element with a plain setter; the revision list is created
 * lazily by its getter and reset to null by unsetItemRevsOutput.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandFoldersForCADItemOutput", propOrder = {
    "outputItem",
    "itemRevsOutput"
})
public class ExpandFoldersForCADItemOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject outputItem;
    // Has the same element type as ExpandFoldersForCADOutput.itemRevsOutput but is a separate
    // list: entries here sit under outputItem, while that list sits directly in the folder result.
    protected List<ExpandFoldersForCADItemRevOutput> itemRevsOutput;

    public ModelObject getOutputItem() {
        return outputItem;
    }

    public void setOutputItem(ModelObject value) {
        this.outputItem = value;
    }

    public boolean isSetOutputItem() {
        return (this.outputItem!= null);
    }

    public List<ExpandFoldersForCADItemRevOutput> getItemRevsOutput() {
        if (itemRevsOutput == null) {
            itemRevsOutput = new ArrayList<ExpandFoldersForCADItemRevOutput>();
        }
        return this.itemRevsOutput;
    }

    public boolean isSetItemRevsOutput() {
        return ((this.itemRevsOutput!= null)&&(!this.itemRevsOutput.isEmpty()));
    }

    public void unsetItemRevsOutput() {
        this.itemRevsOutput = null;
    }

}
