/*
 * Empty package-private class with no fields, methods or behavior.
 */
package com.teamcenter.fms.config;

class Volume$1 {}
