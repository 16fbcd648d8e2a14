/*
 * Declares a utility class with no fields or methods.
 */
package com.teamcenter.utils;

public class QueryUtils {
}
