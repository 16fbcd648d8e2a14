/*
 * Describes the expansion of one input folder. It writes the folder itself, then the fstlvlFolders
 * list, the item results and the revision results, in that element order. Items nest their
 * revisions through ExpandFoldersForCADItemOutput, and those revisions nest datasets through
 * ExpandFoldersForCADItemRevOutput. itemRevsOutput here holds revision results that are not placed
 * under any item entry. All three lists are null until their getter runs, and each unset method
 * returns its list to that state.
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
@XmlType(name = "ExpandFoldersForCADOutput", propOrder = {
    "inputFolder",
    "fstlvlFolders",
    "itemsOutput",
    "itemRevsOutput"
})
public class ExpandFoldersForCADOutput
    implements Serializable
{

    // The only required element and the only field that is not a list; isSetInputFolder is false
    // only while it is null.
    @XmlElement(required = true)
    protected ModelObject inputFolder;
    protected List<ModelObject> fstlvlFolders;
    protected List<ExpandFoldersForCADItemOutput> itemsOutput;
    protected List<ExpandFoldersForCADItemRevOutput> itemRevsOutput;

    public ModelObject getInputFolder() {
        return inputFolder;
    }

    public void setInputFolder(ModelObject value) {
        this.inputFolder = value;
    }

    public boolean isSetInputFolder() {
        return (this.inputFolder!= null);
    }

    public List<ModelObject> getFstlvlFolders() {
        if (fstlvlFolders == null) {
            fstlvlFolders = new ArrayList<ModelObject>();
        }
        return this.fstlvlFolders;
    }

    public boolean isSetFstlvlFolders() {
        return ((this.fstlvlFolders!= null)&&(!this.fstlvlFolders.isEmpty()));
    }

    public void unsetFstlvlFolders() {
        this.fstlvlFolders = null;
    }

    // Creates the list lazily; an empty list marshals no itemsOutput elements, the same as null,
    // so isSetItemsOutput treats both as unset.
    public List<ExpandFoldersForCADItemOutput> getItemsOutput() {
        if (itemsOutput == null) {
            itemsOutput = new ArrayList<ExpandFoldersForCADItemOutput>();
        }
        return this.itemsOutput;
    }

    public boolean isSetItemsOutput() {
        return ((this.itemsOutput!= null)&&(!this.itemsOutput.isEmpty()));
    }

    public void unsetItemsOutput() {
        this.itemsOutput = null;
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
