/*
 * Relation type with no properties of its own; all relation behavior is inherited from
 * ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
<br><br>
<b>Class:</b> Bom0AlignedDesign
*/
public class Bom0AlignedDesign extends ImanRelation 
{
	public Bom0AlignedDesign( Type type, String uid )
	{
		super( type, uid );
	}
}
