package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Export template for diagrams.
 */
public class Fnd0DiagramTmpl extends ExportTemplate
{
	/**
	  * Constructor
	  */
	public Fnd0DiagramTmpl(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * This tells for which application the diagram export is done
	  */
	public String get_fnd0tcApplication()
		throws NotLoadedException
	{
		// Read as a plain string; it is not checked against any list of applications here.
		return getPropertyObject("fnd0tcApplication").getStringValue();
	}
}
