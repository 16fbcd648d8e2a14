package com.teamcenter.fms.config;

/**
 * Class to interpret the 'clientmap' tag within a 'fmsclient' tag of the <code>config.xml</code> file.
 * Exists simply to be a languagically legal container for separating different kinds of sortable ClientMaps
 * for processing in order by subnet mask, or string length
 *
 */
public abstract class ClientMapComparable<_T extends ClientMap> extends ClientMap implements Comparable<_T>
{
}
