/**
 * Workflow operations of 2014-06: perform an action on a task with signatures.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Workflow/2014-06/Workflow", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.workflow._2014_06.workflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
