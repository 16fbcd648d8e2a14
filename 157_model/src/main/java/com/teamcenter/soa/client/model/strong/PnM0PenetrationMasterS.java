/*
 * Adds no members to IssueReportMasterS; the constructor forwards type and uid to it unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PnM0PenetrationMasterS extends IssueReportMasterS
{
public PnM0PenetrationMasterS( Type type, String uid )
{
super( type, uid );
}
}
