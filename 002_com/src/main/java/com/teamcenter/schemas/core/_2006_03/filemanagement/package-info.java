/**
 * File management operations of 2006-03: write tickets for the files of a dataset and the commit
 * of the uploaded files. The file and ticket types are those of DataManagement 2010-04, so their
 * child elements are qualified with that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2006-03/FileManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2006_03.filemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
