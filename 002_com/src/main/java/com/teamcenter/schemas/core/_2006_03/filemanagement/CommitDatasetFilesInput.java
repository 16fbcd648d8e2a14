/*
 * Root request element that wraps a list of CommitDatasetFileInfo entries, written as repeated
 * commitInput elements and bound by field.
 */
package com.teamcenter.schemas.core._2006_03.filemanagement;

import com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attaches the uploaded files, named by their tickets, to their datasets. The answer is a
 * ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commitInput"
})
@XmlRootElement(name = "CommitDatasetFilesInput")
public class CommitDatasetFilesInput
    implements Serializable
{

    // Null until first read through getCommitInput. There is no setter or isSet, so callers fill
    // the list the getter returns in place.
    protected List<CommitDatasetFileInfo> commitInput;

    public List<CommitDatasetFileInfo> getCommitInput() {
        if (commitInput == null) {
            commitInput = new ArrayList<CommitDatasetFileInfo>();
        }
        return this.commitInput;
    }

}
