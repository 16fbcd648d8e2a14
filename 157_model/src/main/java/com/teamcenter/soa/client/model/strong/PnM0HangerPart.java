/*
 * Adds no members to IssueRelation; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PnM0HangerPart extends IssueRelation
{
public PnM0HangerPart( Type type, String uid )
{
super( type, uid );
}
}
